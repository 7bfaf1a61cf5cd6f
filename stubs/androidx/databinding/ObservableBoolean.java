// Stand-in for the androidx data-binding runtime: a boolean field that bindings read. Serializable,
// like the original, so beans holding one can travel in a Bundle.
package androidx.databinding;

import java.io.Serializable;

public class ObservableBoolean implements Serializable {

  private boolean value;

  public boolean get() {
    return value;
  }

  /**
   * Unlike androidx, set notifies no observers.
   */
  public void set(boolean value) {
    this.value = value;
  }
}
