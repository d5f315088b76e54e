/*
 * Gives typed access to the tag selection screen's views. inflate creates the layout's root
 * without attaching it and optionally adds it to a parent. bind then resolves five required
 * children by id in order and passes them, with the root cast to RelativeLayout, to the
 * constructor. The first id not found ends the search and is reported in a NullPointerException.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.huawei.lbreydy703.fuifi.R;

public final class UpdateUserSelectTagBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView tagSelectRv;

  @NonNull
  public final TextView titleBtnComplete;

  /**
   * titleBtnReturn is a RelativeLayout rather than a Button subclass; a click listener set on it
   * covers the whole layout area.
   */
  @NonNull
  public final RelativeLayout titleBtnReturn;

  @NonNull
  public final TextView titleBtnTitle;

  @NonNull
  public final RelativeLayout updateTagTop;

  public UpdateUserSelectTagBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView tagSelectRv, @NonNull TextView titleBtnComplete,
      @NonNull RelativeLayout titleBtnReturn, @NonNull TextView titleBtnTitle,
      @NonNull RelativeLayout updateTagTop) {
    this.rootView = rootView;
    this.tagSelectRv = tagSelectRv;
    this.titleBtnComplete = titleBtnComplete;
    this.titleBtnReturn = titleBtnReturn;
    this.titleBtnTitle = titleBtnTitle;
    this.updateTagTop = updateTagTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateUserSelectTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateUserSelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so that inflate returns the new root; passing true for
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_update_user_select_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateUserSelectTagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tag_select_rv;
      RecyclerView tagSelectRv = ViewBindings.findChildViewById(rootView, id);
      if (tagSelectRv == null) {
        break missingId;
      }

      id = R.id.title_btn_complete;
      TextView titleBtnComplete = ViewBindings.findChildViewById(rootView, id);
      if (titleBtnComplete == null) {
        break missingId;
      }

      id = R.id.title_btn_return;
      RelativeLayout titleBtnReturn = ViewBindings.findChildViewById(rootView, id);
      if (titleBtnReturn == null) {
        break missingId;
      }

      id = R.id.title_btn_title;
      TextView titleBtnTitle = ViewBindings.findChildViewById(rootView, id);
      if (titleBtnTitle == null) {
        break missingId;
      }

      id = R.id.update_tag_top;
      RelativeLayout updateTagTop = ViewBindings.findChildViewById(rootView, id);
      if (updateTagTop == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout passes every lookup and throws ClassCastException
      // here.
      return new UpdateUserSelectTagBinding((RelativeLayout) rootView, tagSelectRv,
          titleBtnComplete, titleBtnReturn, titleBtnTitle, updateTagTop);
    }
    // Reached only by a break; id holds the last lookup attempted, which is the one that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
