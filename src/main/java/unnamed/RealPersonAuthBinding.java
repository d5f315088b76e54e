/*
 * Holds typed references to the views of the activity_real_person_auth_normal layout: a nested
 * RealPersonTopBinding for the real_person_top child, a button, a tip text, a preview image and an
 * upload container. inflate creates the tree and passes it to bind. bind checks each id in turn,
 * casts the root to RelativeLayout and throws a NullPointerException naming the first id it cannot
 * find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.huawei.lbreydy703.fuifi.R;

public final class RealPersonAuthBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final RealPersonTopBinding realPersonTop;

  /**
   * Found under the id rl_real_person_btn, so the field name and the id differ; renaming either
   * side means updating the lookup below.
   */
  public final Button realPersonBtn;

  public final TextView selectPhotoTip;

  public final ImageView selectedPhotoPreview;

  public final FrameLayout uploadContainer;

  public RealPersonAuthBinding(RelativeLayout rootView,
      RealPersonTopBinding realPersonTop, Button realPersonBtn,
      TextView selectPhotoTip, ImageView selectedPhotoPreview,
      FrameLayout uploadContainer) {
    this.rootView = rootView;
    this.realPersonTop = realPersonTop;
    this.realPersonBtn = realPersonBtn;
    this.selectPhotoTip = selectPhotoTip;
    this.selectedPhotoPreview = selectedPhotoPreview;
    this.uploadContainer = uploadContainer;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static RealPersonAuthBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RealPersonAuthBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind always gets the layout's own root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_real_person_auth_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RealPersonAuthBinding bind(View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.real_person_top;
      View realPersonTop = ViewBindings.findChildViewById(rootView, id);
      if (realPersonTop == null) {
        break missingId;
      }
      // Built as soon as real_person_top is found; an exception from RealPersonTopBinding.bind
      // propagates before the other ids are checked.
      RealPersonTopBinding binding_realPersonTop = RealPersonTopBinding.bind(realPersonTop);

      id = R.id.rl_real_person_btn;
      Button realPersonBtn = ViewBindings.findChildViewById(rootView, id);
      if (realPersonBtn == null) {
        break missingId;
      }

      id = R.id.select_photo_tip;
      TextView selectPhotoTip = ViewBindings.findChildViewById(rootView, id);
      if (selectPhotoTip == null) {
        break missingId;
      }

      id = R.id.selected_photo_preview;
      ImageView selectedPhotoPreview = ViewBindings.findChildViewById(rootView, id);
      if (selectedPhotoPreview == null) {
        break missingId;
      }

      id = R.id.upload_container;
      FrameLayout uploadContainer = ViewBindings.findChildViewById(rootView, id);
      if (uploadContainer == null) {
        break missingId;
      }

      // The RelativeLayout cast is unchecked, so a root of another type throws ClassCastException
      // after every lookup has passed.
      return new RealPersonAuthBinding((RelativeLayout) rootView, binding_realPersonTop,
          realPersonBtn, selectPhotoTip, selectedPhotoPreview, uploadContainer);
    }
    // With select_photo_tip missing, for example, id still holds R.id.select_photo_tip and the
    // message ends with <package>:id/select_photo_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
