/*
 * Binds the image list screen's layout to typed fields. inflate creates the layout's root without
 * attaching it and can then add it to a parent. bind finds the list, the refresh container and the
 * empty-state view by id. If one is absent, bind throws a NullPointerException that names the
 * first absent id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.huawei.lbreydy703.fuifi.R;

public final class MyImageFragmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView fmImageRc;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlNotData;

  public MyImageFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView fmImageRc, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlContainer, @NonNull RelativeLayout rlNotData) {
    this.rootView = rootView;
    this.fmImageRc = fmImageRc;
    this.refreshLayout = refreshLayout;
    this.rlContainer = rlContainer;
    this.rlNotData = rlNotData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root, which bind needs; with true it would
    // return the parent. A null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_my_image_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyImageFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, where id still holds the id that failed.
    missingId: {
      id = R.id.fm_image_rc;
      RecyclerView fmImageRc = ViewBindings.findChildViewById(rootView, id);
      if (fmImageRc == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // rlContainer is the root itself, not a looked-up child, so it and rootView always refer to
      // the same view, and the cast fails if the layout root is not a RelativeLayout.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.rl_not_data;
      RelativeLayout rlNotData = ViewBindings.findChildViewById(rootView, id);
      if (rlNotData == null) {
        break missingId;
      }

      return new MyImageFragmentBinding((RelativeLayout) rootView, fmImageRc, refreshLayout,
          rlContainer, rlNotData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
