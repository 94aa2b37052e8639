package com.tordelio.fudiemall;

import util.ClickListener;

import databinding.DataBinderMapper;
import databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.ActivityAboutBinding;
import app.ui.binding.AddressDisplayBinding;
import app.ui.binding.AvatarBinding;
import app.ui.binding.BadgeImageBinding;
import app.ui.binding.BannerImageBinding;
import app.ui.binding.CartItemBinding4;
import app.ui.binding.CartNumItemBinding;
import binding.ChatIncludeBinding;
import app.ui.binding.CheckableItemBinding2;
import app.ui.binding.CheckableListBinding;
import binding.CommentIncludeBinding;
import app.ui.binding.EaseCustomShopBinding;
import app.ui.binding.FragmentMineHeaderBinding;
import app.ui.binding.ImageCardBinding;
import app.ui.binding.ImageFilterBinding3;
import app.ui.binding.ImageFilterBinding5;
import app.ui.binding.ImageHeaderBinding;
import app.ui.binding.ImageOnlyBinding2;
import app.ui.binding.ImageOnlyBinding3;
import app.ui.binding.ImageTextBinding5;
import app.ui.binding.ImageTextBinding6;
import app.ui.binding.ImageTextInfoBinding;
import app.ui.binding.ImageTextSmallBinding;
import app.ui.binding.ImageTwoTextBinding2;
import app.ui.binding.ItemBannerBinding;
import app.ui.binding.ItemCardBinding;
import app.ui.binding.ItemGridBinding;
import app.ui.binding.ItemHeaderBinding;
import app.ui.binding.ItemLoadingBinding;
import app.ui.binding.ItemLoadingBinding2;
import app.ui.binding.ItemReviewBinding;
import app.ui.binding.ItemStarBaseBinding;
import app.ui.binding.ItemStatsBinding;
import app.ui.binding.ItemVideoBinding;
import app.ui.binding.LinearInfoBinding;
import app.ui.binding.MenuItemBinding;
import app.ui.binding.OrderListBinding3;
import app.ui.binding.PlaceholderBinding;
import app.ui.binding.PriceInfoBinding;
import app.ui.binding.ProductDetailBinding;
import app.ui.binding.ProductRatingBinding;
import app.ui.binding.RatingItemBinding;
import app.ui.binding.RecyclerTwoTextBinding;
import app.ui.binding.RelativeTextBinding2;
import app.ui.binding.ShopOrderBinding;
import app.ui.binding.SingleTextBinding4;
import app.ui.binding.SingleTextBinding5;
import app.ui.binding.SingleTextBinding6;
import app.ui.binding.SingleTextBinding9;
import app.ui.binding.TitleBarBinding2;
import app.ui.binding.TitleListBinding;
import app.ui.binding.TitleTextBinding;
import app.ui.binding.ViewOnlyBinding;
import app.ui.binding.VideoMessageBinding2;
import app.ui.binding.VideoMessageBinding4;
import app.ui.binding.VideoMessageItemBinding2;
import com.tordelio.fudiemall.widget.BadgeView;
import com.tordelio.fudiemall.widget.CartNumView;
import com.tordelio.fudiemall.widget.HorizontalRecyclerView;
import com.tordelio.fudiemall.widget.StarRatingView;
import com.tordelio.fudiemall.widget.VideoMessageStatusView;

/**
 * Maps layout ids to the binding class that binds each layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one layout id from 201 to 250. The tag must equal that id's
     * "layout/<name>_0" string exactly; otherwise IllegalArgumentException is thrown before the
     * view is read. For ids in that range the result is never null. Any other id returns null
     * without checking the tag.
     */
    public static ViewDataBinding getLayoutBinding(Object tag, int layoutId, View view) {
        switch (layoutId) {
            case 201:
                // A null tag fails this check too, because String.equals returns false for null.
                // The check runs first, so a mismatched tag throws before mapBindings or any
                // constructor touches the view.
                if (!"layout/popup_refund_company_0".equals(tag)) {
                    // The message is built by ClickListener.concat from the received tag and the
                    // fixed text naming the expected layout.
                    throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for popup_refund_company is invalid. Received: "));
                }
                // This binding is built from the view alone. No slot array, flag reset, tag
                // clearing or root tag step happens in this method for ids 201 to 204, 206 and
                // 207.
                return new ImageHeaderBinding(view);
            case 202:
                if (!"layout/popup_refund_manage_0".equals(tag)) {
                    throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for popup_refund_manage is invalid. Received: "));
                }
                return new ActivityAboutBinding(view);
            case 203:
                if (!"layout/popup_service_0".equals(tag)) {
                    throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for popup_service is invalid. Received: "));
                }
                return new LinearInfoBinding(view);
            case 204:
                if (!"layout/popup_set_pay_password_0".equals(tag)) {
                    throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for popup_set_pay_password is invalid. Received: "));
                }
                return new ItemCardBinding(view);
            // Cases that declare bindings and binding are wrapped in their own block, so those
            // local names can repeat in every case.
            case 205:
                {
                    if (!"layout/popup_share_common_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for popup_share_common is invalid. Received: "));
                    }
                    // The count of 3 must stay above the highest slot read, 2. A slot holding a
                    // view of another type throws ClassCastException at its cast. An empty slot
                    // casts to null, so the constructor receives null.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, ItemBannerBinding.viewIdMap);
                    // Arguments are matched to constructor parameters by position, not by slot
                    // number. If two slots of the same type are swapped, the views are swapped
                    // silently with no error.
                    ItemBannerBinding binding = new ItemBannerBinding(null, view, (AppCompatImageView) bindings[1], (RecyclerView) bindings[2]);
                    // -1L has all 64 bits set, so every bit of the flag word starts set before
                    // invalidateAll runs.
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    // setRootTag and invalidateAll come last in every case, after tags are cleared
                    // and includes are linked. Keep that order when adding an id.
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 206:
                if (!"layout/popup_submit_order_0".equals(tag)) {
                    throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for popup_submit_order is invalid. Received: "));
                }
                return new AddressDisplayBinding(view);
            case 207:
                if (!"layout/popup_submit_package_order_0".equals(tag)) {
                    throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for popup_submit_package_order is invalid. Received: "));
                }
                return new CartNumItemBinding(view);
            case 208:
                {
                    if (!"layout/popup_upgrade_layout_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for popup_upgrade_layout is invalid. Received: "));
                    }
                    // Worked slots: the count is 6, and the constructor reads slots 4, 5, 3 and 2
                    // in that order. Slot 0 is read below only to clear its tag.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 6, null, PriceInfoBinding.viewIdIndexMap);
                    PriceInfoBinding binding = new PriceInfoBinding(null, view,
                            (AppCompatTextView) bindings[4],
                            (AppCompatTextView) bindings[5],
                            (AppCompatTextView) bindings[3],
                            (AppCompatTextView) bindings[2]);
                    binding.dirtyFlags = -1L;
                    ((FrameLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 209:
                {
                    if (!"layout/rv_item_address_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_address is invalid. Received: "));
                    }
                    // Slot 0 is passed to the constructor as a ConstraintLayout. Its tag is later
                    // cleared through binding.rootLayout, so the same view fills both roles.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 10, null, CheckableItemBinding2.viewIdToIndex);
                    CheckableItemBinding2 binding = new CheckableItemBinding2(null, view,
                            (AppCompatCheckBox) bindings[6],
                            (ConstraintLayout) bindings[0],
                            (LinearLayoutCompat) bindings[5],
                            (AppCompatTextView) bindings[4],
                            (AppCompatTextView) bindings[7],
                            (AppCompatTextView) bindings[9],
                            (AppCompatTextView) bindings[8],
                            (AppCompatTextView) bindings[1],
                            (AppCompatTextView) bindings[2],
                            (AppCompatTextView) bindings[3]);
                    binding.dirtyFlags = -1L;
                    // binding.rootLayout holds the slot 0 view, so this clears the same element
                    // other cases reach as bindings[0].
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 210:
                {
                    if (!"layout/rv_item_address_area_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_address_area is invalid. Received: "));
                    }
                    // With a count of 1 and no id map, only slot 0 is filled. It is handed to the
                    // constructor as the text view itself, so the field cleared below is that same
                    // view.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 1, null, null);
                    SingleTextBinding4 binding = new SingleTextBinding4(null, view, (AppCompatTextView) bindings[0]);
                    binding.dirtyFlags = -1L;
                    // textView is the slot 0 view, so this clears the same element the other cases
                    // clear through bindings[0].
                    binding.textView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 211:
                {
                    if (!"layout/rv_item_address_tag_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_address_tag is invalid. Received: "));
                    }
                    // Same shape as id 210: one slot, no id map, and slot 0 is the text view
                    // passed in.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 1, null, null);
                    SingleTextBinding5 binding = new SingleTextBinding5(null, view, (AppCompatTextView) bindings[0]);
                    binding.dirtyFlags = -1L;
                    // titleText is slot 0, so this clears the only mapped view.
                    binding.titleText.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 212:
                {
                    if (!"layout/rv_item_announces_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_announces is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 8, null, ProductDetailBinding.VIEW_IDS);
                    // The constructor takes 0 and the view but no slot entries. Slot 0 is still
                    // read below to clear its tag, so mapBindings has to run for that read.
                    ProductDetailBinding binding = new ProductDetailBinding(null, 0, view);
                    binding.dirtyFlags = -1L;
                    ((LinearLayoutCompat) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 213:
                {
                    if (!"layout/rv_item_announces_simple_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_announces_simple is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, SingleTextBinding6.viewIdMap);
                    SingleTextBinding6 binding = new SingleTextBinding6(null, view, (AppCompatTextView) bindings[1]);
                    binding.dirtyFlags = -1L;
                    ((LinearLayoutCompat) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 214:
                {
                    if (!"layout/rv_item_business_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_business is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, TitleListBinding.ID_INDEX_MAP);
                    TitleListBinding binding = new TitleListBinding(null, view,
                            (RecyclerView) bindings[2],
                            (AppCompatTextView) bindings[1]);
                    // TitleListBinding names its flag field mDirtyFlags. The name varies between
                    // binding classes, so follow each class's own field.
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 215:
                {
                    if (!"layout/rv_item_business_child_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_business_child is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, TitleTextBinding.sViewsWithIds);
                    TitleTextBinding binding = new TitleTextBinding(null, view,
                            (AppCompatTextView) bindings[2]);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 216:
                {
                    if (!"layout/rv_item_business_notice_banner_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_business_notice_banner is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, TitleBarBinding2.idMap);
                    TitleBarBinding2 binding = new TitleBarBinding2(null, view,
                            (AppCompatTextView) bindings[2],
                            (AppCompatTextView) bindings[1]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 217:
                {
                    if (!"layout/rv_item_business_right_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_business_right is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, ItemHeaderBinding.VIEW_ID_MAP);
                    ItemHeaderBinding binding = new ItemHeaderBinding(null, view,
                            (AppCompatTextView) bindings[2],
                            (AppCompatTextView) bindings[1]);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 218:
                {
                    if (!"layout/rv_item_cart_child_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_cart_child is invalid. Received: "));
                    }
                    // The count of 9 stays above the highest slot read, 8. The CartNumView comes
                    // from slot 8 but is passed first, since argument order follows the
                    // constructor, not the slots.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 9, null, CartItemBinding4.sViewsWithIds);
                    CartItemBinding4 binding = new CartItemBinding4(null, view,
                            (CartNumView) bindings[8],
                            (AppCompatCheckBox) bindings[2],
                            (ImageFilterView) bindings[3],
                            (RelativeLayout) bindings[1],
                            (AppCompatTextView) bindings[4],
                            (AppCompatTextView) bindings[7],
                            (AppCompatTextView) bindings[5],
                            (AppCompatTextView) bindings[6]);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 219:
                {
                    if (!"layout/rv_item_cart_parent_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_cart_parent is invalid. Received: "));
                    }
                    // Slot 5 is a RecyclerView and slot 1 a RelativeLayout. Their casts are
                    // positional, so the id map and the argument list must change together.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 6, null, CheckableListBinding.viewIdMap);
                    CheckableListBinding binding = new CheckableListBinding(null, view,
                            (AppCompatCheckBox) bindings[2],
                            (ImageFilterView) bindings[3],
                            (RelativeLayout) bindings[1],
                            (RecyclerView) bindings[5],
                            (AppCompatTextView) bindings[4]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 220:
                {
                    if (!"layout/rv_item_category_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_category is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, ImageTextSmallBinding.sViewIdMap);
                    ImageTextSmallBinding binding = new ImageTextSmallBinding(null, view,
                            (ImageFilterView) bindings[1],
                            (AppCompatTextView) bindings[2]);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 221:
                {
                    if (!"layout/rv_item_category_all_primary_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_category_all_primary is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, BannerImageBinding.sViewsWithIds);
                    BannerImageBinding binding = new BannerImageBinding(null, view,
                            (ImageFilterView) bindings[1],
                            (AppCompatTextView) bindings[2]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 222:
                {
                    if (!"layout/rv_item_category_all_secondary_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_category_all_secondary is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, RelativeTextBinding2.viewIndexes);
                    // Slot 0 is passed in as the RelativeLayout and is also the view whose tag is
                    // cleared below through rootLayout.
                    RelativeTextBinding2 binding = new RelativeTextBinding2(null, view,
                            (RelativeLayout) bindings[0],
                            (AppCompatTextView) bindings[1]);
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 223:
                {
                    if (!"layout/rv_item_category_all_tertiary_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_category_all_tertiary is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 6, null, ImageTextInfoBinding.viewIdMap);
                    ImageTextInfoBinding binding = new ImageTextInfoBinding(null, view,
                            (ImageFilterView) bindings[1],
                            (AppCompatTextView) bindings[5],
                            (AppCompatTextView) bindings[2],
                            (AppCompatTextView) bindings[4]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 224:
                {
                    if (!"layout/rv_item_category_home_shop_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_category_home_shop is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 8, null, MenuItemBinding.VIEW_INDEXES);
                    // As with id 212, the constructor takes no slot entries. The array is needed
                    // only for the slot 0 tag cleared below.
                    MenuItemBinding binding = new MenuItemBinding(null, 0, view);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 225:
                {
                    if (!"layout/rv_item_category_home_shop1_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_category_home_shop1 is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 8, null, ProductRatingBinding.VIEW_INDEXES);
                    // Slot 7 must hold a HorizontalRecyclerView and slot 5 a StarRatingView. A
                    // different view type at either slot fails at the cast.
                    ProductRatingBinding binding = new ProductRatingBinding(null, view,
                            (ImageFilterView) bindings[1],
                            (StarRatingView) bindings[5],
                            (HorizontalRecyclerView) bindings[7],
                            (AppCompatTextView) bindings[2]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 226:
                {
                    if (!"layout/rv_item_category_home_shop_goods_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_category_home_shop_goods is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, FragmentMineHeaderBinding.sViewsWithIds);
                    FragmentMineHeaderBinding binding = new FragmentMineHeaderBinding(null, view,
                            (ImageFilterView) bindings[1],
                            (AppCompatTextView) bindings[2],
                            (AppCompatTextView) bindings[4],
                            (AppCompatTextView) bindings[3]);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 227:
                {
                    if (!"layout/rv_item_chat_custom_receive_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_chat_custom_receive is invalid. Received: "));
                    }
                    // This call gets an include table as its third argument. Slots 2 to 6
                    // therefore come back as binding objects and are cast to binding types, while
                    // cases that pass null there get views only. The count of 13 must stay above
                    // the highest slot read, 12.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 13, ShopOrderBinding.includedBindings, ShopOrderBinding.viewIdIndex);
                    ShopOrderBinding binding = new ShopOrderBinding(null, view,
                            (ItemStatsBinding) bindings[3],
                            (ItemStarBaseBinding) bindings[6],
                            (ImageTwoTextBinding2) bindings[5],
                            (RecyclerTwoTextBinding) bindings[4],
                            (ChatIncludeBinding) bindings[2],
                            (FrameLayout) bindings[1],
                            (ImageFilterView) bindings[8],
                            (AppCompatTextView) bindings[10],
                            (AppCompatTextView) bindings[12]);
                    binding.mDirtyFlags = -1L;
                    // includedBinding is a scratch variable reused by the five assignments inside
                    // the conditions below. Each test reads its field once, checks it and links
                    // it.
                    ViewDataBinding includedBinding;
                    // Each included binding field may be null, so it is linked back to this
                    // binding through containingBinding only when it is set. A missing include is
                    // skipped and does not throw.
                    if ((includedBinding = binding.includedBinding1) != null) {
                        includedBinding.containingBinding = binding;
                    }
                    if ((includedBinding = binding.includedBinding2) != null) {
                        includedBinding.containingBinding = binding;
                    }
                    if ((includedBinding = binding.includedBinding3) != null) {
                        includedBinding.containingBinding = binding;
                    }
                    if ((includedBinding = binding.includedBinding4) != null) {
                        includedBinding.containingBinding = binding;
                    }
                    if ((includedBinding = binding.includedBinding5) != null) {
                        includedBinding.containingBinding = binding;
                    }
                    // Two tags are cleared here: the one on contentView and the one on the view at
                    // slot 0. Both happen after the includes are linked and before setRootTag.
                    binding.contentView.setTag(null);
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 228:
                {
                    if (!"layout/rv_item_chat_custom_send_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_chat_custom_send is invalid. Received: "));
                    }
                    // Same structure as id 227, but the image comes from slot 7 and only one text
                    // view, slot 12, is passed. Check the slots of each case against its own id
                    // map before copying between the two.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 13, EaseCustomShopBinding.includedLayouts, EaseCustomShopBinding.viewIndexes);
                    EaseCustomShopBinding binding = new EaseCustomShopBinding(null, view,
                            (ItemStatsBinding) bindings[3],
                            (ItemStarBaseBinding) bindings[6],
                            (ImageTwoTextBinding2) bindings[5],
                            (RecyclerTwoTextBinding) bindings[4],
                            (ChatIncludeBinding) bindings[2],
                            (FrameLayout) bindings[1],
                            (ImageFilterView) bindings[7],
                            (AppCompatTextView) bindings[12]);
                    binding.mDirtyFlags = -1L;
                    ViewDataBinding includedBinding;
                    if ((includedBinding = binding.includedBinding1) != null) {
                        includedBinding.containingBinding = binding;
                    }
                    if ((includedBinding = binding.includedBinding2) != null) {
                        includedBinding.containingBinding = binding;
                    }
                    if ((includedBinding = binding.includedBinding3) != null) {
                        includedBinding.containingBinding = binding;
                    }
                    if ((includedBinding = binding.includedBinding4) != null) {
                        includedBinding.containingBinding = binding;
                    }
                    if ((includedBinding = binding.includedBinding5) != null) {
                        includedBinding.containingBinding = binding;
                    }
                    binding.contentView.setTag(null);
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 229:
                {
                    if (!"layout/rv_item_chat_img_receive_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_chat_img_receive is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, ImageCardBinding.sViewsWithIds);
                    ImageCardBinding binding = new ImageCardBinding(null, view,
                            (ImageFilterView) bindings[1],
                            (ImageFilterView) bindings[3],
                            (AppCompatTextView) bindings[2],
                            (AppCompatTextView) bindings[4]);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 230:
                {
                    if (!"layout/rv_item_chat_img_send_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_chat_img_send is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 8, null, ItemLoadingBinding2.sViewsWithIds);
                    // Slots 6 and 7 are a ProgressBar and an image view, passed in the reverse
                    // order 7 then 6.
                    ItemLoadingBinding2 binding = new ItemLoadingBinding2(null, view,
                            (ImageFilterView) bindings[1],
                            (ImageFilterView) bindings[3],
                            (AppCompatImageView) bindings[7],
                            (ProgressBar) bindings[6],
                            (AppCompatTextView) bindings[4]);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 231:
                {
                    if (!"layout/rv_item_chat_text_receive_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_chat_text_receive is invalid. Received: "));
                    }
                    // The count of 16 stays above the highest slot read, 15. The ConstraintLayout
                    // from slot 11 is passed in as a field, but only the tag at slot 0 is cleared.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 16, null, VideoMessageBinding4.VIEW_IDS);
                    VideoMessageBinding4 binding = new VideoMessageBinding4(null, view,
                            (ConstraintLayout) bindings[11],
                            (ImageFilterView) bindings[2],
                            (AppCompatImageView) bindings[12],
                            (LinearLayoutCompat) bindings[9],
                            (VideoMessageStatusView) bindings[13],
                            (AppCompatTextView) bindings[5],
                            (AppCompatTextView) bindings[3],
                            (AppCompatTextView) bindings[10],
                            (AppCompatTextView) bindings[15]);
                    // This class keeps its flag word in pendingFlags, not dirtyFlags or
                    // mDirtyFlags. The field name must match the class, so a case copied from
                    // another id needs its name changed.
                    binding.pendingFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 232:
                {
                    if (!"layout/rv_item_chat_text_send_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_chat_text_send is invalid. Received: "));
                    }
                    // The count of 16 stays above the highest slot read, 15. Slot 11 is a
                    // ConstraintLayout field, separate from slot 0.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 16, null, VideoMessageItemBinding2.sViewIds);
                    VideoMessageItemBinding2 binding = new VideoMessageItemBinding2(null, view,
                            (ConstraintLayout) bindings[11],
                            (ImageFilterView) bindings[1],
                            (AppCompatImageView) bindings[12],
                            (AppCompatImageView) bindings[7],
                            (LinearLayoutCompat) bindings[9],
                            (ProgressBar) bindings[6],
                            (VideoMessageStatusView) bindings[13],
                            (AppCompatTextView) bindings[8],
                            (AppCompatTextView) bindings[10],
                            (AppCompatTextView) bindings[15]);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 233:
                {
                    if (!"layout/rv_item_chat_video_receive_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_chat_video_receive is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 7, null, ItemVideoBinding.viewIdMap);
                    ItemVideoBinding binding = new ItemVideoBinding(null, view,
                            (ImageFilterView) bindings[1],
                            (ImageFilterView) bindings[3],
                            (VideoMessageStatusView) bindings[5],
                            (AppCompatTextView) bindings[4],
                            (AppCompatTextView) bindings[2],
                            (AppCompatTextView) bindings[6]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 234:
                {
                    if (!"layout/rv_item_chat_video_send_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_chat_video_send is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 10, null, VideoMessageBinding2.VIEW_IDS);
                    // Slot 9 (image) and slot 8 (ProgressBar) are passed before slot 5, so
                    // argument order runs against slot order here.
                    VideoMessageBinding2 binding = new VideoMessageBinding2(null, view,
                            (ImageFilterView) bindings[1],
                            (ImageFilterView) bindings[3],
                            (AppCompatImageView) bindings[9],
                            (ProgressBar) bindings[8],
                            (VideoMessageStatusView) bindings[5],
                            (AppCompatTextView) bindings[4],
                            (AppCompatTextView) bindings[2],
                            (AppCompatTextView) bindings[6]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 235:
                {
                    if (!"layout/rv_item_collect_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_collect is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 10, null, RatingItemBinding.sViewsWithIds);
                    // The two text views come from slots 4 and 3 and are passed before the image
                    // from slot 1.
                    RatingItemBinding binding = new RatingItemBinding(null, view,
                            (AppCompatTextView) bindings[4],
                            (AppCompatTextView) bindings[3],
                            (ImageFilterView) bindings[1],
                            (RecyclerView) bindings[8],
                            (StarRatingView) bindings[5]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 236:
                {
                    if (!"layout/rv_item_collect_superior_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_collect_superior is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, PlaceholderBinding.viewIdMap);
                    // The constructor takes no slot entries. The array from mapBindings is read
                    // only at slot 0, to clear its tag.
                    PlaceholderBinding binding = new PlaceholderBinding(null, 0, view);
                    binding.dirtyFlags = -1L;
                    ((LinearLayoutCompat) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 237:
                {
                    if (!"layout/rv_item_comment_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_comment is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 7, null, ItemReviewBinding.viewIndexes);
                    // Argument order is 5, 3, 2, 6, 4. The StarRatingView from slot 4 comes last.
                    ItemReviewBinding binding = new ItemReviewBinding(null, view,
                            (AppCompatTextView) bindings[5],
                            (AppCompatTextView) bindings[3],
                            (ImageFilterView) bindings[2],
                            (RecyclerView) bindings[6],
                            (StarRatingView) bindings[4]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 238:
                {
                    if (!"layout/rv_item_comment_image_select_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_comment_image_select is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, AvatarBinding.viewIdToIndex);
                    AvatarBinding binding = new AvatarBinding(null, view,
                            (AppCompatImageView) bindings[2],
                            (ImageFilterView) bindings[1]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 239:
                {
                    if (!"layout/rv_item_comment_img_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_comment_img is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, ImageFilterBinding3.VIEW_IDS);
                    ImageFilterBinding3 binding = new ImageFilterBinding3(null, view, (ImageFilterView) bindings[1]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 240:
                {
                    if (!"layout/rv_item_comment_list_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_comment_list is invalid. Received: "));
                    }
                    // The include table makes slot 1 a CommentIncludeBinding rather than a view.
                    // The count of 8 stays above the highest slot read, 7.
                    Object[] bindings = ViewDataBinding.mapBindings(view, 8, OrderListBinding3.INCLUDES, OrderListBinding3.VIEWS_WITH_IDS);
                    OrderListBinding3 binding = new OrderListBinding3(null, view,
                            (AppCompatEditText) bindings[5],
                            (CommentIncludeBinding) bindings[1],
                            (RecyclerView) bindings[7],
                            (StarRatingView) bindings[3],
                            (AppCompatTextView) bindings[6]);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayoutCompat) bindings[0]).setTag(null);
                    // In this case the single include is linked after the tag at slot 0 is
                    // cleared, while ids 227 and 228 link first. The null check allows the include
                    // to be absent.
                    ViewDataBinding includedBinding1 = binding.includedBinding;
                    if (includedBinding1 != null) {
                        includedBinding1.containingBinding = binding;
                    }
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 241:
                {
                    if (!"layout/rv_item_custom_service_order_item_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_custom_service_order_item is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, ImageTextBinding5.ID_INDEX_MAP);
                    ImageTextBinding5 binding = new ImageTextBinding5(null, view,
                            (ImageFilterView) bindings[1],
                            (AppCompatTextView) bindings[3],
                            (AppCompatTextView) bindings[2]);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 242:
                {
                    if (!"layout/rv_item_dao_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_dao is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, ImageTextBinding6.sViewsWithIds);
                    ImageTextBinding6 binding = new ImageTextBinding6(null, view,
                            (AppCompatImageView) bindings[1],
                            (AppCompatTextView) bindings[2]);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 243:
                {
                    if (!"layout/rv_item_dao_list_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_dao_list is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, ItemGridBinding.idMap);
                    ItemGridBinding binding = new ItemGridBinding(null, view,
                            (AppCompatTextView) bindings[4],
                            (AppCompatTextView) bindings[3]);
                    binding.dirtyFlags = -1L;
                    ((LinearLayoutCompat) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 244:
                {
                    if (!"layout/rv_item_deep_seek_assistant_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_deep_seek_assistant is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, ItemLoadingBinding.VIEW_ID_MAP);
                    ItemLoadingBinding binding = new ItemLoadingBinding(null, view,
                            (ProgressBar) bindings[2],
                            (AppCompatTextView) bindings[3]);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayoutCompat) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 245:
                {
                    if (!"layout/rv_item_deep_seek_system_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_deep_seek_system is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 1, null, null);
                    // There is one slot and no id map. The constructor does not take slot 0, so
                    // its tag is cleared through the array, cast to AppCompatTextView.
                    ViewOnlyBinding binding = new ViewOnlyBinding(null, 0, view);
                    binding.dirtyFlags = -1L;
                    ((AppCompatTextView) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 246:
                {
                    if (!"layout/rv_item_deep_seek_user_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_deep_seek_user is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, SingleTextBinding9.viewIdMap);
                    SingleTextBinding9 binding = new SingleTextBinding9(null, view, (AppCompatTextView) bindings[1]);
                    binding.dirtyFlags = -1L;
                    ((RelativeLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 247:
                {
                    if (!"layout/rv_item_detail_desc_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_detail_desc is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 1, null, null);
                    // A count of 1 with no id map makes slot 0 the image view itself.
                    ImageOnlyBinding2 binding = new ImageOnlyBinding2(null, view, (AppCompatImageView) bindings[0]);
                    binding.dirtyFlags = -1L;
                    // image is slot 0, so this clears the only mapped view.
                    binding.image.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 248:
                {
                    if (!"layout/rv_item_detail_images_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_detail_images is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 1, null, null);
                    // As with id 247, slot 0 is both the image view and the only mapped view.
                    ImageOnlyBinding3 binding = new ImageOnlyBinding3(null, view, (AppCompatImageView) bindings[0]);
                    binding.dirtyFlags = -1L;
                    binding.image.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 249:
                {
                    if (!"layout/rv_item_ease_conversation_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_conversation is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 7, null, BadgeImageBinding.viewIndexes);
                    // The BadgeView from slot 2 is passed before the image from slot 1. The count
                    // of 7 stays above the highest slot read, 6.
                    BadgeImageBinding binding = new BadgeImageBinding(null, view,
                            (BadgeView) bindings[2],
                            (ImageFilterView) bindings[1],
                            (AppCompatImageView) bindings[6],
                            (AppCompatTextView) bindings[5],
                            (AppCompatTextView) bindings[3],
                            (AppCompatTextView) bindings[4]);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 250:
                {
                    if (!"layout/rv_item_ease_conversation_other_0".equals(tag)) {
                        throw new IllegalArgumentException(ClickListener.concat(tag, "The tag for rv_item_ease_conversation_other is invalid. Received: "));
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, ImageFilterBinding5.sViewIndexes);
                    // Slot 0 is passed as the container and is also the view cleared through
                    // binding.container below.
                    ImageFilterBinding5 binding = new ImageFilterBinding5(null, view,
                            (ConstraintLayout) bindings[0],
                            (ImageFilterView) bindings[1],
                            (AppCompatTextView) bindings[2]);
                    binding.dirtyFlags = -1L;
                    binding.container.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
        }
        // Reached only for ids outside 201 to 250, because every case inside returns or throws.
        // Callers must handle null here.
        return null;
    }

}
