/*
 * Holds typed references to the views of the personal center layout and builds them in one pass.
 * inflate creates the layout's root without attaching it, optionally adds it to a parent, then
 * calls bind. bind looks up 44 required child ids in a fixed order and passes them, with the root
 * cast to RelativeLayout, to the constructor. The first id not found stops the lookup and is
 * reported by resource name in a NullPointerException, so an instance returned by bind has every
 * field set. The class only stores these references and keeps no other state.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lliymsc.bwsc.profile.widget.CircleImageView;

import net.huawei.lbreydy703.fuifi.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public final class PersonalCenterBinding implements ViewBinding {
  /**
   * The layout's root, cast from the view passed to bind; getRoot returns it, and it is the view a
   * caller adds to a window or parent.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * This field has the same simple name as its type. In an expression such as NestedScrollView.x
   * inside this class the name means this field, not the class, while type positions still mean
   * the class.
   */
  @NonNull
  public final NestedScrollView NestedScrollView;

  /**
   * A Material components type; the view under this id must be this class or a subclass, or bind
   * fails with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final AppBarLayout appBarLayout1;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * A project-specific image view class; the lookup in bind casts to it, so a plain ImageView
   * under this id would not bind.
   */
  @NonNull
  public final CircleImageView imgHeadSmall;

  @NonNull
  public final ImageView imgOnline;

  @NonNull
  public final ImageView imgPraise;

  @NonNull
  public final ImageView ivCharmBg;

  @NonNull
  public final ImageView ivHomeUserBenren;

  @NonNull
  public final ImageView ivHomeUserVip;

  /**
   * Also a CircleImageView, unlike its neighbour ivPersonalHeadBig, which is a plain ImageView.
   */
  @NonNull
  public final CircleImageView ivPersonalHead;

  @NonNull
  public final ImageView ivPersonalHeadBig;

  @NonNull
  public final ImageView ivPersonalVoice;

  @NonNull
  public final ImageView ivWealthBg;

  @NonNull
  public final LinearLayout lineMeet;

  @NonNull
  public final LinearLayout lineOnline;

  @NonNull
  public final LinearLayout linePraise;

  @NonNull
  public final LinearLayout llCopyWx;

  @NonNull
  public final LinearLayout llLeve;

  @NonNull
  public final LinearLayout llPersonalCall;

  @NonNull
  public final LinearLayout llPersonalChat;

  /**
   * Typed as the androidx.viewpager ViewPager; a ViewPager2 under this id would fail the cast in
   * bind.
   */
  @NonNull
  public final ViewPager myAtlasVp2;

  @NonNull
  public final ImageView oneTitleReturn;

  @NonNull
  public final ImageView personalCenterBianji;

  @NonNull
  public final ImageView personalCenterMore;

  @NonNull
  public final RelativeLayout rlCharm;

  /**
   * Despite sharing the rl prefix with the RelativeLayout fields, this field and rlPersonalVoice
   * are LinearLayouts, so layout parameters given to their children must be LinearLayout ones.
   */
  @NonNull
  public final LinearLayout rlPersonalBottom;

  @NonNull
  public final LinearLayout rlPersonalVoice;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlWealth;

  /**
   * This is the AppCompat Toolbar, not android.widget.Toolbar; only the AppCompat one can be
   * passed to AppCompatActivity.setSupportActionBar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCharmTitle;

  @NonNull
  public final TextView tvCityDistance;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOneTitle;

  @NonNull
  public final TextView tvPersonalDistance;

  @NonNull
  public final TextView tvPersonalVoice;

  @NonNull
  public final TextView tvPraiseNum;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvWealthTitle;

  /**
   * A tab strip view from the MagicIndicator library; this class only holds it, so any link to
   * myAtlasVp2 has to be made by the caller.
   */
  @NonNull
  public final MagicIndicator userAtlasTab;

  /**
   * Declared as plain View, so whatever class the layout uses under this id binds without a cast
   * failure.
   */
  @NonNull
  public final View view;

  public PersonalCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView NestedScrollView, @NonNull AppBarLayout appBarLayout1,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CircleImageView imgHeadSmall, @NonNull ImageView imgOnline,
      @NonNull ImageView imgPraise, @NonNull ImageView ivCharmBg,
      @NonNull ImageView ivHomeUserBenren, @NonNull ImageView ivHomeUserVip,
      @NonNull CircleImageView ivPersonalHead, @NonNull ImageView ivPersonalHeadBig,
      @NonNull ImageView ivPersonalVoice, @NonNull ImageView ivWealthBg,
      @NonNull LinearLayout lineMeet, @NonNull LinearLayout lineOnline,
      @NonNull LinearLayout linePraise, @NonNull LinearLayout llCopyWx, @NonNull LinearLayout llLeve,
      @NonNull LinearLayout llPersonalCall, @NonNull LinearLayout llPersonalChat,
      @NonNull ViewPager myAtlasVp2, @NonNull ImageView oneTitleReturn,
      @NonNull ImageView personalCenterBianji, @NonNull ImageView personalCenterMore,
      @NonNull RelativeLayout rlCharm, @NonNull LinearLayout rlPersonalBottom,
      @NonNull LinearLayout rlPersonalVoice, @NonNull RelativeLayout rlTitle,
      @NonNull RelativeLayout rlWealth, @NonNull Toolbar toolbar, @NonNull TextView tvCharmTitle,
      @NonNull TextView tvCityDistance, @NonNull TextView tvCopy, @NonNull TextView tvId,
      @NonNull TextView tvLook, @NonNull TextView tvName, @NonNull TextView tvOneTitle,
      @NonNull TextView tvPersonalDistance, @NonNull TextView tvPersonalVoice,
      @NonNull TextView tvPraiseNum, @NonNull TextView tvSign, @NonNull TextView tvWealthTitle,
      @NonNull MagicIndicator userAtlasTab, @NonNull View view) {
    this.rootView = rootView;
    this.NestedScrollView = NestedScrollView;
    this.appBarLayout1 = appBarLayout1;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.imgHeadSmall = imgHeadSmall;
    this.imgOnline = imgOnline;
    this.imgPraise = imgPraise;
    this.ivCharmBg = ivCharmBg;
    this.ivHomeUserBenren = ivHomeUserBenren;
    this.ivHomeUserVip = ivHomeUserVip;
    this.ivPersonalHead = ivPersonalHead;
    this.ivPersonalHeadBig = ivPersonalHeadBig;
    this.ivPersonalVoice = ivPersonalVoice;
    this.ivWealthBg = ivWealthBg;
    this.lineMeet = lineMeet;
    this.lineOnline = lineOnline;
    this.linePraise = linePraise;
    this.llCopyWx = llCopyWx;
    this.llLeve = llLeve;
    this.llPersonalCall = llPersonalCall;
    this.llPersonalChat = llPersonalChat;
    this.myAtlasVp2 = myAtlasVp2;
    this.oneTitleReturn = oneTitleReturn;
    this.personalCenterBianji = personalCenterBianji;
    this.personalCenterMore = personalCenterMore;
    this.rlCharm = rlCharm;
    this.rlPersonalBottom = rlPersonalBottom;
    this.rlPersonalVoice = rlPersonalVoice;
    this.rlTitle = rlTitle;
    this.rlWealth = rlWealth;
    this.toolbar = toolbar;
    this.tvCharmTitle = tvCharmTitle;
    this.tvCityDistance = tvCityDistance;
    this.tvCopy = tvCopy;
    this.tvId = tvId;
    this.tvLook = tvLook;
    this.tvName = tvName;
    this.tvOneTitle = tvOneTitle;
    this.tvPersonalDistance = tvPersonalDistance;
    this.tvPersonalVoice = tvPersonalVoice;
    this.tvPraiseNum = tvPraiseNum;
    this.tvSign = tvSign;
    this.tvWealthTitle = tvWealthTitle;
    this.userAtlasTab = userAtlasTab;
    this.view = view;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the root's layout
   * class without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater cannot create layout params for the root, so layout_width
   * and layout_height on the root element are ignored until the view is added somewhere that
   * assigns params.
   */
  @NonNull
  public static PersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here: with true, inflate would return the parent instead of the new root
    // and bind would search the wrong view. Passing the parent still lets the root get layout
    // params generated from its XML attributes.
    View root = inflater.inflate(R.layout.activity_personal_center_normal, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; calling with a null parent and true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalCenterBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the id of the lookup that failed is still available
    // after a break.
    int id;
    // Each lookup below breaks out of this block on the first null and skips the rest, so only one
    // absent id is reported even if several are absent; reaching the end of the block means all 44
    // were found.
    missingId: {
      id = R.id.NestedScrollView;
      // The generic lookup returns whatever type the assignment expects, so a view of the wrong
      // class under this id throws ClassCastException on this line instead of taking the
      // missing-view path.
      NestedScrollView NestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (NestedScrollView == null) {
        break missingId;
      }

      id = R.id.appBarLayout1;
      AppBarLayout appBarLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout1 == null) {
        break missingId;
      }

      // Lookups run in field declaration order, so when several views are absent, the earliest one
      // listed here is the one named in the exception.
      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.img_head_small;
      CircleImageView imgHeadSmall = ViewBindings.findChildViewById(rootView, id);
      if (imgHeadSmall == null) {
        break missingId;
      }

      id = R.id.img_online;
      // ImageView fields accept any ImageView subclass, such as the AppCompatImageView that
      // AppCompat inflation substitutes for ImageView tags.
      ImageView imgOnline = ViewBindings.findChildViewById(rootView, id);
      if (imgOnline == null) {
        break missingId;
      }

      id = R.id.img_praise;
      ImageView imgPraise = ViewBindings.findChildViewById(rootView, id);
      if (imgPraise == null) {
        break missingId;
      }

      id = R.id.iv_charm_bg;
      ImageView ivCharmBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCharmBg == null) {
        break missingId;
      }

      id = R.id.iv_home_user_benren;
      ImageView ivHomeUserBenren = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeUserBenren == null) {
        break missingId;
      }

      id = R.id.iv_home_user_vip;
      ImageView ivHomeUserVip = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeUserVip == null) {
        break missingId;
      }

      id = R.id.iv_personal_head;
      CircleImageView ivPersonalHead = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalHead == null) {
        break missingId;
      }

      id = R.id.iv_personal_head_big;
      ImageView ivPersonalHeadBig = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalHeadBig == null) {
        break missingId;
      }

      id = R.id.iv_personal_voice;
      ImageView ivPersonalVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalVoice == null) {
        break missingId;
      }

      id = R.id.iv_wealth_bg;
      ImageView ivWealthBg = ViewBindings.findChildViewById(rootView, id);
      if (ivWealthBg == null) {
        break missingId;
      }

      id = R.id.line_meet;
      LinearLayout lineMeet = ViewBindings.findChildViewById(rootView, id);
      if (lineMeet == null) {
        break missingId;
      }

      id = R.id.line_online;
      LinearLayout lineOnline = ViewBindings.findChildViewById(rootView, id);
      if (lineOnline == null) {
        break missingId;
      }

      id = R.id.line_praise;
      LinearLayout linePraise = ViewBindings.findChildViewById(rootView, id);
      if (linePraise == null) {
        break missingId;
      }

      id = R.id.ll_copy_wx;
      LinearLayout llCopyWx = ViewBindings.findChildViewById(rootView, id);
      if (llCopyWx == null) {
        break missingId;
      }

      id = R.id.ll_leve;
      LinearLayout llLeve = ViewBindings.findChildViewById(rootView, id);
      if (llLeve == null) {
        break missingId;
      }

      id = R.id.ll_personal_call;
      LinearLayout llPersonalCall = ViewBindings.findChildViewById(rootView, id);
      if (llPersonalCall == null) {
        break missingId;
      }

      id = R.id.ll_personal_chat;
      LinearLayout llPersonalChat = ViewBindings.findChildViewById(rootView, id);
      if (llPersonalChat == null) {
        break missingId;
      }

      id = R.id.my_atlas_vp2;
      ViewPager myAtlasVp2 = ViewBindings.findChildViewById(rootView, id);
      if (myAtlasVp2 == null) {
        break missingId;
      }

      id = R.id.one_title_return;
      ImageView oneTitleReturn = ViewBindings.findChildViewById(rootView, id);
      if (oneTitleReturn == null) {
        break missingId;
      }

      id = R.id.personal_center_bianji;
      ImageView personalCenterBianji = ViewBindings.findChildViewById(rootView, id);
      if (personalCenterBianji == null) {
        break missingId;
      }

      id = R.id.personal_center_more;
      ImageView personalCenterMore = ViewBindings.findChildViewById(rootView, id);
      if (personalCenterMore == null) {
        break missingId;
      }

      id = R.id.rl_charm;
      RelativeLayout rlCharm = ViewBindings.findChildViewById(rootView, id);
      if (rlCharm == null) {
        break missingId;
      }

      id = R.id.rl_personal_bottom;
      LinearLayout rlPersonalBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlPersonalBottom == null) {
        break missingId;
      }

      id = R.id.rl_personal_voice;
      LinearLayout rlPersonalVoice = ViewBindings.findChildViewById(rootView, id);
      if (rlPersonalVoice == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_wealth;
      RelativeLayout rlWealth = ViewBindings.findChildViewById(rootView, id);
      if (rlWealth == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_charm_title;
      // TextView lookups likewise accept AppCompatTextView or any other subclass, so changing the
      // widget in the layout only breaks binding if the new widget is outside the TextView
      // hierarchy.
      TextView tvCharmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCharmTitle == null) {
        break missingId;
      }

      id = R.id.tv_city_distance;
      TextView tvCityDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvCityDistance == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = ViewBindings.findChildViewById(rootView, id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_one_title;
      TextView tvOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_personal_distance;
      TextView tvPersonalDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalDistance == null) {
        break missingId;
      }

      id = R.id.tv_personal_voice;
      TextView tvPersonalVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalVoice == null) {
        break missingId;
      }

      id = R.id.tv_praise_num;
      TextView tvPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseNum == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_wealth_title;
      TextView tvWealthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWealthTitle == null) {
        break missingId;
      }

      id = R.id.user_atlas_tab;
      MagicIndicator userAtlasTab = ViewBindings.findChildViewById(rootView, id);
      if (userAtlasTab == null) {
        break missingId;
      }

      // Last required lookup; a layout change that renames or drops this generic id surfaces here
      // as the missing-view exception.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Only now is the root cast to RelativeLayout: a root of any other class passes every lookup
      // and then throws ClassCastException here, not the missing-view exception.
      return new PersonalCenterBinding((RelativeLayout) rootView, NestedScrollView, appBarLayout1,
          collapsingToolbarLayout, imgHeadSmall, imgOnline, imgPraise, ivCharmBg, ivHomeUserBenren,
          ivHomeUserVip, ivPersonalHead, ivPersonalHeadBig, ivPersonalVoice, ivWealthBg, lineMeet,
          lineOnline, linePraise, llCopyWx, llLeve, llPersonalCall, llPersonalChat, myAtlasVp2,
          oneTitleReturn, personalCenterBianji, personalCenterMore, rlCharm, rlPersonalBottom,
          rlPersonalVoice, rlTitle, rlWealth, toolbar, tvCharmTitle, tvCityDistance, tvCopy, tvId,
          tvLook, tvName, tvOneTitle, tvPersonalDistance, tvPersonalVoice, tvPraiseNum, tvSign,
          tvWealthTitle, userAtlasTab, view);
    }
    // Turns the numeric id into its package:type/name resource name so the message identifies the
    // view; id still holds the failing lookup's value because each lookup sets it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
