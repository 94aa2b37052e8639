package com.tordelio.fudiemall;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.tordelio.fudiemall.widget.CountDownView;
import com.tordelio.fudiemall.widget.StarRatingView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import app.ui.binding.ProfileHeaderBinding;
import app.ui.binding.ListHeaderBinding;
import app.ui.binding.SearchPickerBinding;
import app.ui.binding.ProfileModifyBinding;
import app.ui.binding.CommonHeaderBinding;
import app.ui.binding.SearchBarBindingImpl;
import app.ui.binding.CartListBindingImpl;
import app.ui.binding.HeaderBarBinding;
import app.ui.binding.CouponFormBinding;
import app.ui.binding.LoginTypeBinding;
import app.ui.binding.TabPagerBinding2;
import app.ui.binding.OrderSummaryBinding;
import app.ui.binding.OrderListBinding2;
import app.ui.binding.MarkedHeaderBinding;
import app.ui.binding.TabPagerBinding3;
import app.ui.binding.HeaderBinding;
import app.ui.binding.RefreshHeaderListBinding;
import app.ui.binding.MissionListBinding;
import app.ui.binding.OrderDetailBinding2;
import app.ui.binding.SwitchSettingBinding;
import app.ui.binding.ViewPagerRefreshBinding;
import app.ui.binding.HeaderPagerBinding;
import app.ui.binding.MainBinding;
import app.ui.binding.ActivityProfileBinding;
import app.ui.binding.FragmentMineBinding;
import app.ui.binding.HeaderedHomeBinding;
import app.ui.binding.StarRatingListBinding;
import app.ui.binding.ListItemBaseBinding;
import app.ui.binding.DetailScreenBinding;
import app.ui.binding.HeaderListBinding3;
import app.ui.binding.OrderListBinding4;
import app.ui.binding.OrderDetailBinding4;
import app.ui.binding.RefreshListBinding13;
import app.ui.binding.TabPagerBinding8;
import app.ui.binding.TabPagerBinding9;
import app.ui.binding.AddressRefreshBinding;
import app.ui.binding.ProfileDetailBinding2;
import app.ui.binding.BannerHomeBinding;
import app.ui.binding.InterceptFormBinding;
import app.ui.binding.CountDownFormDetailBinding;
import app.ui.binding.RefreshListBinding16;
import app.ui.binding.ProfileContentBinding;
import app.ui.binding.ActivityOrderDetailBinding;
import app.ui.binding.FragmentUserCenterBinding;
import app.ui.binding.HeaderPanelBinding;
import app.ui.binding.ProfileHeaderBinding5;
import app.ui.binding.AddressItemBinding;
import app.ui.binding.HeaderListBinding5;
import app.ui.binding.HeaderFrameBinding;
import app.ui.binding.AbstractThreeTextBinding;
import app.ui.binding.HeaderListBinding6;
import app.ui.binding.SwitchHeaderBinding;
import app.ui.binding.EditFormBinding3;
import app.ui.binding.CountDownBinding;

/**
 * Maps a layout id and a root view to the binding class generated for that layout. Every case
 * checks the view's tag string before building anything, so a view inflated from a different
 * layout is rejected rather than given a binding of the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout ids run from 51 to 100 without gaps, one per layout handled below. They are only
   * compared as switch labels, so each value must stay unique. A repeated value makes two case
   * labels equal, and the class stops compiling.
   */
  private static final int LAYOUT_ACTIVITYGROUPREFUNDLIST = 51;

  private static final int LAYOUT_ACTIVITYINTEGRALDETAILOFFLINE = 52;

  private static final int LAYOUT_ACTIVITYINTEGRALDETAILORDER = 53;

  private static final int LAYOUT_ACTIVITYINTEGRALDETAILPAY = 54;

  private static final int LAYOUT_ACTIVITYINTEGRALGREEN = 55;

  private static final int LAYOUT_ACTIVITYINTEGRALLOCALMOREDETAIL = 56;

  private static final int LAYOUT_ACTIVITYINTEGRALMAIN = 57;

  private static final int LAYOUT_ACTIVITYINTEGRALMORE = 58;

  private static final int LAYOUT_ACTIVITYINTEGRALMOREDETAIL = 59;

  private static final int LAYOUT_ACTIVITYINTEGRALMORESOURCE = 60;

  private static final int LAYOUT_ACTIVITYINTEGRALVITALITY = 61;

  private static final int LAYOUT_ACTIVITYINVITECODE = 62;

  private static final int LAYOUT_ACTIVITYINVITECODE1 = 63;

  private static final int LAYOUT_ACTIVITYINVOICE = 64;

  private static final int LAYOUT_ACTIVITYINVOICEDETAIL = 65;

  private static final int LAYOUT_ACTIVITYLOCATION = 66;

  private static final int LAYOUT_ACTIVITYLOCATION1 = 67;

  private static final int LAYOUT_ACTIVITYLOCATION2 = 68;

  private static final int LAYOUT_ACTIVITYLOCATIONPICKER = 69;

  private static final int LAYOUT_ACTIVITYLOGIN = 70;

  private static final int LAYOUT_ACTIVITYMAIN = 71;

  private static final int LAYOUT_ACTIVITYMARKDOWN = 72;

  private static final int LAYOUT_ACTIVITYMINEINVITE = 73;

  private static final int LAYOUT_ACTIVITYMISSION = 74;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 75;

  private static final int LAYOUT_ACTIVITYOFFLINECATEGORY = 76;

  private static final int LAYOUT_ACTIVITYOFFLINESHOP = 77;

  private static final int LAYOUT_ACTIVITYOFFLINESHOPDETAIL = 78;

  private static final int LAYOUT_ACTIVITYONLINESHOP = 79;

  private static final int LAYOUT_ACTIVITYORDERCOMMENT = 80;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 81;

  private static final int LAYOUT_ACTIVITYORDERLIST = 82;

  private static final int LAYOUT_ACTIVITYORDERSUBMIT = 83;

  private static final int LAYOUT_ACTIVITYPACKAGEDETAIL = 84;

  private static final int LAYOUT_ACTIVITYPASSWORDMODIFY = 85;

  private static final int LAYOUT_ACTIVITYPAYFREE = 86;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 87;

  private static final int LAYOUT_ACTIVITYPAYRESULTSIMPLE = 88;

  private static final int LAYOUT_ACTIVITYPAYTYPE = 89;

  private static final int LAYOUT_ACTIVITYPERSONALRECOMMEND = 90;

  private static final int LAYOUT_ACTIVITYPHONEMODIFY = 91;

  private static final int LAYOUT_ACTIVITYPROFILE = 92;

  private static final int LAYOUT_ACTIVITYPROFILEMODIFY = 93;

  private static final int LAYOUT_ACTIVITYPROMOTION = 94;

  private static final int LAYOUT_ACTIVITYPUTENVELOP = 95;

  private static final int LAYOUT_ACTIVITYREDENVELOP = 96;

  private static final int LAYOUT_ACTIVITYREFUND = 97;

  private static final int LAYOUT_ACTIVITYREFUNDLIST = 98;

  private static final int LAYOUT_ACTIVITYREFUNDMONEY = 99;

  private static final int LAYOUT_ACTIVITYREFUNDSTATUS = 100;

  /**
   * For an id outside 51..100 this returns null and does not throw. For a known id it either
   * returns a new binding or throws IllegalArgumentException. A null tag also throws, because the
   * string literal's equals(null) is false. The tag is typed Object, so a tag that is not a String
   * fails the same check.
   */
  public static ViewDataBinding internalGetViewDataBinder(Object tag, int layoutId, View view) {
    // Each case does its work inside braces, so the locals named bindings, header and binding can
    // be reused from case to case without clashing.
    switch(layoutId) {
          // All lookup for this layout happens in the binding's single-argument constructor, so
          // this case only checks the tag and constructs.
          case  LAYOUT_ACTIVITYGROUPREFUNDLIST: {
            // Only this exact string passes. String.equals is case-sensitive and compares the
            // whole string, so a tag with a different suffix or prefix falls through to the throw.
            if ("layout/activity_group_refund_list_0".equals(tag)) {
              return new HeaderPagerBinding(view);
            }
            // The received tag is concatenated into the message. A null tag prints as "null",
            // which separates a missing tag from a wrong one.
            throw new IllegalArgumentException("The tag for activity_group_refund_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINTEGRALDETAILOFFLINE: {
            if ("layout/activity_integral_detail_offline_0".equals(tag)) {
              return new ActivityProfileBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_detail_offline is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINTEGRALDETAILORDER: {
            if ("layout/activity_integral_detail_order_0".equals(tag)) {
              return new HeaderedHomeBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_detail_order is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINTEGRALDETAILPAY: {
            if ("layout/activity_integral_detail_pay_0".equals(tag)) {
              return new DetailScreenBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_detail_pay is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINTEGRALGREEN: {
            if ("layout/activity_integral_green_0".equals(tag)) {
              return new OrderListBinding4(view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_green is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINTEGRALLOCALMOREDETAIL: {
            if ("layout/activity_integral_local_more_detail_0".equals(tag)) {
              return new RefreshListBinding13(view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_local_more_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINTEGRALMAIN: {
            if ("layout/activity_integral_main_0".equals(tag)) {
              return new TabPagerBinding9(view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_main is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINTEGRALMORE: {
            if ("layout/activity_integral_more_0".equals(tag)) {
              return new ProfileDetailBinding2(view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_more is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINTEGRALMOREDETAIL: {
            if ("layout/activity_integral_more_detail_0".equals(tag)) {
              return new InterceptFormBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_more_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINTEGRALMORESOURCE: {
            if ("layout/activity_integral_more_source_0".equals(tag)) {
              return new RefreshListBinding16(view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_more_source is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINTEGRALVITALITY: {
            if ("layout/activity_integral_vitality_0".equals(tag)) {
              return new ActivityOrderDetailBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_integral_vitality is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINVITECODE: {
            if ("layout/activity_invite_code_0".equals(tag)) {
              return new HeaderListBinding5(view);
            }
            throw new IllegalArgumentException("The tag for activity_invite_code is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINVITECODE1: {
            if ("layout/activity_invite_code1_0".equals(tag)) {
              return new HeaderPanelBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_invite_code1 is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINVOICE: {
            if ("layout/activity_invoice_0".equals(tag)) {
              return new HeaderListBinding6(view);
            }
            throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYINVOICEDETAIL: {
            if ("layout/activity_invoice_detail_0".equals(tag)) {
              return new EditFormBinding3(view);
            }
            throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLOCATION: {
            if ("layout/activity_location_0".equals(tag)) {
              return new SearchBarBindingImpl(view);
            }
            throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLOCATION1: {
            if ("layout/activity_location1_0".equals(tag)) {
              return new ProfileHeaderBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_location1 is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLOCATION2: {
            if ("layout/activity_location2_0".equals(tag)) {
              return new SearchPickerBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_location2 is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLOCATIONPICKER: {
            if ("layout/activity_location_picker_0".equals(tag)) {
              // The count 3 covers slots 0 to 2, and the reads below never go past slot 2. Slot 0
              // is the outer LinearLayoutCompat whose tag is cleared below, slot 1 is the included
              // header, and slot 2 is the list.
              Object[] bindings = ViewDataBinding.C0(view, 3, HeaderBarBinding.sIncludes, HeaderBarBinding.sViewsWithIds);
              // Each cast must match the class found at that slot. A mismatch throws
              // ClassCastException here, before any binding exists, so a half-built binding is
              // never left behind.
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              RecyclerView recyclerView2 = (RecyclerView) bindings[2];
              // Every case in this method passes null as the first constructor argument.
              HeaderBarBinding binding = new HeaderBarBinding(null, view, commonHeader, recyclerView2);
              // -1L has all 64 bits set, so every dirty flag starts out raised and nothing counts
              // as already bound.
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              // The header field is read back from the binding rather than from the slot. A null
              // header skips the link instead of throwing.
              if (header != null) {
                // Links the included binding to its parent. In the data binding library,
                // executePendingBindings on a contained binding is forwarded to the parent, so the
                // header is then refreshed together with this screen.
                header.mContainingBinding = binding;
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              // The outer layout's plain tag only existed for the check at the top, and it is
              // cleared just above. setRootTag then attaches this binding to the root view so it
              // can be looked up from that view later.
              binding.setRootTag(view);
              // Runs last, after every field, link and tag is in place, so the rebind it requests
              // sees a fully wired binding.
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_location_picker is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLOGIN: {
            if ("layout/activity_login_0".equals(tag)) {
              return new LoginTypeBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMAIN: {
            if ("layout/activity_main_0".equals(tag)) {
              return new OrderSummaryBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMARKDOWN: {
            if ("layout/activity_mark_down_0".equals(tag)) {
              return new MarkedHeaderBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_mark_down is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMINEINVITE: {
            if ("layout/activity_mine_invite_0".equals(tag)) {
              return new HeaderBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_mine_invite is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMISSION: {
            if ("layout/activity_mission_0".equals(tag)) {
              return new MissionListBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_mission is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
            if ("layout/activity_notification_setting_0".equals(tag)) {
              // The count 8 covers slots 0 to 7, and slot 7 is the highest one read. The header
              // include sits at slot 1, the same as in the other header layouts.
              Object[] bindings = ViewDataBinding.C0(view, 8, SwitchSettingBinding.sIncludes, SwitchSettingBinding.sViewsWithIds);
              ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
              ConstraintLayout constraintLayout5 = (ConstraintLayout) bindings[5];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              SwitchCompat switchCompat4 = (SwitchCompat) bindings[4];
              SwitchCompat switchCompat7 = (SwitchCompat) bindings[7];
              AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
              AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
              // Arguments are matched by position only. The two constraint layouts share a type,
              // and so do the two switches, so swapping either pair still compiles but binds the
              // wrong view.
              SwitchSettingBinding binding = new SwitchSettingBinding(null, view, constraintLayout2, constraintLayout5, commonHeader, switchCompat4, switchCompat7);
              // As in every case that builds its own binding, the flags are forced to all set
              // before invalidateAll.
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                header.mContainingBinding = binding;
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYOFFLINECATEGORY: {
            if ("layout/activity_offline_category_0".equals(tag)) {
              // No include array is passed, because this layout has no included bindings. For the
              // same reason there is no containing-binding link below. Slots run 0 to 9 for the
              // count 10.
              Object[] bindings = ViewDataBinding.C0(view, 10, null, ViewPagerRefreshBinding.sViewsWithIds);
              ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
              AppCompatImageView imageView3 = (AppCompatImageView) bindings[3];
              AppCompatImageView imageView6 = (AppCompatImageView) bindings[6];
              LinearLayoutCompat linearLayout2 = (LinearLayoutCompat) bindings[2];
              TabLayout tabLayout8 = (TabLayout) bindings[8];
              SmartRefreshLayout refreshLayout7 = (SmartRefreshLayout) bindings[7];
              AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
              AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
              ViewPager2 viewPager9 = (ViewPager2) bindings[9];
              // The two text views at slots 4 and 5 have the same type, so their order must follow
              // the constructor's parameter order exactly.
              ViewPagerRefreshBinding binding = new ViewPagerRefreshBinding(null, view, imageView6, linearLayout2, tabLayout8, refreshLayout7, textView4, textView5, viewPager9);
              // The root slot here is a ConstraintLayout, not a LinearLayoutCompat, and the cast
              // for its tag clear must match that type.
              binding.mDirtyFlags = -1L;
              ((ConstraintLayout) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_offline_category is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYOFFLINESHOP: {
            if ("layout/activity_offline_shop_0".equals(tag)) {
              return new MainBinding(view);
            }
            throw new IllegalArgumentException("The tag for activity_offline_shop is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYOFFLINESHOPDETAIL: {
            if ("layout/activity_offline_shop_detail_0".equals(tag)) {
              // The count 9 covers slots 0 to 8. The header include is at slot 1, and slot 0 is
              // the outer LinearLayoutCompat.
              Object[] bindings = ViewDataBinding.C0(view, 9, FragmentMineBinding.sIncludes, FragmentMineBinding.sViewsWithIds);
              ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              AppCompatImageView imageView8 = (AppCompatImageView) bindings[8];
              RecyclerView recyclerView5 = (RecyclerView) bindings[5];
              AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
              AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
              AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
              AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
              // The constructor takes textView3 and textView4 in that order. Both are
              // AppCompatTextView, so the compiler would not catch a swap.
              FragmentMineBinding binding = new FragmentMineBinding(null, view, constraintLayout2, commonHeader, recyclerView5, textView3, textView4);
              binding.mDirtyFlags = -1L;
              // The header is linked after construction because the binding, not this mapper, owns
              // the field that holds it.
              ViewDataBinding header = binding.header;
              if (header != null) {
                header.mContainingBinding = binding;
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_offline_shop_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYONLINESHOP: {
            if ("layout/activity_online_shop_0".equals(tag)) {
              // The count 26 covers slots 0 to 25. The highest slot read is 25, the view pager,
              // and this layout has no includes.
              Object[] bindings = ViewDataBinding.C0(view, 26, null, StarRatingListBinding.sViewsWithIds);
              Barrier barrier14 = (Barrier) bindings[14];
              ConstraintLayout constraintLayout17 = (ConstraintLayout) bindings[17];
              ConstraintLayout constraintLayout21 = (ConstraintLayout) bindings[21];
              ConstraintLayout constraintLayout7 = (ConstraintLayout) bindings[7];
              ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
              ImageFilterView filterView8 = (ImageFilterView) bindings[8];
              AppCompatImageView imageView2 = (AppCompatImageView) bindings[2];
              AppCompatImageView imageView18 = (AppCompatImageView) bindings[18];
              AppCompatImageView imageView20 = (AppCompatImageView) bindings[20];
              AppCompatImageView imageView3 = (AppCompatImageView) bindings[3];
              AppCompatImageView imageView5 = (AppCompatImageView) bindings[5];
              AppCompatImageView imageView4 = (AppCompatImageView) bindings[4];
              RecyclerView recyclerView15 = (RecyclerView) bindings[15];
              RecyclerView recyclerView24 = (RecyclerView) bindings[24];
              SmartRefreshLayout refreshLayout6 = (SmartRefreshLayout) bindings[6];
              StarRatingView ratingView11 = (StarRatingView) bindings[11];
              AppCompatTextView textView19 = (AppCompatTextView) bindings[19];
              AppCompatTextView textView13 = (AppCompatTextView) bindings[13];
              AppCompatTextView textView23 = (AppCompatTextView) bindings[23];
              AppCompatTextView textView22 = (AppCompatTextView) bindings[22];
              AppCompatTextView textView16 = (AppCompatTextView) bindings[16];
              AppCompatTextView textView10 = (AppCompatTextView) bindings[10];
              AppCompatTextView textView12 = (AppCompatTextView) bindings[12];
              AppCompatTextView textView9 = (AppCompatTextView) bindings[9];
              ViewPager2 viewPager25 = (ViewPager2) bindings[25];
              // Several runs of arguments share a type: four image views in a row, two recycler
              // views and four text views. Their order has to follow the constructor's parameters,
              // since a reordering still compiles.
              StarRatingListBinding binding = new StarRatingListBinding(null, view, constraintLayout17, constraintLayout7, filterView8, imageView2, imageView3, imageView5, imageView4, recyclerView15, recyclerView24,
                      refreshLayout6, ratingView11, textView13, textView16, textView10, textView9, viewPager25);
              binding.mDirtyFlags = -1L;
              ((ConstraintLayout) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_online_shop is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYORDERCOMMENT: {
            if ("layout/activity_order_comment_0".equals(tag)) {
              // The count 4 covers slots 0 to 3: outer layout, header include, list and text view.
              Object[] bindings = ViewDataBinding.C0(view, 4, HeaderListBinding3.sIncludes, HeaderListBinding3.sViewsWithIds);
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              RecyclerView recyclerView2 = (RecyclerView) bindings[2];
              AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
              HeaderListBinding3 binding = new HeaderListBinding3(null, view, commonHeader, recyclerView2, textView3);
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                header.mContainingBinding = binding;
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_order_comment is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYORDERDETAIL: {
            if ("layout/activity_order_detail_0".equals(tag)) {
              // This layout has three included bindings: a three-text include at slot 3, the
              // header at slot 2 and a list item at slot 4. Each one gets its own
              // containing-binding link below.
              Object[] bindings = ViewDataBinding.C0(view, 18, OrderDetailBinding4.sIncludes, OrderDetailBinding4.sViewsWithIds);
              AbstractThreeTextBinding threeTextBinding = (AbstractThreeTextBinding) bindings[3];
              ConstraintLayout constraintLayout5 = (ConstraintLayout) bindings[5];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[2];
              LinearLayoutCompat linearLayout9 = (LinearLayoutCompat) bindings[9];
              ListItemBaseBinding listItemBinding = (ListItemBaseBinding) bindings[4];
              RecyclerView recyclerView8 = (RecyclerView) bindings[8];
              AppCompatTextView textView15 = (AppCompatTextView) bindings[15];
              AppCompatTextView textView13 = (AppCompatTextView) bindings[13];
              AppCompatTextView textView12 = (AppCompatTextView) bindings[12];
              AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
              AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
              AppCompatTextView textView16 = (AppCompatTextView) bindings[16];
              AppCompatTextView textView14 = (AppCompatTextView) bindings[14];
              AppCompatTextView textView11 = (AppCompatTextView) bindings[11];
              AppCompatTextView textView17 = (AppCompatTextView) bindings[17];
              CountDownView countDown10 = (CountDownView) bindings[10];
              // Of the same-typed text views, the order here follows the constructor's parameter
              // list and not slot order (15, 13, 12, 7, ...). A sort by slot number would compile
              // and mis-bind.
              OrderDetailBinding4 binding = new OrderDetailBinding4(null, view, threeTextBinding, commonHeader, linearLayout9, listItemBinding, recyclerView8, textView15, textView13, textView12, textView7, textView16,
                      textView14, textView11, textView17, countDown10);
              binding.mDirtyFlags = -1L;
              // Each include is linked on its own. Dropping one of these blocks leaves that
              // include executing its bindings independently of this screen.
              ViewDataBinding threeText = binding.threeText;
              if (threeText != null) {
                threeText.mContainingBinding = binding;
              }
              ViewDataBinding header = binding.header;
              if (header != null) {
                header.mContainingBinding = binding;
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              ((LinearLayoutCompat) bindings[1]).setTag(null);
              // The list item is linked after the tag clears but still before invalidateAll, which
              // is the step the links must come before.
              ViewDataBinding listItem = binding.listItem;
              if (listItem != null) {
                listItem.mContainingBinding = binding;
              }
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYORDERLIST: {
            if ("layout/activity_order_list_0".equals(tag)) {
              // The count 4 covers slots 0 to 3: outer layout, header, tabs and pager.
              Object[] bindings = ViewDataBinding.C0(view, 4, TabPagerBinding8.sIncludes, TabPagerBinding8.sViewsWithIds);
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              TabLayout tabLayout2 = (TabLayout) bindings[2];
              ViewPager2 viewPager3 = (ViewPager2) bindings[3];
              TabPagerBinding8 binding = new TabPagerBinding8(null, view, commonHeader, tabLayout2, viewPager3);
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                header.mContainingBinding = binding;
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYORDERSUBMIT: {
            if ("layout/activity_order_submit_0".equals(tag)) {
              // This layout has two includes: the address item at slot 3 and the header at slot 2.
              // Both are linked below. The count 16 covers slots 0 to 15.
              Object[] bindings = ViewDataBinding.C0(view, 16, AddressRefreshBinding.sIncludes, AddressRefreshBinding.sViewsWithIds);
              AddressItemBinding addressItemBinding = (AddressItemBinding) bindings[3];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[2];
              RecyclerView recyclerView5 = (RecyclerView) bindings[5];
              RecyclerView recyclerView8 = (RecyclerView) bindings[8];
              RecyclerView recyclerView10 = (RecyclerView) bindings[10];
              SmartRefreshLayout refreshLayout4 = (SmartRefreshLayout) bindings[4];
              AppCompatTextView textView12 = (AppCompatTextView) bindings[12];
              AppCompatTextView textView11 = (AppCompatTextView) bindings[11];
              AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
              AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
              AppCompatTextView textView14 = (AppCompatTextView) bindings[14];
              AppCompatTextView textView13 = (AppCompatTextView) bindings[13];
              AppCompatTextView textView9 = (AppCompatTextView) bindings[9];
              AppCompatTextView textView15 = (AppCompatTextView) bindings[15];
              // Of the three recycler views, the order is 5, 8, 10 as the constructor expects. The
              // text views follow the constructor's order, not slot order.
              AddressRefreshBinding binding = new AddressRefreshBinding(null, view, addressItemBinding, commonHeader, recyclerView5, recyclerView8, recyclerView10, refreshLayout4, textView12, textView7, textView14, textView15);
              binding.mDirtyFlags = -1L;
              // Like the header, the address item is read back from the binding field and is
              // linked only when it is not null.
              ViewDataBinding addressItem = binding.addressItem;
              if (addressItem != null) {
                addressItem.mContainingBinding = binding;
              }
              ViewDataBinding header = binding.header;
              if (header != null) {
                header.mContainingBinding = binding;
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              ((LinearLayoutCompat) bindings[1]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_order_submit is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPACKAGEDETAIL: {
            if ("layout/activity_package_detail_0".equals(tag)) {
              // The count 33 covers slots 0 to 32. Slot 18 is cast to plain View, so any view
              // class placed there in the layout passes this cast. This layout has no includes.
              Object[] bindings = ViewDataBinding.C0(view, 33, null, BannerHomeBinding.sViewsWithIds);
              Banner banner1 = (Banner) bindings[1];
              Barrier barrier10 = (Barrier) bindings[10];
              Barrier barrier24 = (Barrier) bindings[24];
              ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[4];
              ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
              ConstraintLayout constraintLayout17 = (ConstraintLayout) bindings[17];
              View view18 = (View) bindings[18];
              AppCompatImageView imageView30 = (AppCompatImageView) bindings[30];
              ImageFilterView filterView14 = (ImageFilterView) bindings[14];
              AppCompatImageView imageView31 = (AppCompatImageView) bindings[31];
              ImageFilterView filterView20 = (ImageFilterView) bindings[20];
              RecyclerView recyclerView29 = (RecyclerView) bindings[29];
              RecyclerView recyclerView16 = (RecyclerView) bindings[16];
              RecyclerView recyclerView27 = (RecyclerView) bindings[27];
              RecyclerView recyclerView23 = (RecyclerView) bindings[23];
              StarRatingView ratingView13 = (StarRatingView) bindings[13];
              AppCompatTextView textView25 = (AppCompatTextView) bindings[25];
              AppCompatTextView textView32 = (AppCompatTextView) bindings[32];
              AppCompatTextView textView26 = (AppCompatTextView) bindings[26];
              AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
              AppCompatTextView textView28 = (AppCompatTextView) bindings[28];
              AppCompatTextView textView8 = (AppCompatTextView) bindings[8];
              AppCompatTextView textView15 = (AppCompatTextView) bindings[15];
              AppCompatTextView textView12 = (AppCompatTextView) bindings[12];
              AppCompatTextView textView11 = (AppCompatTextView) bindings[11];
              AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
              AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
              AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
              AppCompatTextView textView9 = (AppCompatTextView) bindings[9];
              AppCompatTextView textView21 = (AppCompatTextView) bindings[21];
              AppCompatTextView textView19 = (AppCompatTextView) bindings[19];
              AppCompatTextView textView22 = (AppCompatTextView) bindings[22];
              // This is a long positional list with many same-typed arguments: four recycler
              // views, two filter views, two image views and many text views. Every entry has to
              // line up with the constructor's parameter order.
              BannerHomeBinding binding = new BannerHomeBinding(null, view, banner1, constraintLayout3, constraintLayout17, imageView30, filterView14, imageView31, filterView20, recyclerView29, recyclerView16,
                      recyclerView27, recyclerView23, ratingView13, textView25, textView32, textView2, textView8, textView15, textView12, textView6, textView7,
                      textView9, textView21, textView22);
              binding.mDirtyFlags = -1L;
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_package_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPASSWORDMODIFY: {
            if ("layout/activity_password_modify_0".equals(tag)) {
              // The count 13 covers slots 0 to 12. The three edit texts at slots 5, 8 and 10 share
              // a type.
              Object[] bindings = ViewDataBinding.C0(view, 13, CountDownFormDetailBinding.sIncludes, CountDownFormDetailBinding.sViewsWithIds);
              ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[4];
              ConstraintLayout constraintLayout9 = (ConstraintLayout) bindings[9];
              ConstraintLayout constraintLayout7 = (ConstraintLayout) bindings[7];
              AppCompatEditText editText5 = (AppCompatEditText) bindings[5];
              AppCompatEditText editText8 = (AppCompatEditText) bindings[8];
              AppCompatEditText editText10 = (AppCompatEditText) bindings[10];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              CountDownView countDown6 = (CountDownView) bindings[6];
              AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
              AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
              AppCompatTextView textView12 = (AppCompatTextView) bindings[12];
              AppCompatTextView textView11 = (AppCompatTextView) bindings[11];
              // The edit texts are passed in slot order 5, 8, 10, and the constructor must take
              // them in that order. A swap would compile and wire the wrong field.
              CountDownFormDetailBinding binding = new CountDownFormDetailBinding(null, view, editText5, editText8, editText10, commonHeader, countDown6, textView3, textView12, textView11);
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                header.mContainingBinding = binding;
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_password_modify is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPAYFREE: {
            if ("layout/activity_pay_free_0".equals(tag)) {
              // The count 8 covers slots 0 to 7. The check box at slot 5 and the header at slot 1
              // are the distinct types. The rest are image, linear and text views.
              Object[] bindings = ViewDataBinding.C0(view, 8, ProfileContentBinding.sIncludes, ProfileContentBinding.sViewsWithIds);
              AppCompatCheckBox checkBox5 = (AppCompatCheckBox) bindings[5];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              AppCompatImageView imageView2 = (AppCompatImageView) bindings[2];
              LinearLayoutCompat linearLayout4 = (LinearLayoutCompat) bindings[4];
              AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
              AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
              AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
              // The three text views are passed as 7, 6, 3, which is descending, not ascending.
              // Keep this order while the constructor's parameter order stays the same.
              ProfileContentBinding binding = new ProfileContentBinding(null, view, checkBox5, commonHeader, linearLayout4, textView7, textView6, textView3);
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                header.mContainingBinding = binding;
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_pay_free is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPAYRESULT: {
            if ("layout/activity_pay_result_0".equals(tag)) {
              // The count 20 covers slots 0 to 19. This layout has two includes: the list item at
              // slot 3 and the header at slot 2.
              Object[] bindings = ViewDataBinding.C0(view, 20, FragmentUserCenterBinding.sIncludes, FragmentUserCenterBinding.sViewsWithIds);
              ConstraintLayout constraintLayout15 = (ConstraintLayout) bindings[15];
              ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[6];
              ListItemBaseBinding listItemBinding = (ListItemBaseBinding) bindings[3];
              ConstraintLayout constraintLayout10 = (ConstraintLayout) bindings[10];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[2];
              ImageFilterView filterView8 = (ImageFilterView) bindings[8];
              AppCompatImageView imageView4 = (AppCompatImageView) bindings[4];
              RecyclerView recyclerView17 = (RecyclerView) bindings[17];
              AppCompatTextView textView19 = (AppCompatTextView) bindings[19];
              AppCompatTextView textView18 = (AppCompatTextView) bindings[18];
              AppCompatTextView textView16 = (AppCompatTextView) bindings[16];
              AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
              AppCompatTextView textView9 = (AppCompatTextView) bindings[9];
              AppCompatTextView textView13 = (AppCompatTextView) bindings[13];
              AppCompatTextView textView11 = (AppCompatTextView) bindings[11];
              AppCompatTextView textView12 = (AppCompatTextView) bindings[12];
              AppCompatTextView textView14 = (AppCompatTextView) bindings[14];
              AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
              // The text views are passed as 19, 18, 9, 13, 14, following the constructor's
              // parameter order.
              FragmentUserCenterBinding binding = new FragmentUserCenterBinding(null, view, constraintLayout6, listItemBinding, commonHeader, filterView8, recyclerView17, textView19, textView18, textView9, textView13, textView14);
              binding.mDirtyFlags = -1L;
              // The list item is linked before the header. Both must be linked before
              // invalidateAll, and neither link depends on the other.
              ViewDataBinding listItem = binding.listItem;
              if (listItem != null) {
                listItem.mContainingBinding = binding;
              }
              ViewDataBinding header = binding.header;
              if (header != null) {
                header.mContainingBinding = binding;
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              ((FrameLayout) bindings[1]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPAYRESULTSIMPLE: {
            if ("layout/activity_pay_result_simple_0".equals(tag)) {
              // The count 8 covers slots 0 to 7. Slots 3 and 7 are both image views, and the
              // constructor takes slot 7.
              Object[] bindings = ViewDataBinding.C0(view, 8, ProfileHeaderBinding5.sIncludes, ProfileHeaderBinding5.sViewsWithIds);
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              AppCompatImageView imageView3 = (AppCompatImageView) bindings[3];
              LinearLayoutCompat linearLayout2 = (LinearLayoutCompat) bindings[2];
              AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
              AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
              AppCompatImageView imageView7 = (AppCompatImageView) bindings[7];
              AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
              // The two text views go in as 6 then 5. Both have the same type, so only this order
              // keeps each field on its intended view.
              ProfileHeaderBinding5 binding = new ProfileHeaderBinding5(null, view, commonHeader, textView6, textView5, imageView7);
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                header.mContainingBinding = binding;
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_pay_result_simple is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPAYTYPE: {
            if ("layout/activity_pay_type_0".equals(tag)) {
              // The count 6 covers slots 0 to 5. The FrameLayout at slot 4 is the only one of its
              // type in this layout.
              Object[] bindings = ViewDataBinding.C0(view, 6, HeaderFrameBinding.sIncludes, HeaderFrameBinding.sViewsWithIds);
              FrameLayout frameLayout4 = (FrameLayout) bindings[4];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              RecyclerView recyclerView3 = (RecyclerView) bindings[3];
              AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
              AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
              // The two text views go in slot order 2 then 5. The frame layout comes first, which
              // is the constructor's order, not slot order.
              HeaderFrameBinding binding = new HeaderFrameBinding(null, view, frameLayout4, commonHeader, recyclerView3, textView2, textView5);
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                header.mContainingBinding = binding;
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_pay_type is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPERSONALRECOMMEND: {
            if ("layout/activity_personal_recommend_0".equals(tag)) {
              // The count 8 covers slots 0 to 7. Slot 6 is cast to plain View, so any view class
              // there passes the cast.
              Object[] bindings = ViewDataBinding.C0(view, 8, SwitchHeaderBinding.sIncludes, SwitchHeaderBinding.sViewsWithIds);
              ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
              View view6 = (View) bindings[6];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              SwitchCompat switchCompat5 = (SwitchCompat) bindings[5];
              AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
              AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
              AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
              // Four views are passed, and their order follows the constructor's parameter order,
              // not the order of the casts above.
              SwitchHeaderBinding binding = new SwitchHeaderBinding(null, view, constraintLayout2, commonHeader, switchCompat5, textView7);
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                header.mContainingBinding = binding;
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_personal_recommend is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPHONEMODIFY: {
            if ("layout/activity_phone_modify_0".equals(tag)) {
              // The count 11 covers slots 0 to 10. The two edit texts at slots 5 and 8 share a
              // type and must keep this order.
              Object[] bindings = ViewDataBinding.C0(view, 11, CountDownBinding.sIncludes, CountDownBinding.sViewsWithIds);
              ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[4];
              ConstraintLayout constraintLayout7 = (ConstraintLayout) bindings[7];
              AppCompatEditText editText5 = (AppCompatEditText) bindings[5];
              AppCompatEditText editText8 = (AppCompatEditText) bindings[8];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              CountDownView countDown6 = (CountDownView) bindings[6];
              AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
              AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
              AppCompatTextView textView10 = (AppCompatTextView) bindings[10];
              AppCompatTextView textView9 = (AppCompatTextView) bindings[9];
              // The text views are passed as slot 3 then slot 10, in the constructor's order.
              CountDownBinding binding = new CountDownBinding(null, view, editText5, editText8, commonHeader, countDown6, textView3, textView10);
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                header.mContainingBinding = binding;
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_phone_modify is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPROFILE: {
            if ("layout/activity_profile_0".equals(tag)) {
              // The count 3 covers slots 0 to 2, the same shape as the location picker: outer
              // layout, header and list.
              Object[] bindings = ViewDataBinding.C0(view, 3, ListHeaderBinding.sIncludes, ListHeaderBinding.sViewsWithIds);
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              RecyclerView recyclerView2 = (RecyclerView) bindings[2];
              ListHeaderBinding binding = new ListHeaderBinding(null, view, commonHeader, recyclerView2);
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                header.mContainingBinding = binding;
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPROFILEMODIFY: {
            if ("layout/activity_profile_modify_0".equals(tag)) {
              // The count 6 covers slots 0 to 5. The single edit text is at slot 3, and the header
              // include is at slot 1.
              Object[] bindings = ViewDataBinding.C0(view, 6, ProfileModifyBinding.sIncludes, ProfileModifyBinding.sViewsWithIds);
              AppCompatEditText editText3 = (AppCompatEditText) bindings[3];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              AppCompatTextView textView2 = (AppCompatTextView) bindings[2];
              AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
              AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
              // The three text views go in as 2, 5, 4. Both 5 and 4 are AppCompatTextView, so the
              // compiler would not catch a swap between them.
              ProfileModifyBinding binding = new ProfileModifyBinding(null, view, editText3, commonHeader, textView2, textView5, textView4);
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                header.mContainingBinding = binding;
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_profile_modify is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPROMOTION: {
            if ("layout/activity_promotion_0".equals(tag)) {
              // The count 12 covers slots 0 to 11. The image views at slots 10 and 7 share a type,
              // and only slot 7 is handed to the constructor.
              Object[] bindings = ViewDataBinding.C0(view, 12, CartListBindingImpl.sIncludes, CartListBindingImpl.sViewsWithIds);
              ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              AppCompatImageView imageView10 = (AppCompatImageView) bindings[10];
              AppCompatImageView imageView7 = (AppCompatImageView) bindings[7];
              RecyclerView recyclerView11 = (RecyclerView) bindings[11];
              AppCompatTextView textView9 = (AppCompatTextView) bindings[9];
              AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
              AppCompatTextView textView3 = (AppCompatTextView) bindings[3];
              AppCompatTextView textView6 = (AppCompatTextView) bindings[6];
              AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
              AppCompatTextView textView8 = (AppCompatTextView) bindings[8];
              // The five text views are passed as 9, 4, 3, 6, 5. Since they share a type, any
              // change to this order has to match a change in the constructor.
              CartListBindingImpl binding = new CartListBindingImpl(null, view, commonHeader, imageView7, recyclerView11, textView9, textView4, textView3, textView6, textView5);
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                header.mContainingBinding = binding;
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_promotion is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPUTENVELOP: {
            if ("layout/activity_put_envelop_0".equals(tag)) {
              // The count 23 covers slots 0 to 22. Here the header include is at slot 3, not slot
              // 1 as in most other layouts, because slots 1 and 2 hold linear layouts.
              Object[] bindings = ViewDataBinding.C0(view, 23, CouponFormBinding.sIncludes, CouponFormBinding.sViewsWithIds);
              LinearLayoutCompat linearLayout1 = (LinearLayoutCompat) bindings[1];
              LinearLayoutCompat linearLayout2 = (LinearLayoutCompat) bindings[2];
              LinearLayoutCompat linearLayout16 = (LinearLayoutCompat) bindings[16];
              RelativeLayout relativeLayout4 = (RelativeLayout) bindings[4];
              ConstraintLayout constraintLayout18 = (ConstraintLayout) bindings[18];
              LinearLayoutCompat linearLayout9 = (LinearLayoutCompat) bindings[9];
              ConstraintLayout constraintLayout14 = (ConstraintLayout) bindings[14];
              ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[6];
              AppCompatEditText editText12 = (AppCompatEditText) bindings[12];
              AppCompatEditText editText13 = (AppCompatEditText) bindings[13];
              AppCompatEditText editText10 = (AppCompatEditText) bindings[10];
              AppCompatEditText editText15 = (AppCompatEditText) bindings[15];
              FrameLayout frameLayout11 = (FrameLayout) bindings[11];
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[3];
              AppCompatImageView imageView19 = (AppCompatImageView) bindings[19];
              AppCompatImageView imageView8 = (AppCompatImageView) bindings[8];
              AppCompatTextView textView21 = (AppCompatTextView) bindings[21];
              AppCompatTextView textView17 = (AppCompatTextView) bindings[17];
              AppCompatTextView textView5 = (AppCompatTextView) bindings[5];
              AppCompatTextView textView20 = (AppCompatTextView) bindings[20];
              AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
              AppCompatTextView textView22 = (AppCompatTextView) bindings[22];
              // The linear layouts at slots 1, 2 and 16 and the four edit texts share types with
              // their neighbours. Their order must match the constructor's parameter order.
              CouponFormBinding binding = new CouponFormBinding(null, view, linearLayout1, linearLayout2, linearLayout16, relativeLayout4, constraintLayout6, editText12, editText13, editText10,
                      editText15, commonHeader, textView21, textView17, textView5, textView20, textView7);
              binding.mDirtyFlags = -1L;
              // Besides the root, two more views carry tags that are cleared here, read back
              // through binding fields. Both fields must be non-null after construction, or these
              // calls throw NullPointerException.
              binding.firstLayout.setTag(null);
              binding.secondLayout.setTag(null);
              ViewDataBinding header = binding.header;
              if (header != null) {
                header.mContainingBinding = binding;
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_put_envelop is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYREDENVELOP: {
            if ("layout/activity_red_envelop_0".equals(tag)) {
              // The count 5 covers slots 0 to 4. The pager sits at slot 3, before the text view at
              // slot 4 in the layout.
              Object[] bindings = ViewDataBinding.C0(view, 5, TabPagerBinding2.sIncludes, TabPagerBinding2.sViewsWithIds);
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              TabLayout tabLayout2 = (TabLayout) bindings[2];
              AppCompatTextView textView4 = (AppCompatTextView) bindings[4];
              ViewPager2 viewPager3 = (ViewPager2) bindings[3];
              // The text view is passed before the pager, following the constructor's order, not
              // slot order.
              TabPagerBinding2 binding = new TabPagerBinding2(null, view, commonHeader, tabLayout2, textView4, viewPager3);
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                header.mContainingBinding = binding;
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_red_envelop is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYREFUND: {
            if ("layout/activity_refund_0".equals(tag)) {
              // Like the other simple cases, the single-argument constructor handles all lookup
              // for this layout.
              return new OrderListBinding2(view);
            }
            throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYREFUNDLIST: {
            if ("layout/activity_refund_list_0".equals(tag)) {
              // The count 4 covers slots 0 to 3, the same header, tabs and pager shape as the
              // order list layout.
              Object[] bindings = ViewDataBinding.C0(view, 4, TabPagerBinding3.sIncludes, TabPagerBinding3.sViewsWithIds);
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              TabLayout tabLayout2 = (TabLayout) bindings[2];
              ViewPager2 viewPager3 = (ViewPager2) bindings[3];
              TabPagerBinding3 binding = new TabPagerBinding3(null, view, commonHeader, tabLayout2, viewPager3);
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                header.mContainingBinding = binding;
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_refund_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYREFUNDMONEY: {
            if ("layout/activity_refund_money_0".equals(tag)) {
              // The count 4 covers slots 0 to 3. The refresh layout is at slot 2 and the list at
              // slot 3.
              Object[] bindings = ViewDataBinding.C0(view, 4, RefreshHeaderListBinding.sIncludes, RefreshHeaderListBinding.sViewsWithIds);
              CommonHeaderBinding commonHeader = (CommonHeaderBinding) bindings[1];
              RecyclerView recyclerView3 = (RecyclerView) bindings[3];
              SmartRefreshLayout refreshLayout2 = (SmartRefreshLayout) bindings[2];
              // The list is passed before the refresh layout, following the constructor's order,
              // not slot order.
              RefreshHeaderListBinding binding = new RefreshHeaderListBinding(null, view, commonHeader, recyclerView3, refreshLayout2);
              binding.mDirtyFlags = -1L;
              ViewDataBinding header = binding.header;
              if (header != null) {
                header.mContainingBinding = binding;
              }
              ((LinearLayoutCompat) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for activity_refund_money is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYREFUNDSTATUS: {
            if ("layout/activity_refund_status_0".equals(tag)) {
              // The single-argument constructor does all lookup for this layout.
              return new OrderDetailBinding2(view);
            }
            throw new IllegalArgumentException("The tag for activity_refund_status is invalid. Received: " + tag);
          }
    }
    // This is reached only when layoutId matched no case. Every matching case returns or throws
    // before this point, so null here always means an unknown id.
    return null;
  }

}
