/*
 * Binds rows for many different RecyclerView lists through one holder class. Each constructor
 * pairs a concrete host screen with a data-binding layout and stores a fixed viewType number.
 * onAttach and bind switch on that number, cast host and binding back to their concrete types, and
 * fill the views from the item. Several branches build a fresh nested adapter on every bind and
 * fill it with the item's child list. Many branches install click listeners that carry the host,
 * the item and a small index or code, so the host can tell which control fired. A constructor and
 * its switch case must change together, since viewType is their only link.
 */
package app.shop.ui;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.tordelio.fudiemall.bean.ui.AddressTagBean;
import com.tordelio.fudiemall.bean.ui.AreaBean;
import com.tordelio.fudiemall.bean.ui.AldaLiaBean;
import com.tordelio.fudiemall.bean.ui.CommentBean;
import com.tordelio.fudiemall.bean.ui.GroupCommentBean;
import com.tordelio.fudiemall.bean.ui.HxGroupBean;
import com.tordelio.fudiemall.bean.ui.IntegralMoreDetailComponent;
import com.tordelio.fudiemall.bean.ui.IntegralMoreItemBean;
import com.tordelio.fudiemall.bean.ui.InvoiceBean;
import com.tordelio.fudiemall.bean.ui.InvoiceTagBean;
import com.tordelio.fudiemall.bean.ui.MissionTaskBean;
import com.tordelio.fudiemall.bean.ui.OfflineCategoryPagerBean;
import com.tordelio.fudiemall.bean.ui.OfflineOrderDetailBusinessHours;
import com.tordelio.fudiemall.bean.ui.OfflineOrderListBean;
import com.tordelio.fudiemall.bean.ui.OfflineOrderRefundListBean;
import com.tordelio.fudiemall.bean.ui.OfflineShopBean;
import com.tordelio.fudiemall.bean.ui.OfflineShopDetailBusinessHours;
import com.tordelio.fudiemall.bean.ui.OfflineShopGood;
import com.tordelio.fudiemall.bean.ui.PackageDetailBusinessHours;
import com.tordelio.fudiemall.bean.ui.PackageDetailBuyNote;
import com.tordelio.fudiemall.bean.ui.StoreExpertListBean;
import com.tordelio.fudiemall.ui.address.detail.AddressDetailActivity;
import com.tordelio.fudiemall.ui.address.detail.AddressDetailActivity4;
import com.tordelio.fudiemall.ui.envelop.main.EnvelopEaseGroupActivity;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity;
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity1;
import com.tordelio.fudiemall.ui.group.detail.GroupOrderDetailActivity;
import com.tordelio.fudiemall.ui.integral.source.IntegralMoreSourceActivity;
import com.tordelio.fudiemall.ui.invoice.InvoiceActivity;
import com.tordelio.fudiemall.ui.invoice.InvoiceDetailActivity;
import com.tordelio.fudiemall.ui.location.LocationActivity2;
import com.tordelio.fudiemall.ui.mission.MissionActivity;
import com.tordelio.fudiemall.ui.shop.OfflineShopActivity;
import com.tordelio.fudiemall.ui.shop.OfflineShopDetailActivity;
import com.tordelio.fudiemall.ui.shop.PackageDetailActivity;
import com.tordelio.fudiemall.ui.store.StoreExpertActivity;
import countdown.CountDownStyle;
import com.tordelio.fudiemall.widget.CountDownView;

import app.adapter.ChildListAdapter;
import app.adapter.ClickHandler;
import app.adapter.ItemClickListener;
import app.adapter.ShopActionListener;
import app.address.AddressPickerDialog;
import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.aldalia.CityChildAdapter;
import app.aldalia.CityClickListener;
import app.festival.ComponentProvider;
import app.grid.StringUtilsKt;
import app.grid.ViewExtensionsKt;
import app.home.HomeBannerAdapter;
import app.home.HomeViewHolderAdapter;
import app.home.OfflineCategoryFragment;
import app.home.OfflineFragment;
import app.integral.IntegralMoreAdapter;
import app.invoice.ui.InvoiceItemClickListener;
import app.invoice.ui.InvoiceTypeItem;
import app.network.ClickActionListener;
import app.order2.OfflineOrderClickListener;
import app.order2.OrderListFragment;
import app.paging.PagedListFragment;
import app.pay.PayFreeAgreementSpan;
import app.profile.ProfileFieldItem;
import app.task2.TaskClickListener;
import app.ui.binding.BaseCheckItemBinding;
import app.ui.binding.BaseImageListBinding;
import app.ui.binding.BaseTitleItemBinding;
import app.ui.binding.CardDetailBinding;
import app.ui.binding.ImageFilterBaseBinding;
import app.ui.binding.ImageRecyclerBindingBase;
import app.ui.binding.ImageSevenTextBinding;
import app.ui.binding.ImageTextsBaseBinding;
import app.ui.binding.ImageThreeTextBinding;
import app.ui.binding.IncludeRecyclerBinding;
import app.ui.binding.ItemPriceBinding2;
import app.ui.binding.ItemTextBinding;
import app.ui.binding.ListItemBinding3;
import app.ui.binding.RatingCardBinding2;
import app.ui.binding.RatingItemBinding2;
import app.ui.binding.RecyclerBinding;
import app.ui.binding.RecyclerTextBaseBinding;
import app.ui.binding.SingleTextBinding2;
import app.ui.binding.SingleTextBinding3;
import app.ui.binding.SingleTextBinding4;
import app.ui.binding.SingleTextBinding5;
import app.ui.binding.TextBinding;
import app.ui.binding.TitleItemBinding;
import app.ui.binding.TwoTextBinding3;
import app.ui2.Dispatcher;
import app.util.ArrayUtils;
import app.util.ColorCompat;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The holder is recycled across items, so each bind branch overwrites the texts and states it
 * manages. Many branches hide every optional view first and then show only those the current item
 * needs.
 */
public final class MultiTypeHolder extends DefaultItemHolder {

    public static final int NO_TYPE = 0;
    // selects which host/binding pair this holder was created for
    public final int viewType;
    /**
     * Kept as the common LifecycleOwner type and cast to the exact class the constructor received,
     * per viewType. A mismatched host would fail with ClassCastException on the first bind.
     */
    public final LifecycleOwner host;
    /**
     * Holds the layout binding passed to the constructor; each switch case casts it back to that
     * binding class before touching its views.
     */
    public final ViewDataBinding binding;

    /**
     * Every constructor hands the binding's root view to the superclass and then stores the
     * viewType, host and binding. This one is viewType 0, the selectable tab title row.
     */
    public MultiTypeHolder(OfflineShopActivity host, TitleItemBinding binding) {
        super(binding.getRoot());
        viewType = 0;
        this.host = host;
        this.binding = binding;
    }

    /**
     * ItemTextBinding is shared by viewTypes 1, 2, 4, 5 and 11, so the host class chosen here is
     * what tells those rows apart.
     */
    public MultiTypeHolder(OfflineShopActivity host, ItemTextBinding binding) {
        super(binding.getRoot());
        viewType = 1;
        this.host = host;
        this.binding = binding;
    }

    /**
     * Same layout as viewType 1 but owned by a different host, giving viewType 2.
     */
    public MultiTypeHolder(OfflineShopDetailActivity host, ItemTextBinding binding) {
        super(binding.getRoot());
        viewType = 2;
        this.host = host;
        this.binding = binding;
    }

    /**
     * viewType 3 pairs a titled image row with a nested list for the purchase-note items of the
     * package screen.
     */
    public MultiTypeHolder(PackageDetailActivity host, BaseImageListBinding binding) {
        super(binding.getRoot());
        viewType = 3;
        this.host = host;
        this.binding = binding;
    }

    /**
     * viewType 4 shows one business-hours range on the package screen.
     */
    public MultiTypeHolder(PackageDetailActivity host, ItemTextBinding binding) {
        super(binding.getRoot());
        viewType = 4;
        this.host = host;
        this.binding = binding;
    }

    /**
     * ProfileFieldItem hosts both viewType 5 and viewType 17. Case 5 never reads the host, while
     * case 17 reads its context3 for colours.
     */
    public MultiTypeHolder(ProfileFieldItem host, ItemTextBinding binding) {
        super(binding.getRoot());
        viewType = 5;
        this.host = host;
        this.binding = binding;
    }

    /**
     * viewType 6 shows one group comment with a nested image list that receives this fragment as
     * host.
     */
    public MultiTypeHolder(ShopEvaluationFragment host, ImageRecyclerBindingBase binding) {
        super(binding.getRoot());
        viewType = 6;
        this.host = host;
        this.binding = binding;
    }

    /**
     * viewType 7 shows a group avatar and name and sends taps back to this activity.
     */
    public MultiTypeHolder(EnvelopEaseGroupActivity host, ImageFilterBaseBinding binding) {
        super(binding.getRoot());
        viewType = 7;
        this.host = host;
        this.binding = binding;
    }

    /**
     * viewType 8 shows one expert-program entry, with special rich text at position 1.
     */
    public MultiTypeHolder(StoreExpertActivity host, app.ui.binding.TwoTextBinding3 binding) {
        super(binding.getRoot());
        viewType = 8;
        this.host = host;
        this.binding = binding;
    }

    /**
     * viewTypes 9 and 10 share RatingItemBinding2 and differ only in host class and the code
     * passed to ChildListAdapter.
     */
    public MultiTypeHolder(GoodsDetailActivity host, RatingItemBinding2 binding) {
        super(binding.getRoot());
        viewType = 9;
        this.host = host;
        this.binding = binding;
    }

    public MultiTypeHolder(GoodsDetailActivity1 host, RatingItemBinding2 binding) {
        super(binding.getRoot());
        viewType = 10;
        this.host = host;
        this.binding = binding;
    }

    /**
     * viewType 11 shows an order-detail business-hours range.
     */
    public MultiTypeHolder(GroupOrderDetailActivity host, ItemTextBinding binding) {
        super(binding.getRoot());
        viewType = 11;
        this.host = host;
        this.binding = binding;
    }

    /**
     * viewType 12 is the order card, the largest branch, with per-status buttons and a countdown.
     */
    public MultiTypeHolder(OrderListFragment host, CardDetailBinding binding) {
        super(binding.getRoot());
        viewType = 12;
        this.host = host;
        this.binding = binding;
    }

    /**
     * viewType 13 shows a refund record with a tap target that carries code 15.
     */
    public MultiTypeHolder(PagedListFragment host, ImageSevenTextBinding binding) {
        super(binding.getRoot());
        viewType = 13;
        this.host = host;
        this.binding = binding;
    }

    /**
     * viewType 14 turns one points record into a nested list of label/value rows.
     */
    public MultiTypeHolder(IntegralMoreSourceActivity host, app.ui.binding.ListItemBinding3 binding) {
        super(binding.getRoot());
        viewType = 14;
        this.host = host;
        this.binding = binding;
    }

    /**
     * viewType 15 shows an invoice title entry with default toggle and edit controls.
     */
    public MultiTypeHolder(InvoiceActivity host, BaseCheckItemBinding binding) {
        super(binding.getRoot());
        viewType = 15;
        this.host = host;
        this.binding = binding;
    }

    /**
     * viewType 16 is a selectable invoice tag chip.
     */
    public MultiTypeHolder(InvoiceDetailActivity host, app.ui.binding.SingleTextBinding2 binding) {
        super(binding.getRoot());
        viewType = 16;
        this.host = host;
        this.binding = binding;
    }

    /**
     * viewType 17 is a selectable invoice-type label whose colours come from the host's context3.
     */
    public MultiTypeHolder(ProfileFieldItem host, app.ui.binding.SingleTextBinding3 binding) {
        super(binding.getRoot());
        viewType = 17;
        this.host = host;
        this.binding = binding;
    }

    /**
     * LocationActivity2 owns viewTypes 18 to 21. Only 18 is filled in onAttach; bind has no case
     * for it and falls through to the superclass.
     */
    public MultiTypeHolder(LocationActivity2 host, RecyclerBinding binding) {
        super(binding.getRoot());
        viewType = 18;
        this.host = host;
        this.binding = binding;
    }

    /**
     * viewType 19 is a single tappable city name that uses listener index 0.
     */
    public MultiTypeHolder(LocationActivity2 host, TextBinding binding) {
        super(binding.getRoot());
        viewType = 19;
        this.host = host;
        this.binding = binding;
    }

    /**
     * viewType 20 is a tappable city title that uses listener index 1.
     */
    public MultiTypeHolder(LocationActivity2 host, BaseTitleItemBinding binding) {
        super(binding.getRoot());
        viewType = 20;
        this.host = host;
        this.binding = binding;
    }

    /**
     * viewType 21 is a city group title followed by a nested list of its children.
     */
    public MultiTypeHolder(LocationActivity2 host, RecyclerTextBaseBinding binding) {
        super(binding.getRoot());
        viewType = 21;
        this.host = host;
        this.binding = binding;
    }

    /**
     * viewTypes 22 and 23 both show MissionTaskBean rows and differ in layout, in the label for
     * unfinished tasks, and in listener index.
     */
    public MultiTypeHolder(MissionActivity host, ImageTextsBaseBinding binding) {
        super(binding.getRoot());
        viewType = 22;
        this.host = host;
        this.binding = binding;
    }

    public MultiTypeHolder(MissionActivity host, ImageThreeTextBinding binding) {
        super(binding.getRoot());
        viewType = 23;
        this.host = host;
        this.binding = binding;
    }

    /**
     * viewType 24 is one goods line inside a shop card, with a fixed badge and optional points
     * text.
     */
    public MultiTypeHolder(OfflineCategoryFragment host, ItemPriceBinding2 binding) {
        super(binding.getRoot());
        viewType = 24;
        this.host = host;
        this.binding = binding;
    }

    /**
     * viewType 25 is the shop card: cover, distance line, rating, sales, and either up to three
     * goods or a quick-pay panel.
     */
    public MultiTypeHolder(OfflineCategoryFragment host, RatingCardBinding2 binding) {
        super(binding.getRoot());
        viewType = 25;
        this.host = host;
        this.binding = binding;
    }

    /**
     * viewType 26 shows a banner page of an offline category pager.
     */
    public MultiTypeHolder(OfflineFragment host, IncludeRecyclerBinding binding) {
        super(binding.getRoot());
        viewType = 26;
        this.host = host;
        this.binding = binding;
    }

    /**
     * viewTypes 27 and 28 bind identically and differ only in which address activity supplies the
     * colours.
     */
    public MultiTypeHolder(AddressDetailActivity host, SingleTextBinding5 binding) {
        super(binding.getRoot());
        viewType = 27;
        this.host = host;
        this.binding = binding;
    }

    public MultiTypeHolder(AddressDetailActivity4 host, SingleTextBinding5 binding) {
        super(binding.getRoot());
        viewType = 28;
        this.host = host;
        this.binding = binding;
    }

    /**
     * viewType 29 is one area name in the address picker, highlighted when it matches the picker's
     * current choice for its level.
     */
    public MultiTypeHolder(app.address.AddressPickerDialog host, SingleTextBinding4 binding) {
        super(binding.getRoot());
        viewType = 29;
        this.host = host;
        this.binding = binding;
    }

    @Override
    public void onAttach() {
        // Only viewType 18 does work on attach; its content comes from the host rather than from
        // an item, so bind has no case for it.
        switch (viewType) {
            case 18: {
                RecyclerBinding b = (RecyclerBinding) binding;
                RecyclerView rv = b.recyclerView;
                // A one-span vertical staggered grid lays the hot-city list out as a single
                // column.
                rv.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
                LocationActivity2 activity = (LocationActivity2) host;
                CityChildAdapter hotAdapter = activity.hotAdapter;
                // Throws UninitializedPropertyAccessException naming hotAdapter if the host has
                // not yet assigned it. The host must therefore set up its adapter before this row
                // attaches.
                if (hotAdapter == null) Intrinsics.throwUninitializedPropertyAccessException("hotAdapter");
                rv.setAdapter(hotAdapter);
                // The field is read and checked a second time; the adapter's items are then
                // replaced with the host's hotCityList on each attach.
                BaseLoadAdapter adapter = activity.hotAdapter;
                if (adapter == null) Intrinsics.throwUninitializedPropertyAccessException("hotAdapter");
                adapter.replaceItems(activity.hotCityList);
                return;
            }
            // Every other viewType needs no attach-time setup.
            default:
                return;
        }
    }

    @Override
    public void bind(Object item, int position) {
        // status is assigned only in case 12 and subList only in case 25; both are declared once
        // here for the whole switch.
        String status;
        List subList;
        switch (viewType) {
            case 0: {
                // Kotlin's parameter check throws at once on a null item, before any cast or view
                // access.
                Intrinsics.checkNotNullParameter(item, "item");
                TitleItemBinding b = (TitleItemBinding) binding;
                TabBean tab = (TabBean) item;
                b.titleView.setText(tab.name);
                // dp_select picks the selected or plain style. Both paths set background and text
                // colour, so a recycled tab never keeps the previous item's look.
                if (tab.dp_select) {
                    b.titleView.setBackgroundResource(2131165348);
                    b.titleView.setTextColor(ColorCompat.getColor((OfflineShopActivity) host, 2131034183));
                } else {
                    b.titleView.setBackgroundResource(2131165365);
                    b.titleView.setTextColor(ColorCompat.getColor((OfflineShopActivity) host, 2131035011));
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(item, "item");
                OfflineShopDetailBusinessHours bs = (OfflineShopDetailBusinessHours) item;
                ItemTextBinding b = (ItemTextBinding) binding;
                TextView textView = b.nameText;
                int i = OfflineShopActivity.DEFAULT_INDEX;
                ((OfflineShopActivity) host).getClass();
                // Joins start and end around a literal separator character. For example, start
                // "09:00" and end "22:00" become "09:00至22:00".
                textView.setText(bs.getStart() + "至" + bs.getEnd());
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(item, "item");
                OfflineShopDetailBusinessHours bs = (OfflineShopDetailBusinessHours) item;
                ItemTextBinding b = (ItemTextBinding) binding;
                TextView textView = b.nameText;
                int i = OfflineShopDetailActivity.DEFAULT_INDEX;
                ((OfflineShopDetailActivity) host).getClass();
                textView.setText(bs.getStart() + "至" + bs.getEnd());
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(item, "item");
                BaseImageListBinding b = (BaseImageListBinding) binding;
                PackageDetailBuyNote data = (PackageDetailBuyNote) item;
                b.textView.setText(data.getName());
                AppCompatImageView ivTitle = b.imageView;
                // The title icon is visible only for the first three positions (0, 1 and 2); rows
                // from position 3 on hide it.
                if (position <= 2) {
                    Intrinsics.checkNotNullExpressionValue(ivTitle, "ivTitle");
                    ViewExtensionsKt.show(ivTitle);
                } else {
                    Intrinsics.checkNotNullExpressionValue(ivTitle, "ivTitle");
                    ViewExtensionsKt.gone(ivTitle);
                }
                // Positions 0 to 2 each get their own drawable. Later positions keep whatever
                // image the recycled view held, but that image is hidden above.
                switch (position) {
                    case 0:
                        ivTitle.setImageResource(2131165574);
                        break;
                    case 1:
                        ivTitle.setImageResource(2131165575);
                        break;
                    case 2:
                        ivTitle.setImageResource(2131165576);
                        break;
                }
                // A new adapter per bind keeps the nested list from sharing state with the row
                // this holder showed before.
                PackageDetailAdapter adapter = new PackageDetailAdapter((PackageDetailActivity) host, 0);
                b.recyclerView.setAdapter(adapter);
                // A value containing line breaks is split into one nested row per line; for
                // example, "A\nB" gives two rows. Otherwise the whole value becomes a one-element
                // list, so an empty value still yields one row.
                if (StringUtils.contains(data.getValue(), "\n")) {
                    adapter.replaceItems(StringUtils.split(data.getValue(), new String[]{"\n"}));
                } else {
                    adapter.replaceItems(java.util.Collections.singletonList(data.getValue()));
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(item, "item");
                PackageDetailBusinessHours bs = (PackageDetailBusinessHours) item;
                ItemTextBinding b = (ItemTextBinding) binding;
                TextView textView = b.nameText;
                int i = PackageDetailActivity.DEFAULT_INDEX;
                ((PackageDetailActivity) host).getClass();
                textView.setText(bs.getStart() + "至" + bs.getEnd());
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(item, "item");
                OfflineShopDetailBusinessHours bs = (OfflineShopDetailBusinessHours) item;
                ItemTextBinding b = (ItemTextBinding) binding;
                b.nameText.setText(bs.getStart() + "至" + bs.getEnd());
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(item, "item");
                ImageRecyclerBindingBase b = (ImageRecyclerBindingBase) binding;
                GroupCommentBean comment = (GroupCommentBean) item;
                // An empty user name is replaced by the literal mask "****"; otherwise the name is
                // shown as given.
                b.secondText.setText(StringUtils.isEmpty(
                        comment.getUser_name()) ? "****" : comment.getUser_name());
                ImageFilterView ivAvatar = b.imageFilter;
                Intrinsics.checkNotNullExpressionValue(ivAvatar, "ivAvatar");
                ViewExtensionsKt.loadImagePlaceholder(ivAvatar, comment.getUser_avatar());
                b.firstText.setText(comment.getContent());
                // A fresh child adapter is built from the comment and the fragment and is filled
                // with the comment's image list.
                ChildListAdapter adapter = new ChildListAdapter(comment, (ShopEvaluationFragment) host);
                b.recyclerView.setAdapter(adapter);
                adapter.replaceItems(comment.getImages());
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(item, "item");
                ImageFilterBaseBinding b = (ImageFilterBaseBinding) binding;
                HxGroupBean data = (HxGroupBean) item;
                ImageFilterView ivAvatar = b.filterImage;
                Intrinsics.checkNotNullExpressionValue(ivAvatar, "ivAvatar");
                ViewExtensionsKt.loadImagePlaceholder(ivAvatar, data.getAvatar());
                b.secondText.setText(data.getName());
                TextView textView = b.firstText;
                // Only firstText is tappable; the listener carries the host, code 10 and the bound
                // group bean.
                textView.setOnClickListener(new ItemClickListener((EnvelopEaseGroupActivity) host, 10,
                                data));
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(item, "item");
                app.ui.binding.TwoTextBinding3 b = (app.ui.binding.TwoTextBinding3) binding;
                StoreExpertListBean expert = (StoreExpertListBean) item;
                b.rightText.setText(expert.getName());
                // Position 1 always shows the fixed explanatory text with an embedded link,
                // whatever the expert bean holds; every other position shows the bean's content.
                if (position == 1) {
                    SpannableString applyLink = new SpannableString("点击去申请");
                    // The span covers the whole link string, from index 0 to its length, so any
                    // tap on the link text reaches PayFreeAgreementSpan with code 2.
                    applyLink.setSpan(new PayFreeAgreementSpan((StoreExpertActivity) host, 2), 0,
                            applyLink.length(), 33);
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    SpannableStringBuilder withPrefix = builder.append("您首先必须拥有【招财猫】及以上喵宠:(");
                    SpannableStringBuilder withLink = withPrefix.append(applyLink);
                    SpannableStringBuilder fullText = withLink.append(")身份.\n\n主动申请成为【拓店达人】，审核通过后，就可以用会员手机号登录星河商务版，完成登录即可成为拓店达人。");
                    // TextView only routes taps to spans inside its text when a link movement
                    // method is installed, so without this line the embedded link would not react.
                    b.leftText.setMovementMethod(LinkMovementMethod.getInstance());
                    // A highlight colour of 0 is fully transparent, so tapping the link does not
                    // tint its background.
                    b.leftText.setHighlightColor(0);
                    b.leftText.setText(fullText);
                } else {
                    b.leftText.setText(expert.getContent());
                }
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(item, "item");
                RatingItemBinding2 b = (RatingItemBinding2) binding;
                CommentBean comment = (CommentBean) item;
                ImageFilterView ivAvatar = b.thumbnailView;
                Intrinsics.checkNotNullExpressionValue(ivAvatar, "ivAvatar");
                ViewExtensionsKt.loadImagePlaceholder(ivAvatar, comment.getUser_avatar());
                b.valueText.setText(comment.getUser_name());
                b.nameText.setText(comment.getContent());
                // The comment's score goes straight to the rating bar as a float, with no rounding
                // or clamping here.
                float r = comment.getScore();

                b.ratingView.setRating(r);
                // This is the only difference from case 10 besides the host cast: the child
                // adapter receives code 6 here and 7 there.
                ChildListAdapter adapter = new ChildListAdapter(comment, 6, (GoodsDetailActivity) host);
                RecyclerView rvCommentImages = b.reviewList;
                Intrinsics.checkNotNullExpressionValue(rvCommentImages, "rvCommentImages");
                // The image list's layout is set by passing 3 to setGridLayout before the adapter
                // is attached and filled.
                ViewExtensionsKt.setGridLayout(rvCommentImages, 3);
                b.reviewList.setAdapter(adapter);
                adapter.replaceItems(comment.getImages());
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(item, "item");
                RatingItemBinding2 b = (RatingItemBinding2) binding;
                CommentBean comment = (CommentBean) item;
                ImageFilterView ivAvatar = b.thumbnailView;
                Intrinsics.checkNotNullExpressionValue(ivAvatar, "ivAvatar");
                ViewExtensionsKt.loadImagePlaceholder(ivAvatar, comment.getUser_avatar());
                b.valueText.setText(comment.getUser_name());
                b.nameText.setText(comment.getContent());
                float r = comment.getScore();

                b.ratingView.setRating(r);
                // Code 7 and the GoodsDetailActivity1 host distinguish these comment images from
                // case 9's.
                ChildListAdapter adapter = new ChildListAdapter(comment, 7, (GoodsDetailActivity1) host);
                RecyclerView rvCommentImages = b.reviewList;
                Intrinsics.checkNotNullExpressionValue(rvCommentImages, "rvCommentImages");
                ViewExtensionsKt.setGridLayout(rvCommentImages, 3);
                b.reviewList.setAdapter(adapter);
                adapter.replaceItems(comment.getImages());
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(item, "item");
                OfflineOrderDetailBusinessHours bs = (OfflineOrderDetailBusinessHours) item;
                ItemTextBinding b = (ItemTextBinding) binding;
                TextView textView = b.nameText;
                int i = GroupOrderDetailActivity.DEFAULT_CODE;
                ((GroupOrderDetailActivity) host).getClass();
                // Same start-separator-end format as the other business-hours rows, but read from
                // the order-detail bean.
                textView.setText(bs.getStart() + "至" + bs.getEnd());
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(item, "item");
                CardDetailBinding b = (CardDetailBinding) binding;
                OfflineOrderListBean d = (OfflineOrderListBean) item;
                ImageFilterView ivImage = b.iconView;
                Intrinsics.checkNotNullExpressionValue(ivImage, "ivImage");
                ViewExtensionsKt.loadImagePlaceholder(ivImage, d.getImage());
                b.titleView.setText(d.getGoods_name());
                // The seller name goes on commentView, which also receives listener index 0 below.
                b.commentView.setText(d.getLocal_seller().getName());
                // The label shown comes from status_text, while button visibility further down is
                // decided by the separate getStatus field.
                String statusText = d.getStatus_text();
                OrderListFragment orderListFragment = (OrderListFragment) host;
                orderListFragment.getClass();
                // The hash code narrows the candidates and equals confirms the match, so a
                // different string with the same hash is shown unchanged. For example, "2" has
                // hash code 50, matches, and gets its mapped label; "3" and "4" share one label,
                // and the literal pending text maps to the same label as "2".
                switch (statusText.hashCode()) {
                    case 49:
                        if (statusText.equals("1")) {
                            status = "待支付";
                            break;
                        }
                        status = statusText;
                        break;
                    case 50:
                        if (statusText.equals("2")) {
                            status = "待使用";
                            break;
                        }
                        status = statusText;
                        break;
                    case 51:
                        if (statusText.equals("3")) {
                            status = "已完成";
                            break;
                        }
                        status = statusText;
                        break;
                    case 52:
                        if (statusText.equals("4")) {
                            status = "已完成";
                            break;
                        }
                        status = statusText;
                        break;
                    case 24364557:
                        if (statusText.equals("待核销")) {
                            status = "待使用";
                            break;
                        }
                        status = statusText;
                        break;
                    default:
                        status = statusText;
                        break;
                }
                // The mapped status label goes on favoriteView; any unmapped text appears as it
                // came.
                b.favoriteView.setText(status);
                b.stockView.setText(String.valueOf(d.getNum()));
                // The amount is prefixed with a fixed label and currency sign. For example, price
                // "12.50" shows as "金额: ¥12.50".
                b.sellerView.setText("金额: ¥" + d.getPrice());
                // Ties the countdown view to the fragment's lifecycle, using PAY_LINE style and a
                // ComponentProvider built with 6 and this holder.
                b.countDownView.bindLifecycle(orderListFragment,
                        CountDownStyle.PAY_LINE, new ComponentProvider(6, this));
                // Each order button gets its own OfflineOrderClickListener index: commentView 0,
                // ratingView 1, originalPriceView 2, shopView 3, shareView 4 and subtitleView 5.
                b.commentView.setOnClickListener(new OfflineOrderClickListener(orderListFragment, d, 0));
                b.ratingView.setOnClickListener(new OfflineOrderClickListener(orderListFragment, d, 1));
                b.originalPriceView.setOnClickListener(new OfflineOrderClickListener(orderListFragment, d, 2));
                b.shopView.setOnClickListener(new OfflineOrderClickListener(orderListFragment, d, 3));
                // priceView and actionView use other listener types; actionView's
                // ClickActionListener is built from 2 alone and carries no order.
                b.priceView.setOnClickListener(new ClickHandler(orderListFragment, d));
                b.shareView.setOnClickListener(new OfflineOrderClickListener(orderListFragment, d, 4));
                b.actionView.setOnClickListener(new ClickActionListener(2));
                b.subtitleView.setOnClickListener(new OfflineOrderClickListener(orderListFragment, d, 5));
                // Clears any countdown text left from the order this recycled holder showed
                // before.
                b.countDownView.setText("");
                AppCompatTextView tvCancel = b.subtitleView;
                // Every action view and the countdown are hidden before the status switch, so each
                // status only shows what it needs. Views outside this list, such as favoriteView
                // and commentView, stay as they are.
                List array = ArrayUtils.asList(new AppCompatTextView[]{
                                b.ratingView,
                                b.originalPriceView,
                                b.shopView,
                                b.priceView,
                                b.shareView,
                                b.actionView,
                                tvCancel,
                                b.countDownView,
                        });
                for (Object value : array) {
                    AppCompatTextView view = (AppCompatTextView) value;
                    Intrinsics.checkNotNull(view);
                    ViewExtensionsKt.gone(view);
                }
                // Switches on the raw status field. A status other than "1" to "4" leaves every
                // button and the countdown hidden.
                switch (d.getStatus()) {
                    case "1": {
                        CountDownView vTime = b.countDownView;
                        Intrinsics.checkNotNullExpressionValue(vTime, "tvTime");
                        ViewExtensionsKt.show(vTime);
                        // The countdown starts from the order's final pay time and is shown only
                        // for status "1".
                        CountDownView.startCountDown(vTime, false, d.getFinal_pay_time(), 1);
                        // The pay button appears only while the countdown is not negative. For
                        // example, 0 shows it and -1 keeps it hidden.
                        if (d.getCountdown() >= 0) {
                            AppCompatTextView tvPay = b.ratingView;
                            Intrinsics.checkNotNullExpressionValue(tvPay, "tvPay");
                            ViewExtensionsKt.show(tvPay);
                        } else {
                            AppCompatTextView tvPay = b.ratingView;
                            Intrinsics.checkNotNullExpressionValue(tvPay, "tvPay");
                            ViewExtensionsKt.gone(tvPay);
                        }
                        Intrinsics.checkNotNullExpressionValue(tvCancel, "tvCancel");
                        // The cancel button is shown for every status "1" order, whether or not
                        // payment is still possible.
                        ViewExtensionsKt.show(tvCancel);
                        return;
                    }
                    // Status "2" shows exactly two buttons: the refund button on shopView and the
                    // show-code button on shareView.
                    case "2": {
                        AppCompatTextView tvRight = b.shopView;
                        Intrinsics.checkNotNullExpressionValue(tvRight, "tvRefund");
                        ViewExtensionsKt.show(tvRight);
                        AppCompatTextView tvShowCode = b.shareView;
                        Intrinsics.checkNotNullExpressionValue(tvShowCode, "tvShowCode");
                        ViewExtensionsKt.show(tvShowCode);
                        return;
                    }
                    case "3":
                    case "4": {
                        // For statuses "3" and "4", the comment button shows only when pay_status
                        // is "2" and evaluate_time is empty or "0". Any other combination hides
                        // it.
                        if ((Intrinsics.areEqual(d.getPay_status(), "2")) && (d.getEvaluate_time().length() == 0 || Intrinsics.areEqual(
                                d.getEvaluate_time(), "0"))) {
                            AppCompatTextView tvComment = b.originalPriceView;
                            Intrinsics.checkNotNullExpressionValue(tvComment, "tvComment");
                            ViewExtensionsKt.show(tvComment);
                            return;
                        } else {
                            AppCompatTextView tvComment = b.originalPriceView;
                            Intrinsics.checkNotNullExpressionValue(tvComment, "tvComment");
                            ViewExtensionsKt.gone(tvComment);
                            return;
                        }
                    }
                }
                // Reached only when the status matched no case, leaving every action hidden.
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(item, "item");
                ImageSevenTextBinding b = (ImageSevenTextBinding) binding;
                OfflineOrderRefundListBean t = (OfflineOrderRefundListBean) item;
                ImageFilterView ivImage = b.imageView;
                Intrinsics.checkNotNullExpressionValue(ivImage, "ivImage");
                // The image and goods name come from the nested order_relation, while the seller
                // name comes from local_seller.
                ViewExtensionsKt.loadImagePlaceholder(ivImage, t.getOrder_relation().getImage());
                b.secondText.setText(t.getOrder_relation().getGoods_name());
                b.fifthText.setText(t.getLocal_seller().getName());
                // The state text is the same fixed refunded label for every row, whatever the bean
                // holds.
                b.sixthText.setText("已退款");
                b.thirdText.setText(String.valueOf(t.getRefund_num()));
                b.fourthText.setText("金额: ¥" + t.getApply_money());
                TextView textView = b.firstText;
                // Only firstText reacts to taps; the listener carries the fragment, code 15 and
                // the refund bean.
                textView.setOnClickListener(new ItemClickListener((PagedListFragment) host, 15, t));
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(item, "item");
                app.ui.binding.ListItemBinding3 b = (app.ui.binding.ListItemBinding3) binding;
                IntegralMoreDetailComponent d = (IntegralMoreDetailComponent) item;
                // A fresh nested adapter per bind; its item list is rebuilt from the record each
                // time.
                IntegralMoreAdapter adapter = new IntegralMoreAdapter((IntegralMoreSourceActivity) host,
                        0);
                List items = new ArrayList();
                items.clear();
                // Type "1" produces four label/value rows (order type, order number, paid amount,
                // points gained); any other type produces two (order type and points gained).
                if (Intrinsics.areEqual(d.getType(), "1")) {
                    items.add(new IntegralMoreItemBean("订单类型", "优品商城网购订单"));
                    String orderNo = d.getData_json().getOrder_no();
                    // Each empty value is replaced by the literal placeholder "无". For example, an
                    // empty order_no shows "无" and "A123" shows as is.
                    items.add(new IntegralMoreItemBean("订单编号", orderNo.length() == 0 ? "无" : orderNo));
                    String payPrice = d.getData_json().getPay_price();
                    items.add(new IntegralMoreItemBean("实付订单金额", payPrice.length() == 0 ? "无" : payPrice));
                    String giftIntegral = d.getData_json().getGift_integral();
                    items.add(new IntegralMoreItemBean("获赠绿色积分",
                            giftIntegral.length() != 0 ? giftIntegral : "无"));
                } else {
                    items.add(new IntegralMoreItemBean("订单类型", "系统赠送"));
                    String integral = d.getData_json().getIntegral();
                    items.add(new IntegralMoreItemBean("获赠绿色积分", integral.length() != 0 ? integral : "无"));
                }
                // The adapter is attached before its items are replaced, so the nested list fills
                // in a single update.
                b.recyclerView.setAdapter(adapter);
                adapter.replaceItems(items);
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(item, "item");
                BaseCheckItemBinding b = (BaseCheckItemBinding) binding;
                InvoiceBean data = (InvoiceBean) item;
                TextView typeText = b.secondText;
                // invoice_type "1" selects one of two string resources; every other value,
                // including null, selects the other.
                int i = (Intrinsics.areEqual(data.getInvoice_type(), "1")) ? 2131755310 : 2131755311;
                typeText.setText(ColorCompat.getString((InvoiceActivity) host, i));
                b.firstText.setText(data.getName());
                // The check box reflects is_default, and only the exact string "1" checks it.
                b.checkBox.setChecked(Intrinsics.areEqual(data.is_default(), "1"));
                // type "1" selects one text/background pair for thirdText; any other type gets the
                // second pair.
                if (Intrinsics.areEqual(data.getType(), "1")) {
                    b.thirdText.setText(ColorCompat.getString((InvoiceActivity) host, 2131755306));
                    b.thirdText.setBackgroundResource(2131165401);
                } else {
                    b.thirdText.setText(ColorCompat.getString((InvoiceActivity) host, 2131755307));
                    b.thirdText.setBackgroundResource(2131165403);
                }
                // The default label and its colour follow the same is_default test as the check
                // box, so the two never disagree.
                if (Intrinsics.areEqual(data.is_default(), "1")) {
                    b.nameText.setText("已默认");
                    b.nameText.setTextColor(ColorCompat.getColor((InvoiceActivity) host,
                            2131034189));
                } else {
                    b.nameText.setText("设为默认");
                    b.nameText.setTextColor(ColorCompat.getColor((InvoiceActivity) host,
                            2131035013));
                }
                // A tap on the whole row goes to ShopActionListener with the item, the host, the
                // bean and code 3.
                b.container.setOnClickListener(new ShopActionListener(item, (InvoiceActivity) host,
                        data, 3));
                // priceText and countText share a listener class and differ only in index, 0 and
                // 1.
                b.priceText.setOnClickListener(new InvoiceItemClickListener((InvoiceActivity) host, data,
                        0));
                b.countText.setOnClickListener(new InvoiceItemClickListener((InvoiceActivity) host, data,
                        1));
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(item, "item");
                SingleTextBinding2 b = (SingleTextBinding2) binding;
                InvoiceTagBean s = (InvoiceTagBean) item;
                b.textView.setText(s.getName());
                // A selected tag gets a different text colour and background; both paths set both,
                // so recycled chips don't keep an old state.
                if (s.getSelected()) {
                    b.textView.setTextColor(ColorCompat.getColor((InvoiceDetailActivity) host,
                            2131035009));
                    b.textView.setBackgroundResource(2131165401);
                } else {
                    b.textView.setTextColor(ColorCompat.getColor((InvoiceDetailActivity) host,
                            2131035011));
                    b.textView.setBackgroundResource(2131165400);
                }
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(item, "item");
                SingleTextBinding3 b = (SingleTextBinding3) binding;
                InvoiceTypeItem typeItem = (InvoiceTypeItem) item;
                // Colours are looked up through the host's context3 field rather than the host
                // itself.
                b.labelText.setText(typeItem.name);
                TextView textView = b.labelText;
                if (typeItem.selected) {
                    textView.setTextColor(ColorCompat.getColor(
                            ((ProfileFieldItem) host).context3, 2131034189));
                } else {
                    textView.setTextColor(ColorCompat.getColor(
                            ((ProfileFieldItem) host).context3, 2131035013));
                }
                return;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(item, "item");
                TextBinding b = (TextBinding) binding;
                AldaLiaBean c = (AldaLiaBean) item;
                // Index 0 marks a tap on a plain city entry; case 20 sends the same city bean with
                // index 1.
                b.textView.setText(c.getName());
                b.textView.setOnClickListener(new CityClickListener(c, (LocationActivity2) host,
                        0));
                return;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(item, "item");
                BaseTitleItemBinding b = (BaseTitleItemBinding) binding;
                AldaLiaBean c = (AldaLiaBean) item;
                b.titleText.setText(c.getName());
                b.titleText.setOnClickListener(new CityClickListener(c, (LocationActivity2) host,
                        1));
                return;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(item, "item");
                RecyclerTextBaseBinding b = (RecyclerTextBaseBinding) binding;
                AldaLiaBean c = (AldaLiaBean) item;
                b.titleText.setText(c.getName());
                // Each group builds its own child adapter and fills it with the bean's children
                // list.
                CityChildAdapter childAdapter = new CityChildAdapter((LocationActivity2) host, 0);
                b.recyclerView.setAdapter(childAdapter);
                childAdapter.replaceItems(c.getChildren());
                return;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(item, "item");
                ImageTextsBaseBinding b = (ImageTextsBaseBinding) binding;
                MissionTaskBean t = (MissionTaskBean) item;
                ImageFilterView ivIcon = b.imageView;
                Intrinsics.checkNotNullExpressionValue(ivIcon, "ivIcon");
                ViewExtensionsKt.loadImagePlaceholder(ivIcon, t.getIcon());
                // The title is the task name followed by progress in parentheses. For example,
                // name "Share", 2 completed of 5 gives "Share (2/5)".
                b.detailText.setText(t.getName() + " (" + t.getCompleted_quantity() + "/" + t.getNumber() + ")");
                b.valueText.setText(t.getDescription());
                // Three states: completed and not yet received shows the claim button; completed
                // and received shows the done state; anything else shows the unfinished label.
                // Each state sets text, colour and background together.
                if (Intrinsics.areEqual(t.is_completed(), "1")) {
                    if (Intrinsics.areEqual(t.is_receive(), "0")) {
                        b.nameText.setText("  领取  ");
                        b.nameText.setTextColor(ColorCompat.getColor(((MissionActivity) host),
                                2131035011));
                        b.nameText.setBackgroundResource(2131165388);
                    } else {
                        b.nameText.setText("已完成");
                        b.nameText.setTextColor(ColorCompat.getColor(((MissionActivity) host),
                                2131035012));
                        b.nameText.setBackgroundResource(2131165366);
                    }
                } else {
                    b.nameText.setText("自动完成");
                    b.nameText.setTextColor(ColorCompat.getColor(((MissionActivity) host),
                            2131035021));
                    b.nameText.setBackgroundResource(2131165390);
                }
                // The listener is installed in every state with index 0, so the host decides what
                // a tap means for each state.
                b.nameText.setOnClickListener(new TaskClickListener((MissionActivity) host,
                        t, 0));
                return;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(item, "item");
                ImageThreeTextBinding b = (ImageThreeTextBinding) binding;
                MissionTaskBean t = (MissionTaskBean) item;
                ImageFilterView ivIcon = b.thumbImage;
                Intrinsics.checkNotNullExpressionValue(ivIcon, "ivIcon");
                ViewExtensionsKt.loadImagePlaceholder(ivIcon, t.getIcon());
                b.subtitleText.setText(t.getName() + " (" + t.getCompleted_quantity() + "/" + t.getNumber() + ")");
                // Shows the task's vitality reward after a literal "+ " prefix.
                b.priceText.setText("+ " + t.getVitality());
                if (Intrinsics.areEqual(t.is_completed(), "1")) {
                    if (Intrinsics.areEqual(t.is_receive(), "0")) {
                        b.titleText.setText("  领取  ");
                        b.titleText.setTextColor(ColorCompat.getColor(((MissionActivity) host),
                                2131035011));
                        b.titleText.setBackgroundResource(2131165388);
                    } else {
                        b.titleText.setText("已完成");
                        b.titleText.setTextColor(ColorCompat.getColor(((MissionActivity) host),
                                2131035012));
                        b.titleText.setBackgroundResource(2131165366);
                    }
                } else {
                    // Identical to case 22 except for this unfinished label, the view fields used,
                    // and listener index 1 below.
                    b.titleText.setText("去完成");
                    b.titleText.setTextColor(ColorCompat.getColor(((MissionActivity) host),
                            2131035021));
                    b.titleText.setBackgroundResource(2131165390);
                }
                b.titleText.setOnClickListener(new TaskClickListener((MissionActivity) host,
                        t, 1));
                return;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(item, "item");
                ItemPriceBinding2 b = (ItemPriceBinding2) binding;
                OfflineShopGood good = (OfflineShopGood) item;
                // The badge text and background are fixed for every goods row.
                b.stockView.setText("团");
                b.stockView.setBackground(((OfflineCategoryFragment) host).requireContext().getDrawable(
                        2131165371));
                // An empty price leaves the price view blank; otherwise the price is prefixed with
                // "¥".
                b.originView.setText(!StringUtils.isEmpty(good.getPrice()) ? "¥" + good.getPrice() : "");
                // Ticket goods show the price itself as the points text, without checking whether
                // it is positive.
                if (Intrinsics.areEqual(good.is_ticket(), "1")) {
                    AppCompatTextView tvIntegral = b.titleView;
                    Intrinsics.checkNotNullExpressionValue(tvIntegral, "tvIntegral");
                    ViewExtensionsKt.show(tvIntegral);
                    b.titleView.setText("+" + good.getPrice() + "积分");
                } else {
                    // Other goods show the percentage only when StringUtilsKt.isPositiveNumber
                    // accepts integral_proportion. For example, "5" would show "+5%积分"; otherwise
                    // the view is hidden.
                    if (StringUtilsKt.isPositiveNumber(good.getIntegral_proportion())) {
                        b.titleView.setText("+" + good.getIntegral_proportion() + "%积分");
                        AppCompatTextView tvIntegral = b.titleView;
                        Intrinsics.checkNotNullExpressionValue(tvIntegral, "tvIntegral");
                        ViewExtensionsKt.show(tvIntegral);
                    } else {
                        AppCompatTextView tvIntegral = b.titleView;
                        Intrinsics.checkNotNullExpressionValue(tvIntegral, "tvIntegral");
                        ViewExtensionsKt.gone(tvIntegral);
                    }
                }
                // The goods name is placed in priceView.
                b.priceView.setText(good.getName());
                return;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(item, "item");
                RatingCardBinding2 b = (RatingCardBinding2) binding;
                OfflineShopBean shop = (OfflineShopBean) item;
                ImageFilterView ivImage = b.imageFilter;
                Intrinsics.checkNotNullExpressionValue(ivImage, "ivImage");
                ViewExtensionsKt.loadImagePlaceholder(ivImage, shop.getCover());
                b.priceView.setText(shop.getName());
                // Concatenates the formatted distance, the classify name and the address, each
                // separated by a space.
                String distanceText = "距您" + StringUtilsKt.formatDistanceKm(shop.getDistance()) + "内 " + shop.getClassify_name() + " " + shop.getAddress();
                b.nameView.setText(distanceText);
                // The evaluate_rate string is parsed with StringUtilsKt.parseFloatOrDefault before
                // it reaches the rating bar.
                float rating = StringUtilsKt.parseFloatOrDefault(shop.getEvaluate_rate());

                b.ratingView.setRating(rating);
                TextView tvSales = b.countView;
                // Sales show only when the value is non-empty, not "0", and parses as an int. For
                // example, "12" shows the sold-count label. "1.5", or a number beyond int range,
                // throws in parseInt and hides the view.
                if (shop.getSales_volume().length() != 0 && !Intrinsics.areEqual(
                        shop.getSales_volume(), "0")) {
                    String sales = shop.getSales_volume();
                    Intrinsics.checkNotNullParameter(sales, "<this>");
                    try {
                        Integer.parseInt(sales);
                        Intrinsics.checkNotNullExpressionValue(tvSales, "tvSales");
                        ViewExtensionsKt.show(tvSales);
                        tvSales.setText("已售" + shop.getSales_volume() + "单");
                    } catch (Exception e) {
                        Intrinsics.checkNotNullExpressionValue(tvSales, "tvSales");
                        ViewExtensionsKt.gone(tvSales);
                    }
                } else {
                    Intrinsics.checkNotNullExpressionValue(tvSales, "tvSales");
                    ViewExtensionsKt.gone(tvSales);
                }
                // The marketing image is shown only when is_marketing is exactly "1".
                if (Intrinsics.areEqual(shop.is_marketing(), "1")) {
                    AppCompatImageView ivBt = b.imageView;
                    Intrinsics.checkNotNullExpressionValue(ivBt, "ivBt");
                    ViewExtensionsKt.show(ivBt);
                } else {
                    AppCompatImageView ivBt = b.imageView;
                    Intrinsics.checkNotNullExpressionValue(ivBt, "ivBt");
                    ViewExtensionsKt.gone(ivBt);
                }
                // Both the goods list and the quick-pay panel are hidden first, and exactly one of
                // them is shown below.
                RecyclerView rv = b.recyclerView;
                Intrinsics.checkNotNullExpressionValue(rv, "rv");
                ViewExtensionsKt.gone(rv);
                ItemPriceBinding2 includedQuick = b.includedStats;
                ViewExtensionsKt.gone(includedQuick.getRoot());
                // A shop with no goods shows the quick-pay panel instead of the goods list.
                if (shop.getGoods().isEmpty()) {
                    ViewExtensionsKt.show(includedQuick.getRoot());
                    // quick_pay "1" shows the fast-pay badge, label and points text. Any other
                    // value shows the in-store badge and label, and sets the points text but keeps
                    // it hidden.
                    if (Intrinsics.areEqual(shop.getQuick_pay(), "1")) {
                        includedQuick.stockView.setBackground(((OfflineCategoryFragment) host).requireContext().getDrawable(
                                2131165372));
                        includedQuick.stockView.setText("快");
                        includedQuick.priceView.setText("快捷买单");
                        // The price field is blanked and hidden in both panel variants, since the
                        // panel has no single price.
                        includedQuick.originView.setText("");
                        AppCompatTextView tvPrice = includedQuick.originView;
                        Intrinsics.checkNotNullExpressionValue(tvPrice, "tvPrice");
                        ViewExtensionsKt.gone(tvPrice);
                        includedQuick.titleView.setText("+" + shop.getQuick_integral_proportion() + "%积分");
                        AppCompatTextView tvIntegral = includedQuick.titleView;
                        Intrinsics.checkNotNullExpressionValue(tvIntegral, "tvIntegral");
                        ViewExtensionsKt.show(tvIntegral);
                    } else {
                        includedQuick.stockView.setBackground(((OfflineCategoryFragment) host).requireContext().getDrawable(
                                2131165373));
                        includedQuick.stockView.setText("到");
                        includedQuick.priceView.setText("到店消费");
                        includedQuick.originView.setText("");
                        AppCompatTextView tvPrice = includedQuick.originView;
                        Intrinsics.checkNotNullExpressionValue(tvPrice, "tvPrice");
                        ViewExtensionsKt.gone(tvPrice);
                        includedQuick.titleView.setText("+" + shop.getQuick_integral_proportion() + "%积分");
                        AppCompatTextView tvIntegral = includedQuick.titleView;
                        Intrinsics.checkNotNullExpressionValue(tvIntegral, "tvIntegral");
                        ViewExtensionsKt.gone(tvIntegral);
                    }
                } else {
                    // A shop with goods shows a fresh HomeViewHolderAdapter in place of the panel.
                    Intrinsics.checkNotNullExpressionValue(rv, "rv");
                    ViewExtensionsKt.show(rv);
                    HomeViewHolderAdapter adapter = new HomeViewHolderAdapter((OfflineCategoryFragment) host,
                            0);
                    rv.setAdapter(adapter);
                    // The preview is capped at three goods. For example, five goods show indices 0
                    // to 2, and two goods show both.
                    int size = shop.getGoods().size();
                    List goods = shop.getGoods();
                    // at most three goods are previewed per shop
                    subList = size > 3 ? goods.subList(0, 3) : goods;
                    // subList is a view backed by the shop's own goods list, not a copy.
                    adapter.replaceItems(subList);
                }
                return;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(item, "item");
                IncludeRecyclerBinding b = (IncludeRecyclerBinding) binding;
                OfflineCategoryPagerBean pager = (OfflineCategoryPagerBean) item;
                // The click dispatcher is set on the adapter before it is attached, so every
                // banner item it binds uses code 8 and this fragment.
                HomeBannerAdapter adapter = new HomeBannerAdapter((OfflineFragment) host, 0);
                adapter.clickListener = new Dispatcher(8, (OfflineFragment) host);
                b.recyclerView.setAdapter(adapter);
                // The pager's list fills the banner adapter on every bind.
                adapter.replaceItems(pager.getList());
                return;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(item, "item");
                SingleTextBinding5 b = (SingleTextBinding5) binding;
                AddressTagBean tag = (AddressTagBean) item;
                b.titleText.setText(tag.getName());
                // Selected and unselected tags differ in both text colour and background, and both
                // paths set both.
                if (tag.getSelected()) {
                    b.titleText.setTextColor(ColorCompat.getColor((AddressDetailActivity) host,
                            2131035009));
                    b.titleText.setBackgroundResource(2131165402);
                } else {
                    b.titleText.setTextColor(ColorCompat.getColor((AddressDetailActivity) host,
                            2131035011));
                    b.titleText.setBackgroundResource(2131165394);
                }
                return;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(item, "item");
                SingleTextBinding5 b = (SingleTextBinding5) binding;
                AddressTagBean tag = (AddressTagBean) item;
                b.titleText.setText(tag.getName());
                // Mirrors case 27, with colours resolved against the other address activity.
                if (tag.getSelected()) {
                    b.titleText.setTextColor(ColorCompat.getColor((AddressDetailActivity4) host,
                            2131035009));
                    b.titleText.setBackgroundResource(2131165402);
                } else {
                    b.titleText.setTextColor(ColorCompat.getColor((AddressDetailActivity4) host,
                            2131035011));
                    b.titleText.setBackgroundResource(2131165394);
                }
                return;
            }
            case 29: {
                Intrinsics.checkNotNullParameter(item, "item");
                SingleTextBinding4 b = (SingleTextBinding4) binding;
                AreaBean area = (AreaBean) item;
                b.textView.setText(area.getName());
                // The level picks which current choice of the picker the name is compared against:
                // "1" with provinceText, "2" with cityText, "3" with countyText. For example, a
                // level "2" area whose name equals cityText gets the highlight colour.
                if (Intrinsics.areEqual(area.getLevel(), "1")) {
                    if (Intrinsics.areEqual(((AddressPickerDialog) host).provinceText,
                            area.getName())) {
                        b.textView.setTextColor(ColorCompat.getColor(
                                ((AddressPickerDialog) host).context15, 2131034189));
                    } else {
                        b.textView.setTextColor(ColorCompat.getColor(
                                ((AddressPickerDialog) host).context15, 2131035011));
                    }
                } else if (Intrinsics.areEqual(area.getLevel(), "2")) {
                    if (Intrinsics.areEqual(((AddressPickerDialog) host).cityText, area.getName())) {
                        b.textView.setTextColor(ColorCompat.getColor(
                                ((AddressPickerDialog) host).context15, 2131034189));
                    } else {
                        b.textView.setTextColor(ColorCompat.getColor(
                                ((AddressPickerDialog) host).context15, 2131035011));
                    }
                } else if (Intrinsics.areEqual(area.getLevel(), "3")) {
                    if (Intrinsics.areEqual(((AddressPickerDialog) host).countyText, area.getName())) {
                        b.textView.setTextColor(ColorCompat.getColor(
                                ((AddressPickerDialog) host).context15, 2131034189));
                    } else {
                        b.textView.setTextColor(ColorCompat.getColor(
                                ((AddressPickerDialog) host).context15, 2131035011));
                    }
                } else if (Intrinsics.areEqual(((AddressPickerDialog) host).streetText,
                        area.getName())) {
                    // Reached for any level other than "1", "2" or "3", including null; the name
                    // is then compared against streetText.
                    b.textView.setTextColor(ColorCompat.getColor(
                            ((AddressPickerDialog) host).context15, 2131034189));
                } else {
                    b.textView.setTextColor(ColorCompat.getColor(
                            ((AddressPickerDialog) host).context15, 2131035011));
                }
                return;
            }
            default:
                // Handles viewType 18 and any viewType this switch does not list.
                super.bind(item, position);
        }
    }
}
