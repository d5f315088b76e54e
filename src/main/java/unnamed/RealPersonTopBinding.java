/*
 * Holds the root RelativeLayout of the included real_person_top layout, so an outer binding can
 * expose it as one field.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the included layout real_person_top. Its root is the view that the include names.
 */
public final class RealPersonTopBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public RealPersonTopBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealPersonTopBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException when the given view is not a RelativeLayout.
    return new RealPersonTopBinding((RelativeLayout) rootView);
  }
}
