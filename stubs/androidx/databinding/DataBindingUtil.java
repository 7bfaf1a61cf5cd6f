// Stand-in for the androidx data-binding runtime: the entry that inflates a layout and asks the
// mapper chain, starting from the app's root DataBinderMapperImpl, for its binding.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

  private static final DataBinderMapper MAPPER = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      root = parent.getChildAt(parent.getChildCount() - 1);
    }
    return (T) MAPPER.getDataBinder(null, root, layoutId);
  }

  /** Binds an inflated root by its "layout/<name>_0" tag; null when no mapper knows the tag. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(View root) {
    Object tag = root.getTag();
    int layoutId = MAPPER.getLayoutId(tag instanceof String ? (String) tag : null);
    // This stub gives null and builds a new binding on every call, while androidx returns a
    // binding already attached to the root and throws IllegalArgumentException for an unknown tag.
    return layoutId == 0 ? null : (T) MAPPER.getDataBinder(null, root, layoutId);
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    return bind(content.getChildAt(0));
  }
}
