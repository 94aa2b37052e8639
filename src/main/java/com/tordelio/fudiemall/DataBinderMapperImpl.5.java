package com.tordelio.fudiemall;

import W.b_2;
import W.i;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.ActivitySearchResultBinding;
import app.ui.binding.BaseItemBinding;
import app.ui.binding.CartItemBinding;
import app.ui.binding.CartNumBinding;
import app.ui.binding.ContentSectionBinding;
import binding.EnvelopeTypeBinding;
import app.ui.binding.FiveTextItemBinding;
import app.ui.binding.FormFieldsBinding;
import app.ui.binding.FourTextBinding2;
import app.ui.binding.FragmentCouponBinding;
import app.ui.binding.FragmentSortBinding;
import app.ui.binding.GoodsSortBinding;
import app.ui.binding.GridItemBinding;
import app.ui.binding.HomeSectionBinding;
import app.ui.binding.IconLabelBinding;
import app.ui.binding.IconTextInfoBinding;
import app.ui.binding.ImageCardBinding2;
import app.ui.binding.ImageFourTextBinding2;
import app.ui.binding.ImageListBinding;
import app.ui.binding.ImagePanelBinding;
import app.ui.binding.ImageTextBinding2;
import app.ui.binding.ImageTextBinding7;
import app.ui.binding.ImageTextBindingImpl;
import app.ui.binding.ImageTextItemBinding3;
import app.ui.binding.ImageTextListBinding;
import binding.InvoiceTypeBinding;
import app.ui.binding.ItemMenuBinding;
import app.ui.binding.ItemOrderBinding2;
import app.ui.binding.ItemProductBinding;
import app.ui.binding.ListOnlyBinding;
import app.ui.binding.MarkedItemBinding;
import app.ui.binding.OpenInvoiceBinding;
import app.ui.binding.OrderItemBinding;
import app.ui.binding.ProfileBinding3;
import app.ui.binding.ProfileBinding5;
import app.ui.binding.RecyclerOnlyBinding;
import app.ui.binding.RefreshListBinding18;
import app.ui.binding.RefreshListBinding3;
import app.ui.binding.RefreshListBinding6;
import app.ui.binding.RefreshRecyclerBinding3;
import app.ui.binding.RefreshRecyclerBinding8;
import app.ui.binding.RelativeListBinding;
import app.ui.binding.SimpleItemBinding2;
import app.ui.binding.SingleItemBinding2;
import app.ui.binding.SingleRecyclerBinding;
import app.ui.binding.StatTextBinding;
import app.ui.binding.StateToggleBinding;
import app.ui.binding.StatsPanelBinding;
import app.ui.binding.TextGridBinding;
import app.ui.binding.TwoLabelItemBinding;
import app.ui.binding.WebViewBinding;
import com.tordelio.fudiemall.widget.CartNumView;
import com.mittsu.markedview.MarkedView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import common.Strings;

/**
 * Maps layout ids 151 to 200 to their binding classes. Each root view must carry a tag of the form
 * "layout/<layout name>_0", and the tag is checked before any binding is built.
 */
public class DataBinderMapperImpl extends b_2 {

  // Builds the binding for layouts 151 to 200 after checking that the view's tag matches the layout.
  public static i createBinding(Object tag, int layoutId, View view) {
    // Each case compares against the tag of its own layout. A mismatched pair fails with
    // IllegalArgumentException instead of binding the wrong class to a view tree.
    switch (layoutId) {
      case 151:
        // The literal is the receiver of equals, so a null tag gives false and takes the exception
        // path rather than throwing a NullPointerException.
        if (!"layout/fragment_online_search_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for fragment_online_search is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        // These cases pass only the view to the binding's constructor. None of the steps the
        // expanded cases run are done here: the array lookup, setting dirtyFlags, clearing the
        // root tag, I0 and A0.
        return new GoodsSortBinding(view);
      case 152:
        if (!"layout/fragment_online_shop_collect_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for fragment_online_shop_collect is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new RefreshListBinding3(view);
      case 153:
        if (!"layout/fragment_online_shop_goods_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for fragment_online_shop_goods is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new FragmentSortBinding(view);
      case 154: {
        if (!"layout/fragment_order_list_all_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for fragment_order_list_all is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = RefreshRecyclerBinding3.VIEW_IDS;
        // The second argument is one more than the highest index read from the array: 2 here, for
        // views[0] and views[1]. Every case keeps that relation, so adding a view to a layout
        // means raising the number.
        Object[] views = i.C0(view, 2, null, RefreshRecyclerBinding3.VIEW_IDS);
        RecyclerView recycler1 = (RecyclerView) views[1];
        // Index 0 is always the layout's root. Here the root is the SmartRefreshLayout itself.
        SmartRefreshLayout refresh0 = (SmartRefreshLayout) views[0];
        // Arguments follow the constructor's parameter order, not the array index order; here
        // views[1] comes before views[0].
        RefreshRecyclerBinding3 result = new RefreshRecyclerBinding3(null, view, recycler1, refresh0);
        // -1L has all 64 bits set, so every bit of dirtyFlags reads as set when the binding is
        // handed out.
        result.dirtyFlags = -1L;
        // The root's tag is cleared only after the equality check above has used it.
        result.refreshLayout.setTag(null);
        // I0 receives the view once the root tag is null, and A0 runs last, after the flags and
        // tag are in place. Every expanded case keeps this order.
        result.I0(view);
        result.A0();
        return result;
      }
      case 155: {
        if (!"layout/fragment_refund_list_all_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for fragment_refund_list_all is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = RefreshListBinding6.VIEW_IDS;
        Object[] views = i.C0(view, 2, null, RefreshListBinding6.VIEW_IDS);
        RecyclerView recycler1 = (RecyclerView) views[1];
        SmartRefreshLayout refresh0 = (SmartRefreshLayout) views[0];
        RefreshListBinding6 result = new RefreshListBinding6(null, view, recycler1, refresh0);
        result.dirtyFlags = -1L;
        result.refreshLayout.setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 156: {
        if (!"layout/fragment_shop_evaluation_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for fragment_shop_evaluation is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        // With a count of 1 and no id table, the only entry read is index 0, which is both the
        // root and the list.
        RecyclerView recycler0 = (RecyclerView) i.C0(view, 1, null, null)[0];
        RecyclerOnlyBinding result = new RecyclerOnlyBinding(null, view, recycler0);
        result.dirtyFlags = -1L;
        // Because the root is the list itself, its tag is cleared through the binding's field
        // rather than through a separate views[0] cast.
        result.recyclerView.setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 157:
        if (!"layout/fragment_video_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for fragment_video is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new StateToggleBinding(view);
      case 158:
        if (!"layout/layout_ease_input_extra_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for layout_ease_input_extra is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new SingleRecyclerBinding(view);
      case 159: {
        if (!"layout/popup_add_cart_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_add_cart is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = CartNumBinding.VIEW_IDS;
        // 12 covers indices 0 through 11.
        Object[] views = i.C0(view, 12, null, CartNumBinding.VIEW_IDS);
        // Each cast checks the view type at its index, including views that are not passed to the
        // constructor. A layout that changes a view's type fails here with ClassCastException.
        CartNumView cartNum10 = (CartNumView) views[10];
        ConstraintLayout constraint1 = (ConstraintLayout) views[1];
        ImageFilterView filterImage2 = (ImageFilterView) views[2];
        RecyclerView recycler8 = (RecyclerView) views[8];
        AppCompatTextView text11 = (AppCompatTextView) views[11];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        AppCompatTextView text9 = (AppCompatTextView) views[9];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text7 = (AppCompatTextView) views[7];
        AppCompatTextView text6 = (AppCompatTextView) views[6];
        // The constructor takes a subset of the views in its own order; views[10] is passed ahead
        // of views[2].
        CartNumBinding result = new CartNumBinding(null, view, cartNum10, filterImage2, recycler8, text11, text5, text4, text7);
        result.dirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 160:
        if (!"layout/popup_address_area_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_address_area is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new ItemProductBinding(view);
      case 161: {
        if (!"layout/popup_address_area4_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_address_area4 is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ProfileBinding3.VIEW_IDS;
        // 14 covers indices 0 through 13.
        Object[] views = i.C0(view, 14, null, ProfileBinding3.VIEW_IDS);
        ConstraintLayout constraint7 = (ConstraintLayout) views[7];
        ConstraintLayout constraint10 = (ConstraintLayout) views[10];
        ConstraintLayout constraint4 = (ConstraintLayout) views[4];
        View child9 = (View) views[9];
        View child12 = (View) views[12];
        View child6 = (View) views[6];
        AppCompatImageView image2 = (AppCompatImageView) views[2];
        LinearLayoutCompat linear3 = (LinearLayoutCompat) views[3];
        RecyclerView recycler13 = (RecyclerView) views[13];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        AppCompatTextView text8 = (AppCompatTextView) views[8];
        AppCompatTextView text11 = (AppCompatTextView) views[11];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        ProfileBinding3 result = new ProfileBinding3(null, view, constraint7, constraint10, constraint4, child9, child12, child6, image2, recycler13, text8,
            text11, text5);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 162: {
        if (!"layout/popup_agree_detail_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_agree_detail is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = MarkedItemBinding.VIEW_IDS;
        Object[] views = i.C0(view, 4, null, MarkedItemBinding.VIEW_IDS);
        MarkedView marked2 = (MarkedView) views[2];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        MarkedItemBinding result = new MarkedItemBinding(null, view, marked2, text3, text1);
        result.dirtyFlags = -1L;
        ((FrameLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 163: {
        if (!"layout/popup_agree_protocaol_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_agree_protocaol is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = StatTextBinding.VIEW_IDS;
        Object[] views = i.C0(view, 5, null, StatTextBinding.VIEW_IDS);
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        StatTextBinding result = new StatTextBinding(null, view, text3, text2, text4, text1);
        result.dirtyFlags = -1L;
        ((FrameLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 164: {
        if (!"layout/popup_apply_business_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_apply_business is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ImageTextBinding7.VIEW_IDS;
        Object[] views = i.C0(view, 5, null, ImageTextBinding7.VIEW_IDS);
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        AppCompatImageView image2 = (AppCompatImageView) views[2];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        ImageTextBinding7 result = new ImageTextBinding7(null, view, image1, text3, text4);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 165: {
        if (!"layout/popup_apply_register_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_apply_register is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ImageTextItemBinding3.VIEW_IDS;
        Object[] views = i.C0(view, 6, null, ImageTextItemBinding3.VIEW_IDS);
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        AppCompatImageView image3 = (AppCompatImageView) views[3];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        ImageTextItemBinding3 result = new ImageTextItemBinding3(null, view, image1, image3, text4, text5, text2);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 166: {
        if (!"layout/popup_business_consult_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_business_consult is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = FormFieldsBinding.VIEW_IDS;
        Object[] views = i.C0(view, 12, null, FormFieldsBinding.VIEW_IDS);
        AppCompatEditText edit9 = (AppCompatEditText) views[9];
        AppCompatEditText edit4 = (AppCompatEditText) views[4];
        AppCompatEditText edit6 = (AppCompatEditText) views[6];
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        NestedScrollView scroll2 = (NestedScrollView) views[2];
        AppCompatTextView text11 = (AppCompatTextView) views[11];
        AppCompatTextView text10 = (AppCompatTextView) views[10];
        AppCompatTextView text8 = (AppCompatTextView) views[8];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text7 = (AppCompatTextView) views[7];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        FormFieldsBinding result = new FormFieldsBinding(null, view, edit9, edit4, edit6, image1, text11, text10, text7);
        result.dirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 167: {
        if (!"layout/popup_cart_manage_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_cart_manage is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = IconTextInfoBinding.VIEW_IDS;
        Object[] views = i.C0(view, 6, null, IconTextInfoBinding.VIEW_IDS);
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        IconTextInfoBinding result = new IconTextInfoBinding(null, view, image1, text4, text5, text3);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 168: {
        if (!"layout/popup_category_all_drawer_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_category_all_drawer is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ListOnlyBinding.VIEW_IDS;
        Object[] views = i.C0(view, 2, null, ListOnlyBinding.VIEW_IDS);
        RecyclerView recycler1 = (RecyclerView) views[1];
        ListOnlyBinding result = new ListOnlyBinding(null, view, recycler1);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 169: {
        if (!"layout/popup_certify_clear_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_certify_clear is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ImageFourTextBinding2.VIEW_IDS;
        Object[] views = i.C0(view, 5, null, ImageFourTextBinding2.VIEW_IDS);
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        ImageFourTextBinding2 result = new ImageFourTextBinding2(null, view, image1, text4, text3, text2);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 170: {
        if (!"layout/popup_certify_submit_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_certify_submit is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = HomeSectionBinding.VIEW_IDS;
        Object[] views = i.C0(view, 5, null, HomeSectionBinding.VIEW_IDS);
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        HomeSectionBinding result = new HomeSectionBinding(null, 0, view);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 171: {
        if (!"layout/popup_ease_menu_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_ease_menu is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ActivitySearchResultBinding.VIEW_IDS;
        Object[] views = i.C0(view, 2, null, ActivitySearchResultBinding.VIEW_IDS);
        RecyclerView recycler1 = (RecyclerView) views[1];
        ActivitySearchResultBinding result = new ActivitySearchResultBinding(null, view, recycler1);
        result.dirtyFlags = -1L;
        ((RelativeLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 172: {
        if (!"layout/popup_ease_service_goods_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_ease_service_goods is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = RefreshListBinding18.VIEW_IDS;
        Object[] views = i.C0(view, 4, null, RefreshListBinding18.VIEW_IDS);
        RecyclerView recycler3 = (RecyclerView) views[3];
        SmartRefreshLayout refresh2 = (SmartRefreshLayout) views[2];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        RefreshListBinding18 result = new RefreshListBinding18(null, view, recycler3, refresh2);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 173: {
        if (!"layout/popup_ease_service_order_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_ease_service_order is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = RefreshRecyclerBinding8.VIEW_IDS;
        Object[] views = i.C0(view, 4, null, RefreshRecyclerBinding8.VIEW_IDS);
        RecyclerView recycler3 = (RecyclerView) views[3];
        SmartRefreshLayout refresh2 = (SmartRefreshLayout) views[2];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        RefreshRecyclerBinding8 result = new RefreshRecyclerBinding8(null, view, recycler3, refresh2);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 174: {
        if (!"layout/popup_envelop_open_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_envelop_open is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ItemMenuBinding.VIEW_IDS;
        Object[] views = i.C0(view, 9, null, ItemMenuBinding.VIEW_IDS);
        ImageFilterView filterImage3 = (ImageFilterView) views[3];
        ImageFilterView filterImage1 = (ImageFilterView) views[1];
        ImageFilterView filterImage6 = (ImageFilterView) views[6];
        LinearLayoutCompat linear7 = (LinearLayoutCompat) views[7];
        LinearLayoutCompat linear2 = (LinearLayoutCompat) views[2];
        AppCompatTextView text8 = (AppCompatTextView) views[8];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        ItemMenuBinding result = new ItemMenuBinding(null, view, filterImage3, filterImage1, filterImage6, linear7, text8, text4, text5);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 175: {
        if (!"layout/popup_envelop_out_share_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_envelop_out_share is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ImageCardBinding2.VIEW_IDS;
        Object[] views = i.C0(view, 11, null, ImageCardBinding2.VIEW_IDS);
        ConstraintLayout constraint1 = (ConstraintLayout) views[1];
        ImageFilterView filterImage4 = (ImageFilterView) views[4];
        AppCompatImageView image7 = (AppCompatImageView) views[7];
        ImageFilterView filterImage2 = (ImageFilterView) views[2];
        ImageFilterView filterImage8 = (ImageFilterView) views[8];
        LinearLayoutCompat linear3 = (LinearLayoutCompat) views[3];
        AppCompatTextView text9 = (AppCompatTextView) views[9];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        AppCompatTextView text6 = (AppCompatTextView) views[6];
        AppCompatTextView text10 = (AppCompatTextView) views[10];
        ImageCardBinding2 result = new ImageCardBinding2(null, view, constraint1, filterImage4, image7, filterImage2, filterImage8, text9, text5, text6, text10);
        result.dirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 176: {
        if (!"layout/popup_envelop_out_type_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_envelop_out_type is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = GridItemBinding.VIEW_IDS;
        Object[] views = i.C0(view, 3, null, GridItemBinding.VIEW_IDS);
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        RecyclerView recycler2 = (RecyclerView) views[2];
        GridItemBinding result = new GridItemBinding(null, view, recycler2);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 177: {
        if (!"layout/popup_envelop_type_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_envelop_type is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = EnvelopeTypeBinding.VIEW_IDS;
        Object[] views = i.C0(view, 3, null, EnvelopeTypeBinding.VIEW_IDS);
        RecyclerView recycler1 = (RecyclerView) views[1];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        EnvelopeTypeBinding result = new EnvelopeTypeBinding(null, view, recycler1, text2);
        result.dirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 178: {
        if (!"layout/popup_group_member_manage_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_group_member_manage is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ImageTextBindingImpl.VIEW_IDS;
        Object[] views = i.C0(view, 8, null, ImageTextBindingImpl.VIEW_IDS);
        ImageFilterView filterImage1 = (ImageFilterView) views[1];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        AppCompatTextView text6 = (AppCompatTextView) views[6];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        AppCompatTextView text7 = (AppCompatTextView) views[7];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        ImageTextBindingImpl result = new ImageTextBindingImpl(null, view, filterImage1, text5, text6, text4, text2, text7, text3);
        result.dirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 179: {
        if (!"layout/popup_group_refund_manage_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_group_refund_manage is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = CartItemBinding.VIEW_IDS;
        // 15 covers indices 0 through 14, the largest view set in this range.
        Object[] views = i.C0(view, 15, null, CartItemBinding.VIEW_IDS);
        ConstraintLayout constraint3 = (ConstraintLayout) views[3];
        ConstraintLayout constraint11 = (ConstraintLayout) views[11];
        ConstraintLayout constraint6 = (ConstraintLayout) views[6];
        CartNumView cartNum13 = (CartNumView) views[13];
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        ImageFilterView filterImage4 = (ImageFilterView) views[4];
        AppCompatTextView text12 = (AppCompatTextView) views[12];
        AppCompatTextView text14 = (AppCompatTextView) views[14];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        AppCompatTextView text9 = (AppCompatTextView) views[9];
        AppCompatTextView text7 = (AppCompatTextView) views[7];
        AppCompatTextView text8 = (AppCompatTextView) views[8];
        AppCompatTextView text10 = (AppCompatTextView) views[10];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        // Only eight of the fourteen looked-up children reach the constructor, yet all fourteen
        // casts still run.
        CartItemBinding result = new CartItemBinding(null, view, cartNum13, image1, filterImage4, text14, text9, text2);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 180: {
        if (!"layout/popup_invite_info_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_invite_info is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ImageTextBinding2.VIEW_IDS;
        Object[] views = i.C0(view, 7, null, ImageTextBinding2.VIEW_IDS);
        ConstraintLayout constraint3 = (ConstraintLayout) views[3];
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        AppCompatTextView text6 = (AppCompatTextView) views[6];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        ImageTextBinding2 result = new ImageTextBinding2(null, view, image1, text6, text5, text4, text2);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 181: {
        if (!"layout/popup_invoice_type_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_invoice_type is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = InvoiceTypeBinding.VIEW_IDS;
        Object[] views = i.C0(view, 4, null, InvoiceTypeBinding.VIEW_IDS);
        RelativeLayout relative3 = (RelativeLayout) views[3];
        RecyclerView recycler2 = (RecyclerView) views[2];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        InvoiceTypeBinding result = new InvoiceTypeBinding(null, view, relative3, recycler2, text1);
        result.dirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 182: {
        if (!"layout/popup_net_code_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_net_code is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = WebViewBinding.VIEW_IDS;
        Object[] views = i.C0(view, 2, null, WebViewBinding.VIEW_IDS);
        WebView web1 = (WebView) views[1];
        WebViewBinding result = new WebViewBinding(null, view, web1);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 183: {
        if (!"layout/popup_nomal_layout_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_nomal_layout is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = OrderItemBinding.VIEW_IDS;
        Object[] views = i.C0(view, 6, null, OrderItemBinding.VIEW_IDS);
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        OrderItemBinding result = new OrderItemBinding(null, view, image1, text4, text5, text3, text2);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 184: {
        if (!"layout/popup_nomal_tip_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_nomal_tip is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = IconLabelBinding.VIEW_IDS;
        Object[] views = i.C0(view, 5, null, IconLabelBinding.VIEW_IDS);
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        NestedScrollView scroll2 = (NestedScrollView) views[2];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        IconLabelBinding result = new IconLabelBinding(null, view, image1, text4, text3);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 185: {
        if (!"layout/popup_offline_group_detail_poster_share_0".equals(tag)) {
          String message = Strings.concat(tag,
              "The tag for popup_offline_group_detail_poster_share is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ImageListBinding.VIEW_IDS;
        Object[] views = i.C0(view, 11, null, ImageListBinding.VIEW_IDS);
        ConstraintLayout constraint3 = (ConstraintLayout) views[3];
        ConstraintLayout constraint1 = (ConstraintLayout) views[1];
        ConstraintLayout constraint6 = (ConstraintLayout) views[6];
        ImageFilterView filterImage2 = (ImageFilterView) views[2];
        AppCompatImageView image5 = (AppCompatImageView) views[5];
        RecyclerView recycler9 = (RecyclerView) views[9];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text10 = (AppCompatTextView) views[10];
        AppCompatTextView text7 = (AppCompatTextView) views[7];
        AppCompatTextView text8 = (AppCompatTextView) views[8];
        ImageListBinding result = new ImageListBinding(null, view, constraint1, filterImage2, image5, recycler9, text4, text10, text8);
        result.dirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 186: {
        if (!"layout/popup_offline_shop_detail_poster_share_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_offline_shop_detail_poster_share is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ContentSectionBinding.VIEW_IDS;
        Object[] views = i.C0(view, 10, null, ContentSectionBinding.VIEW_IDS);
        ConstraintLayout constraint3 = (ConstraintLayout) views[3];
        ConstraintLayout constraint1 = (ConstraintLayout) views[1];
        ImageFilterView filterImage2 = (ImageFilterView) views[2];
        AppCompatImageView image5 = (AppCompatImageView) views[5];
        RecyclerView recycler8 = (RecyclerView) views[8];
        AppCompatTextView text6 = (AppCompatTextView) views[6];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text9 = (AppCompatTextView) views[9];
        AppCompatTextView text7 = (AppCompatTextView) views[7];
        ContentSectionBinding result = new ContentSectionBinding(null, view, constraint1, filterImage2, image5, recycler8, text6, text4, text9, text7);
        result.dirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 187: {
        if (!"layout/popup_offline_shop_share_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_offline_shop_share is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = BaseItemBinding.VIEW_IDS;
        Object[] views = i.C0(view, 4, null, BaseItemBinding.VIEW_IDS);
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        BaseItemBinding result = new BaseItemBinding(null, 0, view);
        result.dirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 188: {
        if (!"layout/popup_online_detail_poster_share_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_online_detail_poster_share is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ItemOrderBinding2.VIEW_IDS;
        Object[] views = i.C0(view, 14, null, ItemOrderBinding2.VIEW_IDS);
        ConstraintLayout constraint3 = (ConstraintLayout) views[3];
        ConstraintLayout constraint1 = (ConstraintLayout) views[1];
        ImageFilterView filterImage2 = (ImageFilterView) views[2];
        AppCompatImageView image10 = (AppCompatImageView) views[10];
        LinearLayoutCompat linear7 = (LinearLayoutCompat) views[7];
        AppCompatTextView text8 = (AppCompatTextView) views[8];
        AppCompatTextView text9 = (AppCompatTextView) views[9];
        AppCompatTextView text12 = (AppCompatTextView) views[12];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        AppCompatTextView text6 = (AppCompatTextView) views[6];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text11 = (AppCompatTextView) views[11];
        AppCompatTextView text13 = (AppCompatTextView) views[13];
        ItemOrderBinding2 result = new ItemOrderBinding2(null, view, constraint1, filterImage2, image10, text8, text9, text12, text5, text6, text11,
            text13);
        result.dirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 189: {
        if (!"layout/popup_online_shop_desc_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_online_shop_desc is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = TwoLabelItemBinding.VIEW_IDS;
        Object[] views = i.C0(view, 3, null, TwoLabelItemBinding.VIEW_IDS);
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        TwoLabelItemBinding result = new TwoLabelItemBinding(null, view, text2, text1);
        result.dirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 190: {
        if (!"layout/popup_online_shop_detail_poster_share_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_online_shop_detail_poster_share is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ProfileBinding5.VIEW_IDS;
        Object[] views = i.C0(view, 10, null, ProfileBinding5.VIEW_IDS);
        Barrier barrier5 = (Barrier) views[5];
        ConstraintLayout constraint1 = (ConstraintLayout) views[1];
        ImageFilterView filterImage2 = (ImageFilterView) views[2];
        AppCompatImageView image8 = (AppCompatImageView) views[8];
        AppCompatImageView image6 = (AppCompatImageView) views[6];
        RecyclerView recycler4 = (RecyclerView) views[4];
        AppCompatTextView text7 = (AppCompatTextView) views[7];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text9 = (AppCompatTextView) views[9];
        ProfileBinding5 result = new ProfileBinding5(null, view, constraint1, filterImage2, image8, recycler4, text7, text3, text9);
        result.dirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 191: {
        if (!"layout/popup_open_invoice_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_open_invoice is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object includes = OpenInvoiceBinding.INCLUDES;
        // Only this case passes INCLUDES instead of null as the third argument. Index 1 then comes
        // back as a StatsPanelBinding, a binding object rather than a view.
        Object[] views = i.C0(view, 5, OpenInvoiceBinding.INCLUDES, OpenInvoiceBinding.VIEW_IDS);
        StatsPanelBinding statsPanel1 = (StatsPanelBinding) views[1];
        AppCompatImageView image2 = (AppCompatImageView) views[2];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        OpenInvoiceBinding result = new OpenInvoiceBinding(null, view, statsPanel1, image2, text4);
        // dirtyFlags is set before the included binding is linked back, so both steps finish
        // before the root tag is cleared.
        result.dirtyFlags = -1L;
        // the included layout's binding points back to the binding that contains it
        i included = result.includedBinding;
        if (included != null) {
          included.n = result;
        }
        ((ConstraintLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 192: {
        if (!"layout/popup_order_manage_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_order_manage is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ImageTextListBinding.VIEW_IDS;
        Object[] views = i.C0(view, 6, null, ImageTextListBinding.VIEW_IDS);
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        ImageTextListBinding result = new ImageTextListBinding(null, view, image1, text4, text5, text3, text2);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 193: {
        if (!"layout/popup_order_reveive_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_order_reveive is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = ImagePanelBinding.VIEW_IDS;
        Object[] views = i.C0(view, 7, null, ImagePanelBinding.VIEW_IDS);
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        RecyclerView recycler3 = (RecyclerView) views[3];
        AppCompatTextView text6 = (AppCompatTextView) views[6];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        ImagePanelBinding result = new ImagePanelBinding(null, view, image1, recycler3, text6, text2);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 194: {
        if (!"layout/popup_permission_rationale_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_permission_rationale is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = FourTextBinding2.VIEW_IDS;
        Object[] views = i.C0(view, 5, null, FourTextBinding2.VIEW_IDS);
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        FourTextBinding2 result = new FourTextBinding2(null, view, text3, text4, text2, text1);
        result.dirtyFlags = -1L;
        ((RelativeLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 195: {
        if (!"layout/popup_permission_request_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_permission_request is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = TextGridBinding.VIEW_IDS;
        Object[] views = i.C0(view, 5, null, TextGridBinding.VIEW_IDS);
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        TextGridBinding result = new TextGridBinding(null, view, text3, text4, text2, text1);
        result.dirtyFlags = -1L;
        ((RelativeLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 196: {
        if (!"layout/popup_permission_setting_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_permission_setting is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = FiveTextItemBinding.VIEW_IDS;
        Object[] views = i.C0(view, 6, null, FiveTextItemBinding.VIEW_IDS);
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text5 = (AppCompatTextView) views[5];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        FiveTextItemBinding result = new FiveTextItemBinding(null, view, text4, text5, text2, text3, text1);
        result.dirtyFlags = -1L;
        ((RelativeLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 197: {
        if (!"layout/popup_profile_avatar_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_profile_avatar is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = FragmentCouponBinding.VIEW_IDS;
        Object[] views = i.C0(view, 4, null, FragmentCouponBinding.VIEW_IDS);
        RelativeLayout relative3 = (RelativeLayout) views[3];
        RelativeLayout relative2 = (RelativeLayout) views[2];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        FragmentCouponBinding result = new FragmentCouponBinding(null, view, relative3, relative2, text1);
        result.dirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 198: {
        if (!"layout/popup_profile_gender_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_profile_gender is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = RelativeListBinding.VIEW_IDS;
        Object[] views = i.C0(view, 4, null, RelativeListBinding.VIEW_IDS);
        RelativeLayout relative3 = (RelativeLayout) views[3];
        RecyclerView recycler2 = (RecyclerView) views[2];
        AppCompatTextView text1 = (AppCompatTextView) views[1];
        RelativeListBinding result = new RelativeListBinding(null, view, relative3, recycler2, text1);
        result.dirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 199: {
        if (!"layout/popup_promotion_explain_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_promotion_explain is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = SimpleItemBinding2.VIEW_IDS;
        Object[] views = i.C0(view, 5, null, SimpleItemBinding2.VIEW_IDS);
        AppCompatImageView image1 = (AppCompatImageView) views[1];
        AppCompatTextView text4 = (AppCompatTextView) views[4];
        AppCompatTextView text3 = (AppCompatTextView) views[3];
        AppCompatTextView text2 = (AppCompatTextView) views[2];
        SimpleItemBinding2 result = new SimpleItemBinding2(null, 0, view);
        result.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      case 200: {
        if (!"layout/popup_promotion_task_0".equals(tag)) {
          String message = Strings.concat(tag, "The tag for popup_promotion_task is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewIds = SingleItemBinding2.VIEW_IDS;
        Object[] views = i.C0(view, 2, null, SingleItemBinding2.VIEW_IDS);
        RecyclerView recycler1 = (RecyclerView) views[1];
        SingleItemBinding2 result = new SingleItemBinding2(null, 0, view);
        result.dirtyFlags = -1L;
        ((LinearLayoutCompat) views[0]).setTag(null);
        result.I0(view);
        result.A0();
        return result;
      }
      // Ids outside 151 to 200 return null rather than throwing, so callers must handle a null
      // binding for ids this switch does not cover.
      default:
        return null;
    }
  }
}
