// Stand-in for the androidx data-binding runtime: the base of every generated binding, holding the
// inflated root view.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

  private final View root;

  /**
   * The component is dropped here; androidx keeps it.
   */
  protected ViewDataBinding(DataBindingComponent component, View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
