// Stand-in for the androidx data-binding runtime (the AAR is not served by Maven Central):
// the component handed to every binding; this app declares no binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
