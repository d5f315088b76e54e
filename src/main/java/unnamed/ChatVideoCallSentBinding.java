/*
 * Binds the views of the activity_chat_video_call_sent layout into one object of typed, final
 * references, so callers can reach each control without their own findViewById calls. inflate
 * builds the view tree from that layout and hands it to bind. bind looks up each required child by
 * resource id in a fixed order and passes the results to the constructor. The root must be a
 * RelativeLayout, and the gift_dialog child is wrapped in its own GiftDialogBinding rather than
 * kept as a plain View. If any id has no matching view, bind throws a NullPointerException naming
 * that id instead of returning a partly filled binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.huawei.lbreydy703.fuifi.R;

public final class ChatVideoCallSentBinding implements ViewBinding {
  /**
   * The top of the inflated tree, cast from the View given to bind; getRoot returns this same
   * object.
   */
  public final RelativeLayout rootView;

  /**
   * Nested binding built by GiftDialogBinding.bind on the gift_dialog child, so that child's own
   * views are reached through this object and are not fields here.
   */
  public final GiftDialogBinding giftDialog;

  public final ImageView ivAnswerCallBeauty;

  public final ImageView ivAnswerCallFlip;

  public final ImageView ivAnswerCallGift;

  public final ImageView ivAnswerCallHf;

  public final ImageView ivAnswerCallMicro;

  public final ImageView ivAnswerCallRefuse;

  public final ImageView ivAnswerCallTurn;

  public final ImageView ivCallBeauty;

  public final ImageView ivCallFlip;

  public final ImageView ivCallGift;

  public final ImageView ivCallHead;

  public final ImageView ivCallRefuse;

  public final ImageView ivDianhua;

  public final ImageView ivShowGift;

  public final ImageView ivVoiceBg;

  public final FrameLayout localVideoViewContainer;

  public final FrameLayout remoteVideoViewContainer;

  public final RelativeLayout rlAnswer;

  public final RelativeLayout rlAnswerCallBeauty;

  public final RelativeLayout rlAnswerCallFlip;

  public final RelativeLayout rlAnswerCallGift;

  public final RelativeLayout rlAnswerCallHf;

  public final RelativeLayout rlAnswerCallMicro;

  public final RelativeLayout rlAnswerCallTurn;

  /**
   * Typed as LinearLayout even though its name starts with rl like the RelativeLayout fields; code
   * using it must treat it as a LinearLayout.
   */
  public final LinearLayout rlAnswerFunction;

  public final RelativeLayout rlCallBeauty;

  public final RelativeLayout rlCallFlip;

  public final RelativeLayout rlCallGift;

  public final RelativeLayout rlNotAnswered;

  public final RelativeLayout rlSamllVoice;

  public final RelativeLayout rlShowGift;

  public final RelativeLayout rlVoiceBg;

  public final TextView tvAnswerCallFlip;

  public final TextView tvAnswerCallHf;

  public final TextView tvAnswerCallMicro;

  public final TextView tvAnswerCallRefuse;

  public final TextView tvAnswerCallTurn;

  public final TextView tvAnswerTime;

  public final TextView tvCallInviteTips;

  public final TextView tvCallName;

  public final TextView tvCallNickname;

  public final TextView tvCallRefuse;

  public final TextView tvNetError;

  public final TextView tvNetError2;

  public final TextView tvSmalVoice;

  /**
   * An ImageView despite the tv prefix that the TextView fields share.
   */
  public final ImageView tvSmallBig;

  /**
   * Stores each reference as given, with no checks. bind calls this only after every lookup has
   * succeeded. Many parameters share a type, so a swapped argument would still compile but would
   * point a field at the wrong view; callers must follow the parameter order exactly.
   */
  public ChatVideoCallSentBinding(RelativeLayout rootView,
      GiftDialogBinding giftDialog, ImageView ivAnswerCallBeauty,
      ImageView ivAnswerCallFlip, ImageView ivAnswerCallGift,
      ImageView ivAnswerCallHf, ImageView ivAnswerCallMicro,
      ImageView ivAnswerCallRefuse, ImageView ivAnswerCallTurn,
      ImageView ivCallBeauty, ImageView ivCallFlip,
      ImageView ivCallGift, ImageView ivCallHead,
      ImageView ivCallRefuse, ImageView ivDianhua, ImageView ivShowGift,
      ImageView ivVoiceBg, FrameLayout localVideoViewContainer,
      FrameLayout remoteVideoViewContainer, RelativeLayout rlAnswer,
      RelativeLayout rlAnswerCallBeauty, RelativeLayout rlAnswerCallFlip,
      RelativeLayout rlAnswerCallGift, RelativeLayout rlAnswerCallHf,
      RelativeLayout rlAnswerCallMicro, RelativeLayout rlAnswerCallTurn,
      LinearLayout rlAnswerFunction, RelativeLayout rlCallBeauty,
      RelativeLayout rlCallFlip, RelativeLayout rlCallGift,
      RelativeLayout rlNotAnswered, RelativeLayout rlSamllVoice,
      RelativeLayout rlShowGift, RelativeLayout rlVoiceBg,
      TextView tvAnswerCallFlip, TextView tvAnswerCallHf,
      TextView tvAnswerCallMicro, TextView tvAnswerCallRefuse,
      TextView tvAnswerCallTurn, TextView tvAnswerTime,
      TextView tvCallInviteTips, TextView tvCallName,
      TextView tvCallNickname, TextView tvCallRefuse,
      TextView tvNetError, TextView tvNetError2, TextView tvSmalVoice,
      ImageView tvSmallBig) {
    this.rootView = rootView;
    this.giftDialog = giftDialog;
    this.ivAnswerCallBeauty = ivAnswerCallBeauty;
    this.ivAnswerCallFlip = ivAnswerCallFlip;
    this.ivAnswerCallGift = ivAnswerCallGift;
    this.ivAnswerCallHf = ivAnswerCallHf;
    this.ivAnswerCallMicro = ivAnswerCallMicro;
    this.ivAnswerCallRefuse = ivAnswerCallRefuse;
    this.ivAnswerCallTurn = ivAnswerCallTurn;
    this.ivCallBeauty = ivCallBeauty;
    this.ivCallFlip = ivCallFlip;
    this.ivCallGift = ivCallGift;
    this.ivCallHead = ivCallHead;
    this.ivCallRefuse = ivCallRefuse;
    this.ivDianhua = ivDianhua;
    this.ivShowGift = ivShowGift;
    this.ivVoiceBg = ivVoiceBg;
    this.localVideoViewContainer = localVideoViewContainer;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
    this.rlAnswer = rlAnswer;
    this.rlAnswerCallBeauty = rlAnswerCallBeauty;
    this.rlAnswerCallFlip = rlAnswerCallFlip;
    this.rlAnswerCallGift = rlAnswerCallGift;
    this.rlAnswerCallHf = rlAnswerCallHf;
    this.rlAnswerCallMicro = rlAnswerCallMicro;
    this.rlAnswerCallTurn = rlAnswerCallTurn;
    this.rlAnswerFunction = rlAnswerFunction;
    this.rlCallBeauty = rlCallBeauty;
    this.rlCallFlip = rlCallFlip;
    this.rlCallGift = rlCallGift;
    this.rlNotAnswered = rlNotAnswered;
    this.rlSamllVoice = rlSamllVoice;
    this.rlShowGift = rlShowGift;
    this.rlVoiceBg = rlVoiceBg;
    this.tvAnswerCallFlip = tvAnswerCallFlip;
    this.tvAnswerCallHf = tvAnswerCallHf;
    this.tvAnswerCallMicro = tvAnswerCallMicro;
    this.tvAnswerCallRefuse = tvAnswerCallRefuse;
    this.tvAnswerCallTurn = tvAnswerCallTurn;
    this.tvAnswerTime = tvAnswerTime;
    this.tvCallInviteTips = tvCallInviteTips;
    this.tvCallName = tvCallName;
    this.tvCallNickname = tvCallNickname;
    this.tvCallRefuse = tvCallRefuse;
    this.tvNetError = tvNetError;
    this.tvNetError2 = tvNetError2;
    this.tvSmalVoice = tvSmalVoice;
    this.tvSmallBig = tvSmallBig;
  }

  /**
   * Covariant override of the View-returning ViewBinding method, so callers get the root already
   * typed as RelativeLayout.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params derived from a parent and is not
   * attached anywhere; the caller must add it to a window or container itself.
   */
  public static ChatVideoCallSentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls
   * parent.addView.
   */
  public static ChatVideoCallSentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the tree detached while still letting LayoutInflater use parent to
    // create the root's layout params. Attaching is done below with addView, so bind always
    // receives the layout's own root and not the parent that LayoutInflater returns when it
    // attaches.
    View root = inflater.inflate(R.layout.activity_chat_video_call_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the exception is thrown with the
    // root already attached to parent.
    return bind(root);
  }

  /**
   * Works on an already inflated tree and checks ids one by one, so the order of the checks
   * decides which id is reported when several are missing. rootView must be a RelativeLayout,
   * because the success path casts it.
   */
  public static ChatVideoCallSentBinding bind(View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.gift_dialog;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, so an id placed on the root would count as missing.
      View giftDialog = ViewBindings.findChildViewById(rootView, id);
      if (giftDialog == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before any later id is checked;
      // an exception from GiftDialogBinding.bind propagates from here and the remaining lookups do
      // not run.
      GiftDialogBinding binding_giftDialog = GiftDialogBinding.bind(giftDialog);

      id = R.id.iv_answer_call_beauty;
      // findChildViewById is generic and its result is assigned straight to ImageView, so a view
      // of another class under this id fails with ClassCastException here rather than with the
      // missing-view message.
      ImageView ivAnswerCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallBeauty == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_flip;
      ImageView ivAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_gift;
      ImageView ivAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_hf;
      ImageView ivAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_micro;
      ImageView ivAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_refuse;
      ImageView ivAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_turn;
      ImageView ivAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.iv_call_beauty;
      ImageView ivCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (ivCallBeauty == null) {
        break missingId;
      }

      id = R.id.iv_call_flip;
      ImageView ivCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivCallFlip == null) {
        break missingId;
      }

      id = R.id.iv_call_gift;
      ImageView ivCallGift = ViewBindings.findChildViewById(rootView, id);
      if (ivCallGift == null) {
        break missingId;
      }

      id = R.id.iv_call_head;
      // Example: if both iv_call_head and tv_call_name were absent, this check breaks first and
      // the message names iv_call_head, because tv_call_name is never looked up.
      ImageView ivCallHead = ViewBindings.findChildViewById(rootView, id);
      if (ivCallHead == null) {
        break missingId;
      }

      id = R.id.iv_call_refuse;
      ImageView ivCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (ivCallRefuse == null) {
        break missingId;
      }

      id = R.id.iv_dianhua;
      ImageView ivDianhua = ViewBindings.findChildViewById(rootView, id);
      if (ivDianhua == null) {
        break missingId;
      }

      id = R.id.iv_show_gift;
      ImageView ivShowGift = ViewBindings.findChildViewById(rootView, id);
      if (ivShowGift == null) {
        break missingId;
      }

      id = R.id.iv_voice_bg;
      ImageView ivVoiceBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceBg == null) {
        break missingId;
      }

      id = R.id.local_video_view_container;
      // The same typed assignment applies here: local_video_view_container must be a FrameLayout
      // or a subclass of it, or the lookup throws ClassCastException.
      FrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.remote_video_view_container;
      // The local and remote containers are checked separately, so a layout that has only one of
      // them still fails bind.
      FrameLayout remoteVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.rl_answer;
      RelativeLayout rlAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswer == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_beauty;
      RelativeLayout rlAnswerCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallBeauty == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_flip;
      RelativeLayout rlAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_gift;
      RelativeLayout rlAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_hf;
      RelativeLayout rlAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_micro;
      RelativeLayout rlAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_turn;
      RelativeLayout rlAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.rl_answer_function;
      // Looked up as LinearLayout to match the field type; a RelativeLayout under this id would
      // fail the cast.
      LinearLayout rlAnswerFunction = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerFunction == null) {
        break missingId;
      }

      id = R.id.rl_call_beauty;
      RelativeLayout rlCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (rlCallBeauty == null) {
        break missingId;
      }

      id = R.id.rl_call_flip;
      RelativeLayout rlCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (rlCallFlip == null) {
        break missingId;
      }

      id = R.id.rl_call_gift;
      RelativeLayout rlCallGift = ViewBindings.findChildViewById(rootView, id);
      if (rlCallGift == null) {
        break missingId;
      }

      id = R.id.rl_not_answered;
      RelativeLayout rlNotAnswered = ViewBindings.findChildViewById(rootView, id);
      if (rlNotAnswered == null) {
        break missingId;
      }

      id = R.id.rl_samll_voice;
      RelativeLayout rlSamllVoice = ViewBindings.findChildViewById(rootView, id);
      if (rlSamllVoice == null) {
        break missingId;
      }

      id = R.id.rl_show_gift;
      RelativeLayout rlShowGift = ViewBindings.findChildViewById(rootView, id);
      if (rlShowGift == null) {
        break missingId;
      }

      id = R.id.rl_voice_bg;
      RelativeLayout rlVoiceBg = ViewBindings.findChildViewById(rootView, id);
      if (rlVoiceBg == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_flip;
      TextView tvAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_hf;
      TextView tvAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_micro;
      TextView tvAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_refuse;
      TextView tvAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_turn;
      TextView tvAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.tv_answer_time;
      TextView tvAnswerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerTime == null) {
        break missingId;
      }

      id = R.id.tv_call_invite_tips;
      TextView tvCallInviteTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCallInviteTips == null) {
        break missingId;
      }

      id = R.id.tv_call_name;
      TextView tvCallName = ViewBindings.findChildViewById(rootView, id);
      if (tvCallName == null) {
        break missingId;
      }

      id = R.id.tv_call_nickname;
      TextView tvCallNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvCallNickname == null) {
        break missingId;
      }

      id = R.id.tv_call_refuse;
      TextView tvCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvCallRefuse == null) {
        break missingId;
      }

      id = R.id.tv_net_error;
      TextView tvNetError = ViewBindings.findChildViewById(rootView, id);
      if (tvNetError == null) {
        break missingId;
      }

      id = R.id.tv_net_error2;
      TextView tvNetError2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNetError2 == null) {
        break missingId;
      }

      id = R.id.tv_smal_voice;
      TextView tvSmalVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvSmalVoice == null) {
        break missingId;
      }

      id = R.id.tv_small_big;
      // Last check; reaching the return below means every lookup found its view.
      ImageView tvSmallBig = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallBig == null) {
        break missingId;
      }

      // The cast to RelativeLayout is not guarded like the lookups, so a root of another type
      // throws ClassCastException even though every child was found. The arguments follow the
      // constructor's parameter order position by position.
      return new ChatVideoCallSentBinding((RelativeLayout) rootView, binding_giftDialog,
          ivAnswerCallBeauty, ivAnswerCallFlip, ivAnswerCallGift, ivAnswerCallHf,
          ivAnswerCallMicro, ivAnswerCallRefuse, ivAnswerCallTurn, ivCallBeauty, ivCallFlip,
          ivCallGift, ivCallHead, ivCallRefuse, ivDianhua, ivShowGift, ivVoiceBg,
          localVideoViewContainer, remoteVideoViewContainer, rlAnswer, rlAnswerCallBeauty,
          rlAnswerCallFlip, rlAnswerCallGift, rlAnswerCallHf, rlAnswerCallMicro, rlAnswerCallTurn,
          rlAnswerFunction, rlCallBeauty, rlCallFlip, rlCallGift, rlNotAnswered, rlSamllVoice,
          rlShowGift, rlVoiceBg, tvAnswerCallFlip, tvAnswerCallHf, tvAnswerCallMicro,
          tvAnswerCallRefuse, tvAnswerCallTurn, tvAnswerTime, tvCallInviteTips, tvCallName,
          tvCallNickname, tvCallRefuse, tvNetError, tvNetError2, tvSmalVoice, tvSmallBig);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // form, for example <package>:id/tv_net_error2 when that lookup failed, so the message shows
    // the layout id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
