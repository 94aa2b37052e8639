package com.tordelio.fudiemall;

import util.ClickListener;

import W.b_2;
import W.i;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.tordelio.fudiemall.widget.BadgeView;
import com.tordelio.fudiemall.widget.InterceptLinearLayout;
import com.tordelio.fudiemall.widget.InterceptView;
import com.tordelio.fudiemall.widget.StarRatingView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.List;
import app.ui.binding.CheckableItemBinding;
import app.ui.binding.StatsRowBinding;
import app.ui.binding.SearchActivityBinding;
import app.ui.binding.ItemOrderBinding;
import app.ui.binding.ConstraintTitleBinding;
import app.ui.binding.ImageTextBinding;
import app.ui.binding.AvatarItemBinding;
import app.ui.binding.CartGoodsBinding;
import app.ui.binding.SingleTextBinding2;
import app.ui.binding.ImageLabelBinding;
import app.ui.binding.ItemTagBinding;
import app.ui.binding.ItemRecommendBinding;
import app.ui.binding.BannerTextBinding;
import app.ui.binding.ProfileBinding2;
import app.ui.binding.CouponItemBinding;
import app.ui.binding.RecyclerListBinding;
import app.ui.binding.ImageTextBinding4;
import app.ui.binding.SingleTextBinding7;
import app.ui.binding.ImageGridBinding;
import app.ui.binding.SingleTextBinding8;
import app.ui.binding.ImageFilterTextBinding2;
import app.ui.binding.RecyclerTextBinding;
import app.ui.binding.ItemRelativeBinding;
import app.ui.binding.ItemTitleBinding;
import app.ui.binding.ItemCouponBinding;
import app.ui.binding.BadgeItemBinding2;
import app.ui.binding.FourTextItemBinding;
import app.ui.binding.StatusBarBinding;
import app.ui.binding.RecyclerTextBinding2;
import app.ui.binding.TextItemBinding2;
import app.ui.binding.ShapeImageInfoBinding;
import app.ui.binding.ImageTextItemBinding5;
import app.ui.binding.ShapeEightBinding;
import app.ui.binding.ImageTextBinding8;
import app.ui.binding.ProfileFormBinding2;
import app.ui.binding.RecyclerTextsBinding;
import app.ui.binding.ImageTextItemBinding6;
import app.ui.binding.ActivityGoodsDetailBinding;
import app.ui.binding.ActivityCartBinding;
import app.ui.binding.StarRatingItemBinding;
import app.ui.binding.SingleTextBinding11;
import app.ui.binding.ImageOnlyBinding4;
import app.ui.binding.ContentCardBinding;
import app.ui.binding.ImageTextCardBinding;
import app.ui.binding.ProductCardBinding;
import app.ui.binding.StateToggleBinding;
import app.ui.binding.ItemSelectBinding;
import app.ui.binding.ItemImageTextBinding;
import app.ui.binding.ImageFilterTextBinding3;
import app.ui.binding.RecyclerViewBinding;

/**
 * Maps each internal id from 251 to 300 onto the binding for one rv_item_* layout, and a() lists
 * one further mapper to consult.
 */
public class DataBinderMapperImpl extends b_2 {
  /**
   * 369 is only the starting capacity; a SparseIntArray grows past it when more keys are put. The
   * reference is final but the array stays mutable, so any code can change its entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(369);

  /**
   * These ids run from 251 to 300 with no gaps, one for each case below. Case labels need
   * compile-time constants, so they must stay static final with literal values, and two equal
   * values would not compile.
   */
  private static final int LAYOUT_RVITEMEASECUSTOMREDMESSAGE = 251;

  private static final int LAYOUT_RVITEMEASECUSTOMSERVICEGOODS = 252;

  private static final int LAYOUT_RVITEMEASECUSTOMSERVICEORDER = 253;

  private static final int LAYOUT_RVITEMEASECUSTOMSHOPGOODS = 254;

  private static final int LAYOUT_RVITEMEASECUSTOMSHOPSELLER = 255;

  private static final int LAYOUT_RVITEMEASEEDITOREXTRA = 256;

  private static final int LAYOUT_RVITEMEASEGROUP = 257;

  private static final int LAYOUT_RVITEMEASEGROUPFORWARD = 258;

  private static final int LAYOUT_RVITEMEASEGROUPMEMBER = 259;

  private static final int LAYOUT_RVITEMEASEGROUPMEMBERMANAGER = 260;

  private static final int LAYOUT_RVITEMEASEMENU = 261;

  private static final int LAYOUT_RVITEMEASEREPORT = 262;

  private static final int LAYOUT_RVITEMEASESEARCHMEMBER = 263;

  private static final int LAYOUT_RVITEMEASESERVICEGOODS = 264;

  private static final int LAYOUT_RVITEMEASESERVICEORDER = 265;

  private static final int LAYOUT_RVITEMEASESERVICEORDERITEM = 266;

  private static final int LAYOUT_RVITEMEMPTYDS = 267;

  private static final int LAYOUT_RVITEMENVELOPCOVER = 268;

  private static final int LAYOUT_RVITEMENVELOPDETAILRECORD = 269;

  private static final int LAYOUT_RVITEMENVELOPEASEGROUPFORWARD = 270;

  private static final int LAYOUT_RVITEMENVELOPRECEIVERECORD = 271;

  private static final int LAYOUT_RVITEMENVELOPSENDFANS = 272;

  private static final int LAYOUT_RVITEMENVELOPSENDRECORD = 273;

  private static final int LAYOUT_RVITEMEXPRESS = 274;

  private static final int LAYOUT_RVITEMGOODSPEC = 275;

  private static final int LAYOUT_RVITEMGOODSPECC = 276;

  private static final int LAYOUT_RVITEMGOODS = 277;

  private static final int LAYOUT_RVITEMGOODS2 = 278;

  private static final int LAYOUT_RVITEMGROUPCOMMENTLIST = 279;

  private static final int LAYOUT_RVITEMGROUPMEMBER = 280;

  private static final int LAYOUT_RVITEMGROUPPURCHASE = 281;

  private static final int LAYOUT_RVITEMGROUPPURCHASESUPERIORITY = 282;

  private static final int LAYOUT_RVITEMGROUPVALUEPLUS = 283;

  private static final int LAYOUT_RVITEMINTEGRALGREENHISTORY = 284;

  private static final int LAYOUT_RVITEMINTEGRALMOREDETAIL = 285;

  private static final int LAYOUT_RVITEMINTEGRALMORESOURCE = 286;

  private static final int LAYOUT_RVITEMINTEGRALSUBSIDYHISTORY = 287;

  private static final int LAYOUT_RVITEMINTEGRALTRANSFORMHISTORY = 288;

  private static final int LAYOUT_RVITEMINVITELIST = 289;

  private static final int LAYOUT_RVITEMINVOICEHEADERTYPE = 290;

  private static final int LAYOUT_RVITEMINVOICELIST = 291;

  private static final int LAYOUT_RVITEMINVOICETAG = 292;

  private static final int LAYOUT_RVITEMINVOICETYPE = 293;

  private static final int LAYOUT_RVITEMLOCATIONCITY = 294;

  private static final int LAYOUT_RVITEMLOCATIONCITYHEADER = 295;

  private static final int LAYOUT_RVITEMLOCATIONHOTCITY = 296;

  private static final int LAYOUT_RVITEMLOCATIONPICKER = 297;

  private static final int LAYOUT_RVITEMLOCATIONPROVINCE = 298;

  private static final int LAYOUT_RVITEMLOCATIONSEARCHCITY = 299;

  private static final int LAYOUT_RVITEMMINEMENU = 300;

  // Builds the binding for the layouts numbered 251 to 300; other ids yield null.
  // Each binding is marked fully dirty (-1) so its first pass binds every view.
  public static i internalGetViewDataBinding2(Object tag, int internalId, View view) {
    // The id picks the case, and the tag must then match that layout's exact name. A right id with
    // another tag throws instead of falling through to a later case.
    switch(internalId) {
      case  LAYOUT_RVITEMEASECUSTOMREDMESSAGE: {
        // Calling equals on the literal means a null tag just fails the match and reaches the
        // throw, with no NullPointerException. The match is exact and case-sensitive.
        if ("layout/rv_item_ease_custom_red_message_0".equals(tag)) {
          // The count 3 covers slots 0 to 2, the highest index read below. Raise it together with
          // any new slot read from this array.
          Object[] views = i.C0(view, 3, null, ImageTextItemBinding5.sViewsWithIds);
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          ImageTextItemBinding5 binding = new ImageTextItemBinding5(null, view, filterView1, textView2);
          // -1L has all 64 bits set, so every flag bit tested later reads as set until it is
          // cleared. The root in slot 0 must be a ConstraintLayout, or the cast on the next line
          // throws ClassCastException, and clearing its tag drops the layout name checked above.
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        // Every tag other than the exact name ends here. The layout id alone never yields a
        // binding.
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_custom_red_message is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASECUSTOMSERVICEGOODS: {
        if ("layout/rv_item_ease_custom_service_goods_0".equals(tag)) {
          // This case passes only the root view to the constructor. It reads no slot array, sets
          // no dirty flags and clears no tag, unlike the other cases.
          return new ImageTextBinding8(view);
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_custom_service_goods is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASECUSTOMSERVICEORDER: {
        if ("layout/rv_item_ease_custom_service_order_0".equals(tag)) {
          // Four slots, 0 to 3. Slot 3 must be a RecyclerView and slots 1 and 2
          // AppCompatTextViews, or the casts throw.
          Object[] views = i.C0(view, 4, null, RecyclerTextsBinding.sViewsWithIds);
          RecyclerView recyclerView3 = (RecyclerView) views[3];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          // The text views go in slot order 2 then 1. Swapping two arguments of the same type
          // would still compile but hand each field the other view.
          RecyclerTextsBinding binding = new RecyclerTextsBinding(null, view, recyclerView3, textView2, textView1);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_custom_service_order is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASECUSTOMSHOPGOODS: {
        if ("layout/rv_item_ease_custom_shop_goods_0".equals(tag)) {
          // Seven slots, 0 to 6, with an ImageFilterView at 1 and text views at 2 to 6.
          Object[] views = i.C0(view, 7, null, ActivityGoodsDetailBinding.sViewsWithIds);
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView5 = (AppCompatTextView) views[5];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          AppCompatTextView textView6 = (AppCompatTextView) views[6];
          // Slot 5 is passed straight after slot 3, so the argument order differs from the slot
          // order.
          ActivityGoodsDetailBinding binding = new ActivityGoodsDetailBinding(null, view, filterView1, textView2, textView3, textView5);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_custom_shop_goods is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASECUSTOMSHOPSELLER: {
        if ("layout/rv_item_ease_custom_shop_seller_0".equals(tag)) {
          // Five slots, 0 to 4. Slot 3 must be a StarRatingView.
          Object[] views = i.C0(view, 5, null, StarRatingItemBinding.sViewsWithIds);
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          StarRatingView ratingView3 = (StarRatingView) views[3];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          // The argument order is image, rating, then the text view from slot 2.
          StarRatingItemBinding binding = new StarRatingItemBinding(null, view, filterView1, ratingView3, textView2);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_custom_shop_seller is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASEEDITOREXTRA: {
        if ("layout/rv_item_ease_editor_extra_0".equals(tag)) {
          // Two slots: the root at 0 and the image at 1.
          Object[] views = i.C0(view, 2, null, ImageOnlyBinding4.sViewsWithIds);
          AppCompatImageView imageView1 = (AppCompatImageView) views[1];
          ImageOnlyBinding4 binding = new ImageOnlyBinding4(null, view, imageView1);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_editor_extra is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASEGROUP: {
        if ("layout/rv_item_ease_group_0".equals(tag)) {
          Object[] views = i.C0(view, 4, null, ImageTextCardBinding.sViewsWithIds);
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatImageView imageView3 = (AppCompatImageView) views[3];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          ImageTextCardBinding binding = new ImageTextCardBinding(null, view, filterView1, textView2);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_group is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASEGROUPFORWARD: {
        if ("layout/rv_item_ease_group_forward_0".equals(tag)) {
          // The checkbox from slot 3 is passed first, ahead of the lower slots 1 and 2.
          Object[] views = i.C0(view, 4, null, ItemSelectBinding.sViewsWithIds);
          AppCompatCheckBox checkBox3 = (AppCompatCheckBox) views[3];
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          ItemSelectBinding binding = new ItemSelectBinding(null, view, checkBox3, filterView1, textView2);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_group_forward is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASEGROUPMEMBER: {
        if ("layout/rv_item_ease_group_member_0".equals(tag)) {
          // Five slots, 0 to 4. The text view from slot 4 goes in before those from slots 2 and 3.
          Object[] views = i.C0(view, 5, null, ImageFilterTextBinding3.sViewsWithIds);
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          ImageFilterTextBinding3 binding = new ImageFilterTextBinding3(null, view, filterView1, textView4, textView2, textView3);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_group_member is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASEGROUPMEMBERMANAGER: {
        if ("layout/rv_item_ease_group_member_manager_0".equals(tag)) {
          Object[] views = i.C0(view, 5, null, CheckableItemBinding.sViewsWithIds);
          AppCompatCheckBox checkBox4 = (AppCompatCheckBox) views[4];
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          CheckableItemBinding binding = new CheckableItemBinding(null, view, checkBox4, filterView1, textView2, textView3);
          // This root is a LinearLayoutCompat, not a ConstraintLayout. The cast on the next line
          // has to follow the root type of this layout.
          binding.mDirtyFlags = -1L;
          ((LinearLayoutCompat) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_group_member_manager is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASEMENU: {
        if ("layout/rv_item_ease_menu_0".equals(tag)) {
          // Five slots. Slot 3 must be an AppCompatEditText and slot 4 an AppCompatImageView.
          Object[] views = i.C0(view, 5, null, SearchActivityBinding.sViewsWithIds);
          AppCompatEditText editText3 = (AppCompatEditText) views[3];
          AppCompatImageView imageView4 = (AppCompatImageView) views[4];
          ImageFilterView filterView2 = (ImageFilterView) views[2];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          // The edit text comes first and the text from slot 1 comes last.
          SearchActivityBinding binding = new SearchActivityBinding(null, view, editText3, filterView2, textView1);
          binding.mDirtyFlags = -1L;
          ((LinearLayoutCompat) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_menu is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASEREPORT: {
        if ("layout/rv_item_ease_report_0".equals(tag)) {
          Object[] views = i.C0(view, 2, null, ConstraintTitleBinding.sViewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) views[0];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          // Slot 0 goes to the constructor as a view of its own.
          ConstraintTitleBinding binding = new ConstraintTitleBinding(null, view, rootLayout, textView1);
          binding.mDirtyFlags = -1L;
          // The tag is cleared through the binding's rootView field rather than through slot 0.
          binding.rootView.setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_report is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASESEARCHMEMBER: {
        if ("layout/rv_item_ease_search_member_0".equals(tag)) {
          Object[] views = i.C0(view, 4, null, AvatarItemBinding.sViewsWithIds);
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AvatarItemBinding binding = new AvatarItemBinding(null, view, filterView1, textView3, textView2);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_search_member is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASESERVICEGOODS: {
        if ("layout/rv_item_ease_service_goods_0".equals(tag)) {
          // Seven slots, 0 to 6. Slot 5 is cast to Barrier, so the layout must keep a Barrier at
          // that position.
          Object[] views = i.C0(view, 7, null, ImageLabelBinding.sViewsWithIds);
          Barrier barrier5 = (Barrier) views[5];
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatTextView textView6 = (AppCompatTextView) views[6];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          ImageLabelBinding binding = new ImageLabelBinding(null, view, filterView1, textView6, textView2, textView4);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_service_goods is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASESERVICEORDER: {
        if ("layout/rv_item_ease_service_order_0".equals(tag)) {
          // Five slots. The RecyclerView sits at 3 and the text views at 1, 2 and 4, and they are
          // passed as 4, 2, 1.
          Object[] views = i.C0(view, 5, null, ItemRecommendBinding.sViewsWithIds);
          RecyclerView recyclerView3 = (RecyclerView) views[3];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          ItemRecommendBinding binding = new ItemRecommendBinding(null, view, recyclerView3, textView4, textView2, textView1);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_service_order is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEASESERVICEORDERITEM: {
        if ("layout/rv_item_ease_service_order_item_0".equals(tag)) {
          // Six slots, 0 to 5. As with the shop goods case, slot 5 is passed right after slot 3.
          Object[] views = i.C0(view, 6, null, ProfileBinding2.sViewsWithIds);
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView5 = (AppCompatTextView) views[5];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          ProfileBinding2 binding = new ProfileBinding2(null, view, filterView1, textView2, textView3, textView5);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_service_order_item is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEMPTYDS: {
        if ("layout/rv_item_empty_ds_0".equals(tag)) {
          // Six slots, 0 to 5, all text views apart from the ConstraintLayout root.
          Object[] views = i.C0(view, 6, null, CouponItemBinding.sViewsWithIds);
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          AppCompatTextView textView5 = (AppCompatTextView) views[5];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          CouponItemBinding binding = new CouponItemBinding(null, 0, view);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_empty_ds is invalid. Received: "));
      }
      case  LAYOUT_RVITEMENVELOPCOVER: {
        if ("layout/rv_item_envelop_cover_0".equals(tag)) {
          // Four slots: the image at 1 and text views at 2 and 3.
          Object[] views = i.C0(view, 4, null, ImageTextBinding4.sViewsWithIds);
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          ImageTextBinding4 binding = new ImageTextBinding4(null, view, filterView1, textView2, textView3);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_envelop_cover is invalid. Received: "));
      }
      case  LAYOUT_RVITEMENVELOPDETAILRECORD: {
        if ("layout/rv_item_envelop_detail_record_0".equals(tag)) {
          // Nine slots, 0 to 8. LinearLayoutCompat views sit at 2 and 6 and the image at 8.
          Object[] views = i.C0(view, 9, null, ImageGridBinding.sViewsWithIds);
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatImageView imageView8 = (AppCompatImageView) views[8];
          LinearLayoutCompat linearLayout2 = (LinearLayoutCompat) views[2];
          LinearLayoutCompat linearLayout6 = (LinearLayoutCompat) views[6];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          AppCompatTextView textView5 = (AppCompatTextView) views[5];
          AppCompatTextView textView7 = (AppCompatTextView) views[7];
          // The image from slot 8 is passed second, before the text views at 3, 4, 5 and 7.
          ImageGridBinding binding = new ImageGridBinding(null, view, filterView1, imageView8, textView3, textView4, textView5, textView7);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_envelop_detail_record is invalid. Received: "));
      }
      case  LAYOUT_RVITEMENVELOPEASEGROUPFORWARD: {
        if ("layout/rv_item_envelop_ease_group_forward_0".equals(tag)) {
          Object[] views = i.C0(view, 4, null, ImageFilterTextBinding2.sViewsWithIds);
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          ImageFilterTextBinding2 binding = new ImageFilterTextBinding2(null, view, filterView1, textView3, textView2);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_envelop_ease_group_forward is invalid. Received: "));
      }
      case  LAYOUT_RVITEMENVELOPRECEIVERECORD: {
        if ("layout/rv_item_envelop_receive_record_0".equals(tag)) {
          // Eight slots, 0 to 7. Slot 3 must be a RelativeLayout and slot 6 a Barrier, while the
          // root stays a ConstraintLayout.
          Object[] views = i.C0(view, 8, null, ItemRelativeBinding.sViewsWithIds);
          Barrier barrier6 = (Barrier) views[6];
          AppCompatImageView imageView4 = (AppCompatImageView) views[4];
          LinearLayoutCompat linearLayout1 = (LinearLayoutCompat) views[1];
          RelativeLayout relativeLayout3 = (RelativeLayout) views[3];
          AppCompatTextView textView5 = (AppCompatTextView) views[5];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView7 = (AppCompatTextView) views[7];
          ItemRelativeBinding binding = new ItemRelativeBinding(null, view, relativeLayout3, textView5, textView2, textView7);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_envelop_receive_record is invalid. Received: "));
      }
      case  LAYOUT_RVITEMENVELOPSENDFANS: {
        if ("layout/rv_item_envelop_send_fans_0".equals(tag)) {
          // Seven slots with a Barrier at 4. The text view from slot 6 is passed ahead of slots 2
          // and 3.
          Object[] views = i.C0(view, 7, null, ItemCouponBinding.sViewsWithIds);
          Barrier barrier4 = (Barrier) views[4];
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatTextView textView6 = (AppCompatTextView) views[6];
          AppCompatTextView textView5 = (AppCompatTextView) views[5];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          ItemCouponBinding binding = new ItemCouponBinding(null, view, filterView1, textView6, textView2, textView3);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_envelop_send_fans is invalid. Received: "));
      }
      case  LAYOUT_RVITEMENVELOPSENDRECORD: {
        if ("layout/rv_item_envelop_send_record_0".equals(tag)) {
          // Nine slots, 0 to 8, with Barriers at 5 and 8 and images at 2 and 4.
          Object[] views = i.C0(view, 9, null, FourTextItemBinding.sViewsWithIds);
          Barrier barrier5 = (Barrier) views[5];
          Barrier barrier8 = (Barrier) views[8];
          AppCompatImageView imageView4 = (AppCompatImageView) views[4];
          AppCompatImageView imageView2 = (AppCompatImageView) views[2];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          AppCompatTextView textView7 = (AppCompatTextView) views[7];
          AppCompatTextView textView6 = (AppCompatTextView) views[6];
          // Four text views, passed as slots 3, 1, 7, 6.
          FourTextItemBinding binding = new FourTextItemBinding(null, view, textView3, textView1, textView7, textView6);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_envelop_send_record is invalid. Received: "));
      }
      case  LAYOUT_RVITEMEXPRESS: {
        if ("layout/rv_item_express_0".equals(tag)) {
          // Four slots: an image at 1 and text views at 2 and 3.
          Object[] views = i.C0(view, 4, null, StatusBarBinding.sViewsWithIds);
          AppCompatImageView imageView1 = (AppCompatImageView) views[1];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          StatusBarBinding binding = new StatusBarBinding(null, view, imageView1, textView2, textView3);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_express is invalid. Received: "));
      }
      case  LAYOUT_RVITEMGOODSPEC: {
        if ("layout/rv_item_good_spec_0".equals(tag)) {
          // Three slots, with the RecyclerView at 2 and the text view at 1. The root is a
          // LinearLayoutCompat.
          Object[] views = i.C0(view, 3, null, RecyclerTextBinding2.sViewsWithIds);
          RecyclerView recyclerView2 = (RecyclerView) views[2];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          RecyclerTextBinding2 binding = new RecyclerTextBinding2(null, view, recyclerView2, textView1);
          binding.mDirtyFlags = -1L;
          ((LinearLayoutCompat) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_good_spec is invalid. Received: "));
      }
      case  LAYOUT_RVITEMGOODSPECC: {
        if ("layout/rv_item_good_spec_c_0".equals(tag)) {
          // Two slots. The root here is a RelativeLayout.
          Object[] views = i.C0(view, 2, null, TextItemBinding2.sViewsWithIds);
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          TextItemBinding2 binding = new TextItemBinding2(null, view, textView1);
          binding.mDirtyFlags = -1L;
          ((RelativeLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_good_spec_c is invalid. Received: "));
      }
      case  LAYOUT_RVITEMGOODS: {
        // The exact match keeps "layout/rv_item_goods_0" apart from "layout/rv_item_goods2_0",
        // which belongs to the next case.
        if ("layout/rv_item_goods_0".equals(tag)) {
          // Nine slots, 0 to 8. Slot 1 is a ShapeableImageView and slot 5 a ConstraintLayout.
          Object[] views = i.C0(view, 9, null, ShapeEightBinding.sViewsWithIds);
          ConstraintLayout constraintLayout5 = (ConstraintLayout) views[5];
          ShapeableImageView shapeableImage1 = (ShapeableImageView) views[1];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView8 = (AppCompatTextView) views[8];
          AppCompatTextView textView7 = (AppCompatTextView) views[7];
          AppCompatTextView textView6 = (AppCompatTextView) views[6];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          // Seven text views are passed in the order 3, 2, 8, 7, 6, 4, so a type-safe swap of any
          // two would go unnoticed by the compiler.
          ShapeEightBinding binding = new ShapeEightBinding(null, view, shapeableImage1, textView3, textView2, textView8, textView7, textView6, textView4);
          binding.mDirtyFlags = -1L;
          ((LinearLayoutCompat) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_goods is invalid. Received: "));
      }
      case  LAYOUT_RVITEMGOODS2: {
        if ("layout/rv_item_goods2_0".equals(tag)) {
          // This uses the same slot layout as rv_item_goods: nine slots, with the same types at
          // the same positions.
          Object[] views = i.C0(view, 9, null, ShapeImageInfoBinding.sViewsWithIds);
          ConstraintLayout constraintLayout5 = (ConstraintLayout) views[5];
          ShapeableImageView shapeableImage1 = (ShapeableImageView) views[1];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView8 = (AppCompatTextView) views[8];
          AppCompatTextView textView7 = (AppCompatTextView) views[7];
          AppCompatTextView textView6 = (AppCompatTextView) views[6];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          ShapeImageInfoBinding binding = new ShapeImageInfoBinding(null, view, shapeableImage1, textView3, textView2, textView8, textView7, textView6, textView4);
          binding.mDirtyFlags = -1L;
          ((LinearLayoutCompat) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_goods2 is invalid. Received: "));
      }
      case  LAYOUT_RVITEMGROUPCOMMENTLIST: {
        if ("layout/rv_item_group_comment_list_0".equals(tag)) {
          // Sixteen slots, 0 to 15, the largest array in this method. Slot 12 is cast only to
          // View, so any view type there passes.
          Object[] views = i.C0(view, 16, null, ProfileFormBinding2.sViewsWithIds);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) views[1];
          ConstraintLayout constraintLayout5 = (ConstraintLayout) views[5];
          View childView12 = (View) views[12];
          AppCompatEditText editText13 = (AppCompatEditText) views[13];
          ImageFilterView filterView3 = (ImageFilterView) views[3];
          RecyclerView recyclerView15 = (RecyclerView) views[15];
          StarRatingView ratingView11 = (StarRatingView) views[11];
          AppCompatTextView textView10 = (AppCompatTextView) views[10];
          AppCompatTextView textView14 = (AppCompatTextView) views[14];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          AppCompatTextView textView8 = (AppCompatTextView) views[8];
          AppCompatTextView textView6 = (AppCompatTextView) views[6];
          AppCompatTextView textView7 = (AppCompatTextView) views[7];
          AppCompatTextView textView9 = (AppCompatTextView) views[9];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          // Eleven views are passed, starting with the edit text from 13. The text views follow in
          // the slot order 14, 4, 8, 9, 2.
          ProfileFormBinding2 binding = new ProfileFormBinding2(null, view, editText13, filterView3, recyclerView15, ratingView11, textView14, textView4, textView8, textView9, textView2);
          binding.mDirtyFlags = -1L;
          ((LinearLayoutCompat) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_group_comment_list is invalid. Received: "));
      }
      case  LAYOUT_RVITEMGROUPMEMBER: {
        if ("layout/rv_item_group_member_0".equals(tag)) {
          // Three slots, under a LinearLayoutCompat root.
          Object[] views = i.C0(view, 3, null, ImageTextItemBinding6.sViewsWithIds);
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          ImageTextItemBinding6 binding = new ImageTextItemBinding6(null, view, filterView1, textView2);
          binding.mDirtyFlags = -1L;
          ((LinearLayoutCompat) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_group_member is invalid. Received: "));
      }
      case  LAYOUT_RVITEMGROUPPURCHASE: {
        if ("layout/rv_item_group_purchase_0".equals(tag)) {
          // Eleven slots, 0 to 10. Slot 5 must be an InterceptView and slot 4 a Barrier.
          Object[] views = i.C0(view, 11, null, ActivityCartBinding.sViewsWithIds);
          Barrier barrier4 = (Barrier) views[4];
          InterceptView interceptView5 = (InterceptView) views[5];
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          RecyclerView recyclerView6 = (RecyclerView) views[6];
          AppCompatTextView textView10 = (AppCompatTextView) views[10];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView8 = (AppCompatTextView) views[8];
          AppCompatTextView textView7 = (AppCompatTextView) views[7];
          AppCompatTextView textView9 = (AppCompatTextView) views[9];
          ActivityCartBinding binding = new ActivityCartBinding(null, view, filterView1, recyclerView6, textView3, textView2, textView8, textView9);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_group_purchase is invalid. Received: "));
      }
      case  LAYOUT_RVITEMGROUPPURCHASESUPERIORITY: {
        if ("layout/rv_item_group_purchase_superiority_0".equals(tag)) {
          // Count 1 with no id table: slot 0, the root itself, is the text view. The root element
          // of this layout must therefore be an AppCompatTextView.
          AppCompatTextView textView0 = (AppCompatTextView) i.C0(view, 1, null, null)[0];
          SingleTextBinding11 binding = new SingleTextBinding11(null, view, textView0);
          binding.mDirtyFlags = -1L;
          // As in the report case, the tag is cleared through rootView.
          binding.rootView.setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_group_purchase_superiority is invalid. Received: "));
      }
      case  LAYOUT_RVITEMGROUPVALUEPLUS: {
        if ("layout/rv_item_group_value_plus_0".equals(tag)) {
          // Twelve slots, 0 to 11. The InterceptView sits at 6 and the RecyclerView at 7, one
          // later than in the group purchase layout.
          Object[] views = i.C0(view, 12, null, ContentCardBinding.sViewsWithIds);
          Barrier barrier4 = (Barrier) views[4];
          InterceptView interceptView6 = (InterceptView) views[6];
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          RecyclerView recyclerView7 = (RecyclerView) views[7];
          AppCompatTextView textView11 = (AppCompatTextView) views[11];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView9 = (AppCompatTextView) views[9];
          AppCompatTextView textView8 = (AppCompatTextView) views[8];
          AppCompatTextView textView10 = (AppCompatTextView) views[10];
          AppCompatTextView textView5 = (AppCompatTextView) views[5];
          ContentCardBinding binding = new ContentCardBinding(null, view, filterView1, recyclerView7, textView3, textView2, textView9, textView10);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_group_value_plus is invalid. Received: "));
      }
      case  LAYOUT_RVITEMINTEGRALGREENHISTORY: {
        if ("layout/rv_item_integral_green_history_0".equals(tag)) {
          // Six slots. The image is at 5 and is passed first, followed by text views 4, 3, 1, 2.
          Object[] views = i.C0(view, 6, null, ProductCardBinding.sViewsWithIds);
          AppCompatImageView imageView5 = (AppCompatImageView) views[5];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          ProductCardBinding binding = new ProductCardBinding(null, view, imageView5, textView4, textView3, textView1, textView2);
          binding.mDirtyFlags = -1L;
          ((LinearLayoutCompat) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_integral_green_history is invalid. Received: "));
      }
      case  LAYOUT_RVITEMINTEGRALMOREDETAIL: {
        if ("layout/rv_item_integral_more_detail_0".equals(tag)) {
          // Four slots. The image at 3 is passed before the text views at 1 and 2.
          Object[] views = i.C0(view, 4, null, ItemImageTextBinding.sViewsWithIds);
          AppCompatImageView imageView3 = (AppCompatImageView) views[3];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          ItemImageTextBinding binding = new ItemImageTextBinding(null, view, imageView3, textView1, textView2);
          binding.mDirtyFlags = -1L;
          ((LinearLayoutCompat) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_integral_more_detail is invalid. Received: "));
      }
      case  LAYOUT_RVITEMINTEGRALMORESOURCE: {
        if ("layout/rv_item_integral_more_source_0".equals(tag)) {
          // Two slots. The root must be an InterceptLinearLayout, which the cast two lines down
          // enforces.
          Object[] views = i.C0(view, 2, null, RecyclerViewBinding.sViewsWithIds);
          RecyclerView recyclerView1 = (RecyclerView) views[1];
          RecyclerViewBinding binding = new RecyclerViewBinding(null, view, recyclerView1);
          binding.mDirtyFlags = -1L;
          ((InterceptLinearLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_integral_more_source is invalid. Received: "));
      }
      case  LAYOUT_RVITEMINTEGRALSUBSIDYHISTORY: {
        if ("layout/rv_item_integral_subsidy_history_0".equals(tag)) {
          // Seven slots of text views. Four of them are passed, in the order 4, 6, 3, 1.
          Object[] views = i.C0(view, 7, null, StatsRowBinding.sViewsWithIds);
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          AppCompatTextView textView6 = (AppCompatTextView) views[6];
          AppCompatTextView textView5 = (AppCompatTextView) views[5];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          StatsRowBinding binding = new StatsRowBinding(null, view, textView4, textView6, textView3, textView1);
          binding.mDirtyFlags = -1L;
          ((LinearLayoutCompat) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_integral_subsidy_history is invalid. Received: "));
      }
      case  LAYOUT_RVITEMINTEGRALTRANSFORMHISTORY: {
        if ("layout/rv_item_integral_transform_history_0".equals(tag)) {
          // This uses the same slot layout and argument order as the subsidy history case.
          Object[] views = i.C0(view, 7, null, ItemOrderBinding.sViewsWithIds);
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          AppCompatTextView textView6 = (AppCompatTextView) views[6];
          AppCompatTextView textView5 = (AppCompatTextView) views[5];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          ItemOrderBinding binding = new ItemOrderBinding(null, view, textView4, textView6, textView3, textView1);
          binding.mDirtyFlags = -1L;
          ((LinearLayoutCompat) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_integral_transform_history is invalid. Received: "));
      }
      case  LAYOUT_RVITEMINVITELIST: {
        if ("layout/rv_item_invite_list_0".equals(tag)) {
          // Six slots, with a LinearLayoutCompat at 2. The text views are passed as 4, 5, 3.
          Object[] views = i.C0(view, 6, null, ImageTextBinding.sViewsWithIds);
          ImageFilterView filterView1 = (ImageFilterView) views[1];
          LinearLayoutCompat linearLayout2 = (LinearLayoutCompat) views[2];
          AppCompatTextView textView4 = (AppCompatTextView) views[4];
          AppCompatTextView textView5 = (AppCompatTextView) views[5];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          ImageTextBinding binding = new ImageTextBinding(null, view, filterView1, textView4, textView5, textView3);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_invite_list is invalid. Received: "));
      }
      case  LAYOUT_RVITEMINVOICEHEADERTYPE: {
        if ("layout/rv_item_invoice_header_type_0".equals(tag)) {
          // One slot: the root at 0 must be an AppCompatTextView, which the cast two lines down
          // checks.
          Object[] views = i.C0(view, 1, null, null);
          StateToggleBinding binding = new StateToggleBinding(null, view, 0, 3);
          binding.mDirtyFlags = -1L;
          ((AppCompatTextView) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_invoice_header_type is invalid. Received: "));
      }
      case  LAYOUT_RVITEMINVOICELIST: {
        if ("layout/rv_item_invoice_list_0".equals(tag)) {
          // Ten slots, 0 to 9. Slot 4 is a Barrier, 5 a LinearLayoutCompat and 6 an
          // AppCompatCheckBox.
          Object[] views = i.C0(view, 10, null, CartGoodsBinding.sViewsWithIds);
          Barrier barrier4 = (Barrier) views[4];
          AppCompatCheckBox checkBox6 = (AppCompatCheckBox) views[6];
          LinearLayoutCompat linearLayout5 = (LinearLayoutCompat) views[5];
          AppCompatTextView textView7 = (AppCompatTextView) views[7];
          AppCompatTextView textView9 = (AppCompatTextView) views[9];
          AppCompatTextView textView8 = (AppCompatTextView) views[8];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          AppCompatTextView textView3 = (AppCompatTextView) views[3];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          // Nine views are passed. The checkbox and the linear layout come first, then text views
          // 7, 9, 8, 1, 3, 2.
          CartGoodsBinding binding = new CartGoodsBinding(null, view, checkBox6, linearLayout5, textView7, textView9, textView8, textView1, textView3, textView2);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_invoice_list is invalid. Received: "));
      }
      case  LAYOUT_RVITEMINVOICETAG: {
        if ("layout/rv_item_invoice_tag_0".equals(tag)) {
          // Like the superiority case, the root itself is the single text view.
          AppCompatTextView textView0 = (AppCompatTextView) i.C0(view, 1, null, null)[0];
          SingleTextBinding2 binding = new SingleTextBinding2(null, view, textView0);
          binding.mDirtyFlags = -1L;
          binding.rootView.setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_invoice_tag is invalid. Received: "));
      }
      case  LAYOUT_RVITEMINVOICETYPE: {
        if ("layout/rv_item_invoice_type_0".equals(tag)) {
          // Two slots, under a RelativeLayout root.
          Object[] views = i.C0(view, 2, null, ItemTagBinding.sViewsWithIds);
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          ItemTagBinding binding = new ItemTagBinding(null, view, textView1);
          binding.mDirtyFlags = -1L;
          ((RelativeLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_invoice_type is invalid. Received: "));
      }
      case  LAYOUT_RVITEMLOCATIONCITY: {
        if ("layout/rv_item_location_city_0".equals(tag)) {
          // Three slots, with text views at 1 and 2 under a ConstraintLayout root.
          Object[] views = i.C0(view, 3, null, BannerTextBinding.sViewsWithIds);
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          BannerTextBinding binding = new BannerTextBinding(null, view, textView2);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_location_city is invalid. Received: "));
      }
      case  LAYOUT_RVITEMLOCATIONCITYHEADER: {
        if ("layout/rv_item_location_city_header_0".equals(tag)) {
          // Four slots: a ConstraintLayout at 1, a text view at 2 and the RecyclerView at 3.
          Object[] views = i.C0(view, 4, null, RecyclerListBinding.sViewsWithIds);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) views[1];
          RecyclerView recyclerView3 = (RecyclerView) views[3];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          RecyclerListBinding binding = new RecyclerListBinding(null, view, recyclerView3);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_location_city_header is invalid. Received: "));
      }
      case  LAYOUT_RVITEMLOCATIONHOTCITY: {
        if ("layout/rv_item_location_hot_city_0".equals(tag)) {
          // Two slots, under a RelativeLayout root.
          Object[] views = i.C0(view, 2, null, SingleTextBinding7.sViewsWithIds);
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          SingleTextBinding7 binding = new SingleTextBinding7(null, view, textView1);
          binding.mDirtyFlags = -1L;
          ((RelativeLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_location_hot_city is invalid. Received: "));
      }
      case  LAYOUT_RVITEMLOCATIONPICKER: {
        if ("layout/rv_item_location_picker_0".equals(tag)) {
          // Two slots, under a LinearLayoutCompat root.
          Object[] views = i.C0(view, 2, null, SingleTextBinding8.sViewsWithIds);
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          SingleTextBinding8 binding = new SingleTextBinding8(null, view, textView1);
          binding.mDirtyFlags = -1L;
          ((LinearLayoutCompat) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_location_picker is invalid. Received: "));
      }
      case  LAYOUT_RVITEMLOCATIONPROVINCE: {
        if ("layout/rv_item_location_province_0".equals(tag)) {
          // Three slots: the RecyclerView at 2 is passed before the text view at 1.
          Object[] views = i.C0(view, 3, null, RecyclerTextBinding.sViewsWithIds);
          RecyclerView recyclerView2 = (RecyclerView) views[2];
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          RecyclerTextBinding binding = new RecyclerTextBinding(null, view, recyclerView2, textView1);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_location_province is invalid. Received: "));
      }
      case  LAYOUT_RVITEMLOCATIONSEARCHCITY: {
        if ("layout/rv_item_location_search_city_0".equals(tag)) {
          Object[] views = i.C0(view, 2, null, ItemTitleBinding.sViewsWithIds);
          AppCompatTextView textView1 = (AppCompatTextView) views[1];
          ItemTitleBinding binding = new ItemTitleBinding(null, view, textView1);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_location_search_city is invalid. Received: "));
      }
      case  LAYOUT_RVITEMMINEMENU: {
        if ("layout/rv_item_mine_menu_0".equals(tag)) {
          // Four slots, with a BadgeView at 3. The badge is passed first.
          Object[] views = i.C0(view, 4, null, BadgeItemBinding2.sViewsWithIds);
          BadgeView badgeView3 = (BadgeView) views[3];
          AppCompatImageView imageView1 = (AppCompatImageView) views[1];
          AppCompatTextView textView2 = (AppCompatTextView) views[2];
          BadgeItemBinding2 binding = new BadgeItemBinding2(null, view, badgeView3, imageView1, textView2);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.I0(view);
          binding.A0();
          return binding;
        }
        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_mine_menu is invalid. Received: "));
      }
    }
    // Unknown ids return null without throwing. Only a known id with the wrong tag throws.
    return null;
  }

  /**
   * Each call builds a new list holding one androidx base adapters mapper, so a caller that
   * changes the returned list affects no later call.
   */
  @Override
  public final List a() {
    ArrayList result = new ArrayList(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
