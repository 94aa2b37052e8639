package com.tordelio.fudiemall;

import W.b_2;
import W.i;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.tordelio.fudiemall.widget.CapsuleGradientProgressView;
import com.tordelio.fudiemall.widget.DashLineView;
import com.google.android.material.tabs.TabLayout;

import app.databinding.LayoutIdRegistry;
import app.ui.binding.ActivityLoginBinding;
import app.ui.binding.AvatarDetailBinding;
import app.ui.binding.BadgeBinding;
import app.ui.binding.BadgeItemBinding;
import app.ui.binding.BannerItemBinding;
import app.ui.binding.CapsuleProgressListBinding;
import app.ui.binding.CheckBoxItemBinding;
import app.ui.binding.CheckBoxItemBinding2;
import app.ui.binding.CheckableItemBinding4;
import app.ui.binding.ConstraintItemBinding;
import app.ui.binding.ConstraintItemBinding2;
import app.ui.binding.CountDownItemBinding;
import app.ui.binding.CountdownBinding;
import app.ui.binding.IconTextItemBinding;
import app.ui.binding.ImageFilterBinding4;
import app.ui.binding.ImageItemBinding2;
import app.ui.binding.ImageLabelBinding2;
import app.ui.binding.ImageListBinding2;
import app.ui.binding.ImageOnlyBinding;
import app.ui.binding.ImageOnlyBinding5;
import app.ui.binding.ImagePairBinding;
import app.ui.binding.ImageTextBinding3;
import app.ui.binding.ImageTextItemBinding;
import app.ui.binding.ImageTextItemBinding2;
import app.ui.binding.ImageTextItemBinding4;
import app.ui.binding.ImageTitleBinding;
import app.ui.binding.IncludeHeaderBinding;
import app.ui.binding.ItemBannerBinding2;
import app.ui.binding.ItemCardBinding3;
import app.ui.binding.ItemCouponBinding2;
import app.ui.binding.ItemMessageBinding;
import app.ui.binding.ItemNoticeBinding;
import app.ui.binding.ItemTextBinding;
import app.ui.binding.ItemTextCardBinding;
import app.ui.binding.ItemTitleBinding3;
import app.ui.binding.ItemTitleBinding5;
import app.ui.binding.ListEntryBinding;
import app.ui.binding.ListItemBinding2;
import app.ui.binding.OfflineShopBinding;
import binding.OrderChildRefundBinding;
import app.ui.binding.OrderPanelBinding;
import app.ui.binding.PriceItemBinding;
import app.ui.binding.ProfileHeaderBinding2;
import binding.PromotionRightsBinding;
import binding.RefundImageBinding;
import app.ui.binding.RelativeTextBinding3;
import app.ui.binding.RvItemProfileGenderBinding;
import app.ui.binding.ShopFragmentBinding;
import app.ui.binding.SimpleItemBinding;
import app.ui.binding.SingleImageBinding;
import app.ui.binding.SingleImageBinding2;
import app.ui.binding.SingleItemBinding;
import app.ui.binding.SingleLayoutBinding;
import app.ui.binding.SingleListBinding;
import app.ui.binding.SingleRecyclerBinding2;
import app.ui.binding.SingleTextBinding;
import app.ui.binding.SingleViewItemBinding;
import app.ui.binding.StateToggleBinding;
import binding.StoreExpertBinding;
import app.ui.binding.TextItemBinding;
import app.ui.binding.ThreeTextItemBinding;
import app.ui.binding.ThreeViewItemBinding;
import app.ui.binding.TitleBarBinding;
import app.ui.binding.TitleBinding2;
import app.ui.binding.TitleItemBinding;
import app.ui.binding.TitleOnlyBinding;
import app.ui.binding.TwoTextBinding;
import app.ui.binding.TwoTextBinding5;

/**
 * Builds a binding for a root view from a layout id. The id is first turned into a local id
 * through INTERNAL_LAYOUT_ID_LOOKUP. The root's tag string must then match the tag expected for
 * that layout. Local ids run from 1 to 369 and are dispatched in blocks of 50.
 */
public class DataBinderMapperImpl extends b_2 {
  /**
   * SparseIntArray.get returns 0 for a key that was never put, so 0 means "layout not handled
   * here" in both b and c. No registered local id may be 0 or negative. The initial capacity of
   * 369 equals the highest local id, LAYOUT_WEBVIEWERRORPAGE.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(369);

  /**
   * The local ids below are consecutive from 301 to 369. Each one is also used as a case label, so
   * two constants with the same value would fail to compile. Ids 301 to 350 fall in block 6 of the
   * switch in b, and 351 to 369 fall in block 7.
   */
  private static final int LAYOUT_RVITEMMISSIONCHILD = 301;

  private static final int LAYOUT_RVITEMMISSIONCHILDCONVENTIONAL = 302;

  private static final int LAYOUT_RVITEMMISSIONPARENT = 303;

  private static final int LAYOUT_RVITEMMISSIONSIGN = 304;

  private static final int LAYOUT_RVITEMOFFLINECATEGORY = 305;

  private static final int LAYOUT_RVITEMOFFLINECATEGORYPAGER = 306;

  private static final int LAYOUT_RVITEMOFFLINEORDERLISTALL = 307;

  private static final int LAYOUT_RVITEMOFFLINEORDERREFUNDLISTALL = 308;

  private static final int LAYOUT_RVITEMOFFLINEPOISEARCH = 309;

  private static final int LAYOUT_RVITEMOFFLINESHOP = 310;

  private static final int LAYOUT_RVITEMOFFLINESHOPBUSINESSTIME = 311;

  private static final int LAYOUT_RVITEMOFFLINESHOPIMG = 312;

  private static final int LAYOUT_RVITEMOFFLINESHOPMERIT = 313;

  private static final int LAYOUT_RVITEMOFFLINESHOPMORE = 314;

  private static final int LAYOUT_RVITEMOFFLINESHOPTAB = 315;

  private static final int LAYOUT_RVITEMONLINEGOODSSERVICE = 316;

  private static final int LAYOUT_RVITEMONLINEHOMEHEADER = 317;

  private static final int LAYOUT_RVITEMONLINEHOMEHEADERTAB = 318;

  private static final int LAYOUT_RVITEMONLINEHOMETABGOODS = 319;

  private static final int LAYOUT_RVITEMONLINEHOMETABSHOP = 320;

  private static final int LAYOUT_RVITEMONLINESHOPRECOMMEND = 321;

  private static final int LAYOUT_RVITEMONLINESHOPSUPERIOR = 322;

  private static final int LAYOUT_RVITEMONLINESHOPTAB = 323;

  private static final int LAYOUT_RVITEMONLINEZONE = 324;

  private static final int LAYOUT_RVITEMORDERCHILD = 325;

  private static final int LAYOUT_RVITEMORDERDETAIL = 326;

  private static final int LAYOUT_RVITEMORDERLISTALL = 327;

  private static final int LAYOUT_RVITEMORDERLISTCHILD = 328;

  private static final int LAYOUT_RVITEMORDERLISTCHILDREFUND = 329;

  private static final int LAYOUT_RVITEMORDERLISTOTHER = 330;

  private static final int LAYOUT_RVITEMORDERLISTREFUND = 331;

  private static final int LAYOUT_RVITEMORDERPARENT = 332;

  private static final int LAYOUT_RVITEMPACKAGEDETAILDESC = 333;

  private static final int LAYOUT_RVITEMPACKAGEDETAILINSTRUCTIONS = 334;

  private static final int LAYOUT_RVITEMPACKAGEDETAILSUPERIORITY = 335;

  private static final int LAYOUT_RVITEMPACKAGEDETAILTEAM = 336;

  private static final int LAYOUT_RVITEMPAYRIGHT = 337;

  private static final int LAYOUT_RVITEMPAYTYPE = 338;

  private static final int LAYOUT_RVITEMPOPUPEASEMENU = 339;

  private static final int LAYOUT_RVITEMPOPUPENVELOPOUTTYPE = 340;

  private static final int LAYOUT_RVITEMPOPUPENVELOPTYPE = 341;

  private static final int LAYOUT_RVITEMPOPUPPACKAGENOTE = 342;

  private static final int LAYOUT_RVITEMPOPUPSHARECOMMON = 343;

  private static final int LAYOUT_RVITEMPROFILEGENDER = 344;

  private static final int LAYOUT_RVITEMPROMOTIONRIGHTS = 345;

  private static final int LAYOUT_RVITEMPROMOTIONTASK = 346;

  private static final int LAYOUT_RVITEMREFUNDCOMPANY = 347;

  private static final int LAYOUT_RVITEMREFUNDDISPLAYIMG = 348;

  private static final int LAYOUT_RVITEMREFUNDLISTALL = 349;

  private static final int LAYOUT_RVITEMREFUNDMONEY = 350;

  private static final int LAYOUT_RVITEMREFUNDSELECTIMAGE = 351;

  private static final int LAYOUT_RVITEMREFUNDSELECTION = 352;

  private static final int LAYOUT_RVITEMREFUNDUNDERREVIEW = 353;

  private static final int LAYOUT_RVITEMSEARCHGOODSHEADER = 354;

  private static final int LAYOUT_RVITEMSEARCHHISTORY = 355;

  private static final int LAYOUT_RVITEMSETTINGMENU = 356;

  private static final int LAYOUT_RVITEMSETTINGMENU1 = 357;

  private static final int LAYOUT_RVITEMSHOPEVALUATION = 358;

  private static final int LAYOUT_RVITEMSPLASH = 359;

  private static final int LAYOUT_RVITEMSTOREEXPERT = 360;

  private static final int LAYOUT_RVITEMVERIFYCODE = 361;

  private static final int LAYOUT_SELECTPLACEHOLDERLAYOUT = 362;

  private static final int LAYOUT_SELECTPLACEHOLDERLAYOUTPLUS = 363;

  private static final int LAYOUT_STATEEMPTYVIEW = 364;

  private static final int LAYOUT_STATEGONEVIEW = 365;

  private static final int LAYOUT_TESTITEMLAYOUT = 366;

  private static final int LAYOUT_TOASTCUSTOMLAYOUT = 367;

  private static final int LAYOUT_TRANSPARENTHEADERLAYOUT = 368;

  private static final int LAYOUT_WEBVIEWERRORPAGE = 369;

  /**
   * Returns null when the layout id is not registered. Throws RuntimeException when a registered
   * layout's root has no tag. Throws IllegalArgumentException when the tag is not the exact string
   * expected for that layout. Otherwise it returns a newly built binding.
   */
  @Override
  public final i b(final View view, final int layoutId) {
    // The lookup result, not layoutId itself, selects the block and the case below. Passing an
    // already-local id only works if the lookup maps it to itself.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unregistered ids skip the tag check entirely and reach the final return null, even when the
    // view has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read once here and compared as a string in every case below. Ending the tag on
      // "_0" is part of the expected value, not a pattern.
      final Object tag = view.getTag();
      // This check sits before the switch so every block, including the helper methods for blocks
      // 0 to 5, sees a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each block of 50 layout ids is handled by its own method
      switch((localizedLayoutId - 1) / 50) {
        // Block index is (localId - 1) / 50 with integer division. For example, 50 gives 49 / 50 =
        // 0 and 51 gives 50 / 50 = 1. 300 gives 5, 301 gives 6, 350 gives 6, and 351 gives 7.
        // Blocks 0 to 5 cover local ids 1 to 300 and go to the named methods. Blocks 6 and 7 are
        // handled inline.
        case 0: {
          return createBinding(tag, localizedLayoutId, view);
        }
        case 1: {
          return internalGetViewDataBinder(tag, localizedLayoutId, view);
        }
        case 2: {
          return createBindingForTag(tag, localizedLayoutId, view);
        }
        case 3: {
          return createBindingForLayout(tag, localizedLayoutId, view);
        }
        case 4: {
          return getLayoutBinding(tag, localizedLayoutId, view);
        }
        case 5: {
          return createBinding2(tag, localizedLayoutId, view);
        }
        case 6: {
          // Block 6 holds local ids 301 to 350. Every value in that range has a case that either
          // returns or throws.
          switch(localizedLayoutId) {
            case  LAYOUT_RVITEMMISSIONCHILD: {
              // The literal is the receiver of equals, so a tag of a non-String type simply fails
              // the match and ends in the IllegalArgumentException below instead of a
              // ClassCastException.
              if ("layout/rv_item_mission_child_0".equals(tag)) {
                return new ImageTextItemBinding2(view);
              }
              // A tag mismatch throws rather than returning null, so a view inflated from a
              // different layout fails here with the received tag in the message.
              throw new IllegalArgumentException("The tag for rv_item_mission_child is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMMISSIONCHILDCONVENTIONAL: {
              if ("layout/rv_item_mission_child_conventional_0".equals(tag)) {
                return new ImageFilterBinding4(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_mission_child_conventional is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMMISSIONPARENT: {
              if ("layout/rv_item_mission_parent_0".equals(tag)) {
                return new ItemCardBinding3(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_mission_parent is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMMISSIONSIGN: {
              if ("layout/rv_item_mission_sign_0".equals(tag)) {
                return new ImageTextItemBinding4(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_mission_sign is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMOFFLINECATEGORY: {
              if ("layout/rv_item_offline_category_0".equals(tag)) {
                return new ImageTitleBinding(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_offline_category is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMOFFLINECATEGORYPAGER: {
              if ("layout/rv_item_offline_category_pager_0".equals(tag)) {
                return new SingleRecyclerBinding2(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_offline_category_pager is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMOFFLINEORDERLISTALL: {
              if ("layout/rv_item_offline_order_list_all_0".equals(tag)) {
                return new CountDownItemBinding(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_offline_order_list_all is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMOFFLINEORDERREFUNDLISTALL: {
              if ("layout/rv_item_offline_order_refund_list_all_0".equals(tag)) {
                return new ConstraintItemBinding2(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_offline_order_refund_list_all is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMOFFLINEPOISEARCH: {
              if ("layout/rv_item_offline_poi_search_0".equals(tag)) {
                return new ItemTitleBinding3(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_offline_poi_search is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMOFFLINESHOP: {
              if ("layout/rv_item_offline_shop_0".equals(tag)) {
                return new OfflineShopBinding(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_offline_shop is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMOFFLINESHOPBUSINESSTIME: {
              if ("layout/rv_item_offline_shop_business_time_0".equals(tag)) {
                // Every case passes C0 a count one greater than the highest index it then reads
                // from the result. Here only index 0 is read, so the count is 1 and no id table is
                // passed. A layout that gains views needs its count and reads changed together.
                AppCompatTextView text0 = (AppCompatTextView) i.C0(view, 1, null, null)[0];
                ItemTextBinding binding = new ItemTextBinding(null, view, text0);
                // -1L has all 64 bits set, so every dirty flag starts set. This assignment happens
                // before A0 in every case.
                binding.dirtyFlags = -1L;
                // Clearing the root tag means that passing this same view to b again throws "view
                // must have a tag". Each root can therefore be bound through this method only
                // once.
                binding.rootView.setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_offline_shop_business_time is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMOFFLINESHOPIMG: {
              if ("layout/rv_item_offline_shop_img_0".equals(tag)) {
                return new ImageOnlyBinding5(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_offline_shop_img is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMOFFLINESHOPMERIT: {
              if ("layout/rv_item_offline_shop_merit_0".equals(tag)) {
                return new ItemCouponBinding2(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_offline_shop_merit is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMOFFLINESHOPMORE: {
              if ("layout/rv_item_offline_shop_more_0".equals(tag)) {
                return new RelativeTextBinding3(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_offline_shop_more is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMOFFLINESHOPTAB: {
              if ("layout/rv_item_offline_shop_tab_0".equals(tag)) {
                AppCompatTextView text0 = (AppCompatTextView) i.C0(view, 1, null, null)[0];
                TitleItemBinding binding = new TitleItemBinding(null, view, text0);
                binding.dirtyFlags = -1L;
                binding.rootView.setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_offline_shop_tab is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMONLINEGOODSSERVICE: {
              if ("layout/rv_item_online_goods_service_0".equals(tag)) {
                AppCompatTextView text0 = (AppCompatTextView) i.C0(view, 1, null, null)[0];
                SingleTextBinding binding = new SingleTextBinding(null, view, text0);
                binding.dirtyFlags = -1L;
                binding.rootView.setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_online_goods_service is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMONLINEHOMEHEADER: {
              if ("layout/rv_item_online_home_header_0".equals(tag)) {
                return new ShopFragmentBinding(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_online_home_header is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMONLINEHOMEHEADERTAB: {
              if ("layout/rv_item_online_home_header_tab_0".equals(tag)) {
                // The casts that follow double as type checks. A view of another class at any
                // index throws ClassCastException before the binding is built, even for slots the
                // constructor does not take.
                Object ids = SingleImageBinding.viewsWithIds;
                Object[] views = i.C0(view, 2, null, SingleImageBinding.viewsWithIds);
                ConstraintLayout layout0 = (ConstraintLayout) views[0];
                TabLayout tabs1 = (TabLayout) views[1];
                SingleImageBinding binding = new SingleImageBinding(null, view, layout0);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) binding.rootView).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_online_home_header_tab is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMONLINEHOMETABGOODS: {
              if ("layout/rv_item_online_home_tab_goods_0".equals(tag)) {
                return new BannerItemBinding(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_online_home_tab_goods is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMONLINEHOMETABSHOP: {
              if ("layout/rv_item_online_home_tab_shop_0".equals(tag)) {
                return new TwoTextBinding(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_online_home_tab_shop is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMONLINESHOPRECOMMEND: {
              if ("layout/rv_item_online_shop_recommend_0".equals(tag)) {
                return new ItemBannerBinding2(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_online_shop_recommend is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMONLINESHOPSUPERIOR: {
              if ("layout/rv_item_online_shop_superior_0".equals(tag)) {
                return new ImageTextBinding3(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_online_shop_superior is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMONLINESHOPTAB: {
              if ("layout/rv_item_online_shop_tab_0".equals(tag)) {
                Object ids = TitleBarBinding.viewsWithIds;
                Object[] views = i.C0(view, 2, null, TitleBarBinding.viewsWithIds);
                RelativeLayout layout0 = (RelativeLayout) views[0];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                TitleBarBinding binding = new TitleBarBinding(null, view, layout0, text1);
                binding.dirtyFlags = -1L;
                binding.rootView.setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_online_shop_tab is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMONLINEZONE: {
              if ("layout/rv_item_online_zone_0".equals(tag)) {
                return new ImageItemBinding2(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_online_zone is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMORDERCHILD: {
              if ("layout/rv_item_order_child_0".equals(tag)) {
                return new ConstraintItemBinding(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_order_child is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMORDERDETAIL: {
              if ("layout/rv_item_order_detail_0".equals(tag)) {
                return new ItemTextCardBinding(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_order_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMORDERLISTALL: {
              if ("layout/rv_item_order_list_all_0".equals(tag)) {
                return new CountdownBinding(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_order_list_all is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMORDERLISTCHILD: {
              if ("layout/rv_item_order_list_child_0".equals(tag)) {
                return new ImageTextItemBinding(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_order_list_child is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMORDERLISTCHILDREFUND: {
              if ("layout/rv_item_order_list_child_refund_0".equals(tag)) {
                return new OrderChildRefundBinding(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_order_list_child_refund is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMORDERLISTOTHER: {
              if ("layout/rv_item_order_list_other_0".equals(tag)) {
                return new ImageOnlyBinding(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_order_list_other is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMORDERLISTREFUND: {
              if ("layout/rv_item_order_list_refund_0".equals(tag)) {
                return new ImageListBinding2(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_order_list_refund is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMORDERPARENT: {
              if ("layout/rv_item_order_parent_0".equals(tag)) {
                return new ItemMessageBinding(view);
              }
              throw new IllegalArgumentException("The tag for rv_item_order_parent is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPACKAGEDETAILDESC: {
              if ("layout/rv_item_package_detail_desc_0".equals(tag)) {
                Object ids = TitleBinding2.viewsWithIds;
                Object[] views = i.C0(view, 3, null, TitleBinding2.viewsWithIds);
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                TitleBinding2 binding = new TitleBinding2(null, view, text2);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_package_detail_desc is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPACKAGEDETAILINSTRUCTIONS: {
              if ("layout/rv_item_package_detail_instructions_0".equals(tag)) {
                Object ids = ThreeViewItemBinding.viewsWithIds;
                Object[] views = i.C0(view, 4, null, ThreeViewItemBinding.viewsWithIds);
                AppCompatImageView image1 = (AppCompatImageView) views[1];
                RecyclerView recycler3 = (RecyclerView) views[3];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                ThreeViewItemBinding binding = new ThreeViewItemBinding(null, view, image1, recycler3, text2);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_package_detail_instructions is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPACKAGEDETAILSUPERIORITY: {
              if ("layout/rv_item_package_detail_superiority_0".equals(tag)) {
                AppCompatTextView text0 = (AppCompatTextView) i.C0(view, 1, null, null)[0];
                TitleOnlyBinding binding = new TitleOnlyBinding(null, view, text0);
                binding.dirtyFlags = -1L;
                binding.rootView.setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_package_detail_superiority is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPACKAGEDETAILTEAM: {
              if ("layout/rv_item_package_detail_team_0".equals(tag)) {
                Object ids = ThreeTextItemBinding.viewsWithIds;
                Object[] views = i.C0(view, 5, null, ThreeTextItemBinding.viewsWithIds);
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                AppCompatTextView text3 = (AppCompatTextView) views[3];
                AppCompatTextView text4 = (AppCompatTextView) views[4];
                // views[1] is cast but not passed. Its cast still runs, so it still has to hold an
                // AppCompatTextView.
                ThreeTextItemBinding binding = new ThreeTextItemBinding(null, view, text2, text3, text4);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_package_detail_team is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPAYRIGHT: {
              if ("layout/rv_item_pay_right_0".equals(tag)) {
                Object ids = CheckBoxItemBinding2.viewsWithIds;
                Object[] views = i.C0(view, 3, null, CheckBoxItemBinding2.viewsWithIds);
                AppCompatCheckBox check2 = (AppCompatCheckBox) views[2];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                CheckBoxItemBinding2 binding = new CheckBoxItemBinding2(null, view, check2, text1);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_pay_right is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPAYTYPE: {
              if ("layout/rv_item_pay_type_0".equals(tag)) {
                Object ids = CheckableItemBinding4.viewsWithIds;
                Object[] views = i.C0(view, 5, null, CheckableItemBinding4.viewsWithIds);
                AppCompatCheckBox check4 = (AppCompatCheckBox) views[4];
                AppCompatImageView image1 = (AppCompatImageView) views[1];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                AppCompatTextView text3 = (AppCompatTextView) views[3];
                // Constructor arguments follow the binding's parameter order, not index order. The
                // check box from index 4 comes first here, so reordering by index would mismatch
                // types.
                CheckableItemBinding4 binding = new CheckableItemBinding4(null, view, check4, image1, text2, text3);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_pay_type is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPOPUPEASEMENU: {
              if ("layout/rv_item_popup_ease_menu_0".equals(tag)) {
                Object ids = BadgeBinding.viewsWithIds;
                Object[] views = i.C0(view, 3, null, BadgeBinding.viewsWithIds);
                AppCompatImageView image1 = (AppCompatImageView) views[1];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                BadgeBinding binding = new BadgeBinding(null, view, image1, text2);
                binding.dirtyFlags = -1L;
                ((LinearLayoutCompat) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_popup_ease_menu is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPOPUPENVELOPOUTTYPE: {
              if ("layout/rv_item_popup_envelop_out_type_0".equals(tag)) {
                Object ids = TwoTextBinding5.viewsWithIds;
                Object[] views = i.C0(view, 3, null, TwoTextBinding5.viewsWithIds);
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                // Index 2 is passed before index 1. Swapping them compiles, since both are
                // AppCompatTextView, but binds each field to the other view.
                TwoTextBinding5 binding = new TwoTextBinding5(null, view, text2, text1);
                binding.dirtyFlags = -1L;
                ((LinearLayoutCompat) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_popup_envelop_out_type is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPOPUPENVELOPTYPE: {
              if ("layout/rv_item_popup_envelop_type_0".equals(tag)) {
                Object ids = ItemTitleBinding5.viewsWithIds;
                Object[] views = i.C0(view, 2, null, ItemTitleBinding5.viewsWithIds);
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                ItemTitleBinding5 binding = new ItemTitleBinding5(null, view, text1);
                binding.dirtyFlags = -1L;
                ((LinearLayoutCompat) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_popup_envelop_type is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPOPUPPACKAGENOTE: {
              if ("layout/rv_item_popup_package_note_0".equals(tag)) {
                Object ids = ImageLabelBinding2.viewsWithIds;
                Object[] views = i.C0(view, 3, null, ImageLabelBinding2.viewsWithIds);
                ConstraintLayout layout0 = (ConstraintLayout) views[0];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                ImageLabelBinding2 binding = new ImageLabelBinding2(null, view, layout0, text1, text2);
                binding.dirtyFlags = -1L;
                binding.rootView.setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_popup_package_note is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPOPUPSHARECOMMON: {
              if ("layout/rv_item_popup_share_common_0".equals(tag)) {
                Object ids = IconTextItemBinding.viewsWithIds;
                Object[] views = i.C0(view, 3, null, IconTextItemBinding.viewsWithIds);
                ImageFilterView imageFilter1 = (ImageFilterView) views[1];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                IconTextItemBinding binding = new IconTextItemBinding(null, view, imageFilter1, text2);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_popup_share_common is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPROFILEGENDER: {
              if ("layout/rv_item_profile_gender_0".equals(tag)) {
                Object ids = RvItemProfileGenderBinding.viewsWithIds;
                Object[] views = i.C0(view, 2, null, RvItemProfileGenderBinding.viewsWithIds);
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                RvItemProfileGenderBinding binding = new RvItemProfileGenderBinding(null, view, text1);
                binding.dirtyFlags = -1L;
                ((RelativeLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_profile_gender is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPROMOTIONRIGHTS: {
              if ("layout/rv_item_promotion_rights_0".equals(tag)) {
                Object ids = PromotionRightsBinding.viewsWithIds;
                Object[] views = i.C0(view, 9, null, PromotionRightsBinding.viewsWithIds);
                View plainView6 = (View) views[6];
                LinearLayoutCompat linear4 = (LinearLayoutCompat) views[4];
                AppCompatTextView text3 = (AppCompatTextView) views[3];
                AppCompatTextView text5 = (AppCompatTextView) views[5];
                AppCompatTextView text7 = (AppCompatTextView) views[7];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                AppCompatTextView text8 = (AppCompatTextView) views[8];
                // This constructor takes only the root view. All eight child slots are still cast,
                // so each index must keep the declared widget type or the case throws
                // ClassCastException.
                PromotionRightsBinding binding = new PromotionRightsBinding(null, 0, view);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_promotion_rights is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMPROMOTIONTASK: {
              if ("layout/rv_item_promotion_task_0".equals(tag)) {
                Object ids = CapsuleProgressListBinding.viewsWithIds;
                Object[] views = i.C0(view, 9, null, CapsuleProgressListBinding.viewsWithIds);
                ConstraintLayout layout3 = (ConstraintLayout) views[3];
                AppCompatImageView image1 = (AppCompatImageView) views[1];
                // The slot at index 4 must be a CapsuleGradientProgressView. A plain progress bar
                // there fails this cast.
                CapsuleGradientProgressView progress4 = (CapsuleGradientProgressView) views[4];
                AppCompatTextView text6 = (AppCompatTextView) views[6];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                AppCompatTextView text5 = (AppCompatTextView) views[5];
                AppCompatTextView text7 = (AppCompatTextView) views[7];
                AppCompatTextView text8 = (AppCompatTextView) views[8];
                CapsuleProgressListBinding binding = new CapsuleProgressListBinding(null, view, image1, progress4, text6, text2, text5, text8);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_promotion_task is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMREFUNDCOMPANY: {
              if ("layout/rv_item_refund_company_0".equals(tag)) {
                Object ids = BadgeItemBinding.viewsWithIds;
                Object[] views = i.C0(view, 2, null, BadgeItemBinding.viewsWithIds);
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                BadgeItemBinding binding = new BadgeItemBinding(null, view, text1);
                binding.dirtyFlags = -1L;
                ((RelativeLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_refund_company is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMREFUNDDISPLAYIMG: {
              if ("layout/rv_item_refund_display_img_0".equals(tag)) {
                Object ids = RefundImageBinding.viewsWithIds;
                Object[] views = i.C0(view, 2, null, RefundImageBinding.viewsWithIds);
                ImageFilterView imageFilter1 = (ImageFilterView) views[1];
                RefundImageBinding binding = new RefundImageBinding(null, view, imageFilter1);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_refund_display_img is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMREFUNDLISTALL: {
              if ("layout/rv_item_refund_list_all_0".equals(tag)) {
                Object ids = ProfileHeaderBinding2.viewsWithIds;
                Object[] views = i.C0(view, 7, null, ProfileHeaderBinding2.viewsWithIds);
                ImageFilterView imageFilter1 = (ImageFilterView) views[1];
                RecyclerView recycler4 = (RecyclerView) views[4];
                AppCompatTextView text6 = (AppCompatTextView) views[6];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                AppCompatTextView text5 = (AppCompatTextView) views[5];
                AppCompatTextView text3 = (AppCompatTextView) views[3];
                ProfileHeaderBinding2 binding = new ProfileHeaderBinding2(null, view, imageFilter1, recycler4, text6, text2, text3);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_refund_list_all is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMREFUNDMONEY: {
              if ("layout/rv_item_refund_money_0".equals(tag)) {
                Object ids = OrderPanelBinding.viewsWithIds;
                // Ten slots are read (0 to 9) while five child views reach the constructor. The
                // count of 10 must stay one past the highest index read.
                Object[] views = i.C0(view, 10, null, OrderPanelBinding.viewsWithIds);
                AppCompatTextView text7 = (AppCompatTextView) views[7];
                AppCompatTextView text6 = (AppCompatTextView) views[6];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                AppCompatTextView text5 = (AppCompatTextView) views[5];
                AppCompatTextView text4 = (AppCompatTextView) views[4];
                AppCompatTextView text9 = (AppCompatTextView) views[9];
                AppCompatTextView text8 = (AppCompatTextView) views[8];
                AppCompatTextView text3 = (AppCompatTextView) views[3];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                // Arguments come from indices 7, 1, 5, 9 and 3, in that order. All are
                // AppCompatTextView, so a wrong order still compiles and only shows at runtime.
                OrderPanelBinding binding = new OrderPanelBinding(null, view, text7, text1, text5, text9, text3);
                binding.dirtyFlags = -1L;
                ((LinearLayoutCompat) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_refund_money is invalid. Received: " + tag);
            }
          }
          break;
        }
        case 7: {
          switch(localizedLayoutId) {
            // Block 7 holds local ids 351 to 369. Ids 370 to 400 would also land in this block but
            // match no case.
            case  LAYOUT_RVITEMREFUNDSELECTIMAGE: {
              if ("layout/rv_item_refund_select_image_0".equals(tag)) {
                Object ids = ImagePairBinding.viewsWithIds;
                Object[] views = i.C0(view, 3, null, ImagePairBinding.viewsWithIds);
                AppCompatImageView image2 = (AppCompatImageView) views[2];
                AppCompatImageView image1 = (AppCompatImageView) views[1];
                ImagePairBinding binding = new ImagePairBinding(null, view, image2, image1);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_refund_select_image is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMREFUNDSELECTION: {
              if ("layout/rv_item_refund_selection_0".equals(tag)) {
                Object ids = CheckBoxItemBinding.viewsWithIds;
                Object[] views = i.C0(view, 4, null, CheckBoxItemBinding.viewsWithIds);
                AppCompatCheckBox check1 = (AppCompatCheckBox) views[1];
                AppCompatTextView text3 = (AppCompatTextView) views[3];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                CheckBoxItemBinding binding = new CheckBoxItemBinding(null, view, check1, text3, text2);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_refund_selection is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMREFUNDUNDERREVIEW: {
              if ("layout/rv_item_refund_under_review_0".equals(tag)) {
                Object ids = SimpleItemBinding.viewsWithIds;
                Object[] views = i.C0(view, 2, null, SimpleItemBinding.viewsWithIds);
                ImageFilterView imageFilter1 = (ImageFilterView) views[1];
                // Like the other three-argument (null, 0, view) constructors in this block, only
                // the root is passed. The child casts above remain as type checks.
                SimpleItemBinding binding = new SimpleItemBinding(null, 0, view);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_refund_under_review is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMSEARCHGOODSHEADER: {
              if ("layout/rv_item_search_goods_header_0".equals(tag)) {
                Object ids = ListItemBinding2.viewsWithIds;
                Object[] views = i.C0(view, 7, null, ListItemBinding2.viewsWithIds);
                AppCompatImageView image2 = (AppCompatImageView) views[2];
                RecyclerView recycler3 = (RecyclerView) views[3];
                RecyclerView recycler5 = (RecyclerView) views[5];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                AppCompatTextView text4 = (AppCompatTextView) views[4];
                AppCompatTextView text6 = (AppCompatTextView) views[6];
                ListItemBinding2 binding = new ListItemBinding2(null, 0, view);
                binding.dirtyFlags = -1L;
                ((LinearLayoutCompat) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_search_goods_header is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMSEARCHHISTORY: {
              if ("layout/rv_item_search_history_0".equals(tag)) {
                Object ids = TextItemBinding.viewsWithIds;
                Object[] views = i.C0(view, 2, null, TextItemBinding.viewsWithIds);
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                TextItemBinding binding = new TextItemBinding(null, view, text1);
                binding.dirtyFlags = -1L;
                ((RelativeLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_search_history is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMSETTINGMENU: {
              if ("layout/rv_item_setting_menu_0".equals(tag)) {
                Object ids = PriceItemBinding.viewsWithIds;
                Object[] views = i.C0(view, 4, null, PriceItemBinding.viewsWithIds);
                AppCompatImageView image3 = (AppCompatImageView) views[3];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                PriceItemBinding binding = new PriceItemBinding(null, view, text2, text1);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_setting_menu is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMSETTINGMENU1: {
              if ("layout/rv_item_setting_menu1_0".equals(tag)) {
                Object ids = ItemNoticeBinding.viewsWithIds;
                Object[] views = i.C0(view, 5, null, ItemNoticeBinding.viewsWithIds);
                AppCompatImageView image4 = (AppCompatImageView) views[4];
                ImageFilterView imageFilter2 = (ImageFilterView) views[2];
                AppCompatTextView text3 = (AppCompatTextView) views[3];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                ItemNoticeBinding binding = new ItemNoticeBinding(null, view, imageFilter2, text3, text1);
                binding.dirtyFlags = -1L;
                ((LinearLayoutCompat) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_setting_menu1 is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMSHOPEVALUATION: {
              if ("layout/rv_item_shop_evaluation_0".equals(tag)) {
                Object ids = ListEntryBinding.viewsWithIds;
                Object[] views = i.C0(view, 6, null, ListEntryBinding.viewsWithIds);
                ConstraintLayout layout1 = (ConstraintLayout) views[1];
                ImageFilterView imageFilter2 = (ImageFilterView) views[2];
                RecyclerView recycler5 = (RecyclerView) views[5];
                AppCompatTextView text4 = (AppCompatTextView) views[4];
                AppCompatTextView text3 = (AppCompatTextView) views[3];
                ListEntryBinding binding = new ListEntryBinding(null, view, imageFilter2, recycler5, text4, text3);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_shop_evaluation is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMSPLASH: {
              if ("layout/rv_item_splash_0".equals(tag)) {
                Object ids = SingleImageBinding2.viewsWithIds;
                Object[] views = i.C0(view, 2, null, SingleImageBinding2.viewsWithIds);
                AppCompatImageView image1 = (AppCompatImageView) views[1];
                SingleImageBinding2 binding = new SingleImageBinding2(null, view, image1);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_splash is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMSTOREEXPERT: {
              if ("layout/rv_item_store_expert_0".equals(tag)) {
                Object ids = StoreExpertBinding.viewsWithIds;
                Object[] views = i.C0(view, 3, null, StoreExpertBinding.viewsWithIds);
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                StoreExpertBinding binding = new StoreExpertBinding(null, view, text2, text1);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_store_expert is invalid. Received: " + tag);
            }
            case  LAYOUT_RVITEMVERIFYCODE: {
              if ("layout/rv_item_verify_code_0".equals(tag)) {
                Object ids = AvatarDetailBinding.viewsWithIds;
                Object[] views = i.C0(view, 10, null, AvatarDetailBinding.viewsWithIds);
                LinearLayoutCompat linear4 = (LinearLayoutCompat) views[4];
                AppCompatImageView image2 = (AppCompatImageView) views[2];
                AppCompatImageView image3 = (AppCompatImageView) views[3];
                AppCompatTextView text9 = (AppCompatTextView) views[9];
                AppCompatTextView text8 = (AppCompatTextView) views[8];
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                // The slot at index 6 must be a DashLineView. Indices 5 and 7 are cast only to
                // View and accept any view.
                DashLineView dash6 = (DashLineView) views[6];
                View plainView5 = (View) views[5];
                View plainView7 = (View) views[7];
                AvatarDetailBinding binding = new AvatarDetailBinding(null, view, image2, image3, text9);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for rv_item_verify_code is invalid. Received: " + tag);
            }
            case  LAYOUT_SELECTPLACEHOLDERLAYOUT: {
              if ("layout/select_placeholder_layout_0".equals(tag)) {
                Object ids = SingleLayoutBinding.viewsWithIds;
                Object[] views = i.C0(view, 2, null, SingleLayoutBinding.viewsWithIds);
                AppCompatImageView image1 = (AppCompatImageView) views[1];
                SingleLayoutBinding binding = new SingleLayoutBinding(null, 0, view);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for select_placeholder_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_SELECTPLACEHOLDERLAYOUTPLUS: {
              if ("layout/select_placeholder_layout_plus_0".equals(tag)) {
                Object ids = SingleViewItemBinding.viewsWithIds;
                Object[] views = i.C0(view, 2, null, SingleViewItemBinding.viewsWithIds);
                AppCompatImageView image1 = (AppCompatImageView) views[1];
                SingleViewItemBinding binding = new SingleViewItemBinding(null, 0, view);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for select_placeholder_layout_plus is invalid. Received: " + tag);
            }
            case  LAYOUT_STATEEMPTYVIEW: {
              if ("layout/state_empty_view_0".equals(tag)) {
                Object ids = SingleListBinding.viewsWithIds;
                Object[] views = i.C0(view, 3, null, SingleListBinding.viewsWithIds);
                ImageFilterView imageFilter1 = (ImageFilterView) views[1];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                SingleListBinding binding = new SingleListBinding(null, 0, view);
                binding.dirtyFlags = -1L;
                ((RelativeLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for state_empty_view is invalid. Received: " + tag);
            }
            case  LAYOUT_STATEGONEVIEW: {
              if ("layout/state_gone_view_0".equals(tag)) {
                // No id table is passed and only index 0 is read, matching the count of 1.
                Object[] views = i.C0(view, 1, null, null);
                // The state_gone_view and webview_error_page cases build the same binding class.
                // They differ only in this last argument, 4 here and 5 there.
                StateToggleBinding binding = new StateToggleBinding(null, view, 0, 4);
                binding.dirtyFlags = -1L;
                ((View) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for state_gone_view is invalid. Received: " + tag);
            }
            case  LAYOUT_TESTITEMLAYOUT: {
              if ("layout/test_item_layout_0".equals(tag)) {
                Object ids = SingleItemBinding.viewsWithIds;
                Object[] views = i.C0(view, 2, null, SingleItemBinding.viewsWithIds);
                AppCompatTextView text1 = (AppCompatTextView) views[1];
                SingleItemBinding binding = new SingleItemBinding(null, 0, view);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for test_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_TOASTCUSTOMLAYOUT: {
              if ("layout/toast_custom_layout_0".equals(tag)) {
                Object ids = IncludeHeaderBinding.viewsWithIds;
                Object[] views = i.C0(view, 3, null, IncludeHeaderBinding.viewsWithIds);
                ImageFilterView imageFilter1 = (ImageFilterView) views[1];
                AppCompatTextView text2 = (AppCompatTextView) views[2];
                IncludeHeaderBinding binding = new IncludeHeaderBinding(null, 0, view);
                binding.dirtyFlags = -1L;
                ((LinearLayoutCompat) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for toast_custom_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_TRANSPARENTHEADERLAYOUT: {
              if ("layout/transparent_header_layout_0".equals(tag)) {
                Object ids = ActivityLoginBinding.viewsWithIds;
                Object[] views = i.C0(view, 5, null, ActivityLoginBinding.viewsWithIds);
                AppCompatImageView image2 = (AppCompatImageView) views[2];
                // Two RelativeLayout slots are read, but only the one at index 0 reaches the
                // constructor, as the layout argument.
                RelativeLayout layout0 = (RelativeLayout) views[0];
                RelativeLayout layout1 = (RelativeLayout) views[1];
                AppCompatTextView text4 = (AppCompatTextView) views[4];
                AppCompatTextView text3 = (AppCompatTextView) views[3];
                // The constructor takes the image at index 2, the layout at index 0 and the text
                // at index 3. Indices 1 and 4 are cast only.
                ActivityLoginBinding binding = new ActivityLoginBinding(null, view, image2, layout0, text3);
                binding.dirtyFlags = -1L;
                binding.rootView.setTag(null);
                // stores the binding on the root view under the binding tag id
                view.setTag(2131231041, binding);
                // Unlike the other cases, this one does not call I0. It attaches the binding
                // through the keyed setTag above and then goes straight to A0.
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for transparent_header_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_WEBVIEWERRORPAGE: {
              if ("layout/webview_error_page_0".equals(tag)) {
                Object[] views = i.C0(view, 1, null, null);
                // Same binding class as state_gone_view, but with a final argument of 5.
                StateToggleBinding binding = new StateToggleBinding(null, view, 0, 5);
                binding.dirtyFlags = -1L;
                ((RelativeLayout) views[0]).setTag(null);
                binding.I0(view);
                binding.A0();
                return binding;
              }
              throw new IllegalArgumentException("The tag for webview_error_page is invalid. Received: " + tag);
            }
          }
          // Reached only for local ids 370 to 400, which map to block 7 without a case. They fall
          // through to return null.
          break;
        }
      }
    }
    // Null covers three situations: unregistered ids, local ids above 400 whose block has no case,
    // and block-7 ids past 369.
    return null;
  }

  /**
   * Multi-root variant. Every path returns null, so no binding is ever built here. The only other
   * outcome is the missing-tag exception for a registered layout.
   */
  @Override
  public final i c(final View[] views, final int layoutId) {
    // Checked first so views[0] below is never read from an empty array.
    if(views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked. The other roots are not inspected, and an unregistered
    // id never triggers the exception.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Reverse direction of b: maps a tag string to a layout id. A null or unknown tag gives 0, the
   * same "not found" value the lookup table uses.
   */
  @Override
  public final int d(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map's values are cast to Integer, so a value of another type throws ClassCastException.
    // A missing key yields null and is turned into 0 before unboxing, which avoids a
    // NullPointerException.
    Integer tmpVal = (Integer) LayoutIdRegistry.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
}
