/*
 * Holds the root RelativeLayout of the included gift_dialog layout, so an outer binding can expose
 * it as one field.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the included layout gift_dialog. Its root is the view that the include names.
 */
public final class GiftDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public GiftDialogBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftDialogBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException when the given view is not a RelativeLayout.
    return new GiftDialogBinding((RelativeLayout) rootView);
  }
}
