/*
 * A PopupController subclass whose behaviour depends on which constructor was used. Each
 * constructor fixes a type number and fills some of the untyped slots payload, menu, extra and
 * listener with that variant's data. getLayoutId, getHeightRatio and initViews all switch on that
 * type. initViews casts the inflated binding to the class that matches the type, then wires
 * adapters, texts and click listeners from the slots. Some branches overwrite a slot with the
 * adapter they create, so a slot holds different content after initViews than before it.
 * setOrderStatus and bindInvoice can refresh a dialog that is already built.
 */
package app.sections;

import app.listener.FeatureSupplier;

import app.adapter.ClickHandler;
import app.adapter.ItemActionHandler;
import app.adapter.ItemClickListener;
import app.adapter.MultiTypeBindingAdapter;
import app.adapter.UiResultCallback;

import kotlin.NoWhenBranchMatchedException;

import app.chat.ui.ChatActionHandler;
import app.chat.ui.ChatIdTypeHandler;
import app.chat.ui.SellerPageLoader;

import kotlin.text.StringsKt;

import app.shop.ui.EvaluationViewHolderFactory;

import app.base.PopupController;


import app.request2.DispatchingClickListener;

import app.request3.InvoiceDialogClickListener;
import app.request3.OrderDialogClickListener;

import app.share.ConfirmClickListener;


import app.ui.orders.OrderAction;

import app.ui.binding.ImageFourTextBinding;
import app.ui.binding.IncludeIconBaseBinding;
import app.ui.binding.ItemImageListBinding;
import app.ui.binding.ListItemBinding;
import app.ui.binding.ListPanelBinding;
import app.ui.binding.RecyclerOnlyBinding3;
import app.ui.binding.RecyclerRefreshBinding5;
import app.ui.binding.RefreshBinding2;
import app.ui.binding.StatsBinding;
import app.ui.binding.StatsPanelBinding;

import app.grid.ViewExtensionsKt;

import app.envelop.ui.PutEnvelopUpdater;

import app.envelope.ui.EnvelopTypeItem;

import app.redenvelope.CouponType;

import kotlin.jvm.internal.Intrinsics;

import com.tordelio.fudiemall.bean.ui.EnvelopOutTypeBean;
import com.tordelio.fudiemall.bean.ui.GoodsDetailBean;
import com.tordelio.fudiemall.bean.ui.InvoiceBean;

import android.content.Context;

import androidx.core.content.ContextCompat;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class SectionItem extends PopupController {
    // Selects which dialog variant this instance shows
    public final int type;
    /**
     * Holds the Context for every type except 7, where it holds the order id; branches that need a
     * Context cast it back.
     */
    public Object payload;
    /**
     * The variant's main data: the OrderAction for 7, the message text for 5, the goods bean for
     * 4, the invoice for 6, the goods list for 8, the callback for 2, the handler for 0 and 1, and
     * the updater for 3.
     */
    public Object menu;
    /**
     * Secondary data: the URL for 4, the button text for 5, a fixed two-entry list for 2, an
     * action for 6, a loader for 0 and 1, a callback for 8 and a FeatureSupplier for 7. Type 3
     * starts with null here, and initViews stores its adapter in this slot.
     */
    public Object extra;
    /**
     * For 0, 1, 2 and 8, initViews replaces this value with the adapter it creates. For 3 it holds
     * the two envelope entries that are loaded into the list.
     */
    public Object listener;

    /**
     * Type 7 puts the order id in payload instead of a Context, and updateActionLabels later reads
     * the OrderAction stored in menu.
     */
    public SectionItem(Context context, String id, OrderAction orderAction, Function2 callback) {
        super(context, 1, false, false, null, false, 56);
        this.type = 7;
        FeatureSupplier defaultAction = new FeatureSupplier(21);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(id, "id");
        this.payload = id;
        this.menu = orderAction;
        this.extra = defaultAction;
        this.listener = callback;
    }

    /**
     * Fills the goods card from the bean in menu and draws a QR code from the URL in extra. It
     * does nothing while the binding is null, and it also does nothing when menu holds no bean.
     */
    public void bindGoodsDetail() {
        StatsBinding statsBinding = (StatsBinding) this.binding;
        if (statsBinding != null) {
            GoodsDetailBean goodsDetailBean = (GoodsDetailBean) this.menu;
            if (goodsDetailBean != null) {
                ImageFilterView imageFilterView = statsBinding.avatarImage;
                Intrinsics.checkNotNullExpressionValue(imageFilterView, "iv");
                ViewExtensionsKt.loadRoundedImage(imageFilterView, goodsDetailBean.getThumb(), 12);
                statsBinding.priceText.setText(goodsDetailBean.getName());
                statsBinding.statusText.setText(goodsDetailBean.getMin_price());
                // The original price gets a currency sign, so 99 becomes ¥99, while the current
                // price is shown exactly as given.
                String str = "¥" + goodsDetailBean.getMin_origin_price();
                TextView textView = statsBinding.tagText;
                textView.setText(str);
                // Strike-through for the original price
                textView.setPaintFlags(16);
                // An is_not_sale value of "1" hides the points label; any other value shows it, so
                // a proportion of 5 reads +5%积分.
                if (Intrinsics.areEqual(goodsDetailBean.is_not_sale(), "1")) {
                    Intrinsics.checkNotNullExpressionValue(statsBinding.nameText, "tvIntegral");
                    ViewExtensionsKt.gone(statsBinding.nameText);
                } else {
                    Intrinsics.checkNotNullExpressionValue(statsBinding.nameText, "tvIntegral");
                    ViewExtensionsKt.show(statsBinding.nameText);
                    statsBinding.nameText.setText("+" + goodsDetailBean.getIntegral_proportion() + "%积分");
                }
                // Sales and stock are shown with a fixed prefix and suffix, so 12 sold reads
                // 已抢12件.
                statsBinding.descText.setText("已抢" + goodsDetailBean.getTotal_sales() + "件");
                statsBinding.dateText.setText("库存" + goodsDetailBean.getTotal_stock() + "件");
                AppCompatImageView appCompatImageView = statsBinding.iconImage;
                Intrinsics.checkNotNullExpressionValue(appCompatImageView, "ivCode");
                String url = (String) this.extra;
                // A URL that is empty or only whitespace is replaced by a fixed default, so
                // setQrCode never gets a blank string.
                if (StringsKt.isBlank(url)) {
                    Intrinsics.checkNotNullParameter((String) this.extra, "<this>");
                    url = "https://h5.store.example/";
                }
                ViewExtensionsKt.setQrCode(appCompatImageView, url);
            }
        }
    }

    @Override
    public final int getLayoutId() {
        // Types 0 to 7 each map to their own layout resource. Every other type, including 8, gets
        // the default layout, which initViews casts to ItemImageListBinding.
        switch (this.type) {
            case 0:
                return 2131427626;
            case 1:
                return 2131427627;
            case 2:
                return 2131427630;
            case 3:
                return 2131427631;
            case 4:
                return 2131427642;
            case 5:
                return 2131427638;
            case 6:
                return 2131427645;
            case 7:
                return 2131427646;
            default:
                return 2131427656;
        }
    }

    @Override
    public final void initViews() {
        // Each branch casts binding to the class that matches the layout getLayoutId returns for
        // the same type, so changing a layout means changing the cast here as well. A null binding
        // makes the branch do nothing.
        switch (this.type) {
            case 0:
                RecyclerRefreshBinding5 recyclerRefreshBinding5 = (RecyclerRefreshBinding5) this.binding;
                if (recyclerRefreshBinding5 != null) {
                    // Type 0 keeps its new adapter in listener, which its constructor left empty.
                    MultiTypeBindingAdapter multiTypeBindingAdapter = new MultiTypeBindingAdapter(this, 24);
                    this.listener = multiTypeBindingAdapter;
                    RecyclerView recyclerView = recyclerRefreshBinding5.recyclerView;
                    Intrinsics.checkNotNullExpressionValue(recyclerView, "rv");
                    // Types 0 and 1 differ only in the adapter class and the callback code (8 or
                    // 9); all the other setUpWithRefresh arguments are the same.
                    final UiResultCallback uiResultCallback = new UiResultCallback(8, this);
                    ViewExtensionsKt.setUpWithRefresh(multiTypeBindingAdapter, recyclerRefreshBinding5.refreshLayout, recyclerView, 12, 12, 12, 0, 1, uiResultCallback);
                    return;
                }
                return;
            case 1:
                RefreshBinding2 refreshBinding2 = (RefreshBinding2) this.binding;
                if (refreshBinding2 != null) {
                    HomeViewModelFactory homeViewModelFactory = new HomeViewModelFactory(this, 1);
                    this.listener = homeViewModelFactory;
                    RecyclerView recyclerView2 = refreshBinding2.listView;
                    Intrinsics.checkNotNullExpressionValue(recyclerView2, "rv");
                    final UiResultCallback uiResultCallback2 = new UiResultCallback(9, this);
                    ViewExtensionsKt.setUpWithRefresh(homeViewModelFactory, refreshBinding2.refreshLayout, recyclerView2, 12, 12, 12, 0, 1, uiResultCallback2);
                    return;
                }
                return;
            case 2:
                RecyclerOnlyBinding3 recyclerOnlyBinding3 = (RecyclerOnlyBinding3) this.binding;
                if (recyclerOnlyBinding3 != null) {
                    // Type 2 hands an ItemActionHandler with code 23 to the adapter, then loads
                    // the two-entry list that the constructor put in extra.
                    ItemActionHandler itemActionHandler = new ItemActionHandler(23, this);
                    EvaluationViewHolderFactory evaluationViewHolderFactory = new EvaluationViewHolderFactory(this, itemActionHandler, 9);
                    this.listener = evaluationViewHolderFactory;
                    RecyclerView recyclerView3 = recyclerOnlyBinding3.listView;
                    Intrinsics.checkNotNullExpressionValue(recyclerView3, "rv");
                    ViewExtensionsKt.setAdapterWithSpacing(evaluationViewHolderFactory, recyclerView3, 6, 12, 12, 0, 1);
                    EvaluationViewHolderFactory evaluationViewHolderFactory2 = (EvaluationViewHolderFactory) this.listener;
                    if (evaluationViewHolderFactory2 != null) {
                        evaluationViewHolderFactory2.replaceItems((ArrayList) this.extra);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                ListPanelBinding listPanelBinding = (ListPanelBinding) this.binding;
                if (listPanelBinding != null) {
                    ClickHandler clickHandler = new ClickHandler(20, this);
                    listPanelBinding.titleView.setOnClickListener(clickHandler);
                    ItemActionHandler itemActionHandler2 = new ItemActionHandler(24, this);
                    EvaluationViewHolderFactory evaluationViewHolderFactory3 = new EvaluationViewHolderFactory(this, itemActionHandler2, 10);
                    // Type 3 swaps the roles of the slots: the adapter goes into extra and the
                    // entries come from listener.
                    this.extra = evaluationViewHolderFactory3;
                    listPanelBinding.recyclerView.setAdapter(evaluationViewHolderFactory3);
                    EvaluationViewHolderFactory evaluationViewHolderFactory4 = (EvaluationViewHolderFactory) this.extra;
                    if (evaluationViewHolderFactory4 != null) {
                        evaluationViewHolderFactory4.replaceItems((ArrayList) this.listener);
                        return;
                    }
                    return;
                }
                return;
            case 4:
                StatsBinding statsBinding = (StatsBinding) this.binding;
                if (statsBinding != null) {
                    bindGoodsDetail();
                    // The click listener on the extra text gets code 13 and the binding itself.
                    statsBinding.extraText.setOnClickListener(new ItemClickListener(this, 13, statsBinding));
                    return;
                }
                return;
            case 5:
                ListItemBinding listItemBinding = (ListItemBinding) this.binding;
                if (listItemBinding != null) {
                    // Type 5 replaces an empty message in menu, or empty button text in extra,
                    // with a string resource before the text is shown.
                    CharSequence charSequence = (String) this.menu;
                    boolean isEmpty = charSequence.length() == 0;
                    Context context = (Context) this.payload;
                    if (isEmpty) {
                        charSequence = context.getString(2131755563);
                        Intrinsics.checkNotNullExpressionValue(charSequence, "getString(...)");
                    }
                    listItemBinding.textView.setText(charSequence);
                    CharSequence charSequence2 = (String) this.extra;
                    if (charSequence2.length() == 0) {
                        charSequence2 = context.getString(2131755562);
                        Intrinsics.checkNotNullExpressionValue(charSequence2, "getString(...)");
                    }
                    AppCompatTextView appCompatTextView = listItemBinding.textView2;
                    appCompatTextView.setText(charSequence2);
                    // The icon and the second text both get a ConfirmClickListener, told apart by
                    // 0 and 1.
                    listItemBinding.iconImg.setOnClickListener(new ConfirmClickListener(this, 0));
                    appCompatTextView.setOnClickListener(new ConfirmClickListener(this, 1));
                    return;
                }
                return;
            case 6:
                IncludeIconBaseBinding includeIconBaseBinding = (IncludeIconBaseBinding) this.binding;
                if (includeIconBaseBinding != null) {
                    // Type 6 draws the invoice area from menu. Each clickable view then gets its
                    // own InvoiceDialogClickListener code from 0 to 3, including both of the
                    // alternative invoice panels.
                    includeIconBaseBinding.avatarImage.setOnClickListener(new InvoiceDialogClickListener(this, 0));
                    bindInvoice((InvoiceBean) this.menu);
                    StatsPanelBinding statsPanelBinding = includeIconBaseBinding.includedBinding;
                    statsPanelBinding.contentLayout.setOnClickListener(new InvoiceDialogClickListener(this, 1));
                    statsPanelBinding.headerLayout.setOnClickListener(new InvoiceDialogClickListener(this, 2));
                    includeIconBaseBinding.nameText.setOnClickListener(new InvoiceDialogClickListener(this, 3));
                    return;
                }
                return;
            case 7:
                // updateActionLabels checks the binding itself, so it does nothing when the
                // binding is null even though it runs before the check here.
                updateActionLabels();
                ImageFourTextBinding imageFourTextBinding = (ImageFourTextBinding) this.binding;
                if (imageFourTextBinding != null) {
                    imageFourTextBinding.icon.setOnClickListener(new OrderDialogClickListener(this, 0));
                    imageFourTextBinding.titleText.setOnClickListener(new OrderDialogClickListener(this, 1));
                    imageFourTextBinding.priceText.setOnClickListener(new OrderDialogClickListener(this, 2));
                    return;
                }
                return;
            default:
                // This default branch serves type 8. It shows a fixed title meaning "select
                // goods", keeps a new adapter in listener and loads the goods list from menu.
                ItemImageListBinding itemImageListBinding = (ItemImageListBinding) this.binding;
                if (itemImageListBinding != null) {
                    itemImageListBinding.textView.setText("选择商品");
                    itemImageListBinding.imageView.setOnClickListener(new DispatchingClickListener(15, this));
                    HomeViewModelFactory goodsChoiceAdapter = new HomeViewModelFactory(this, 12);
                    this.listener = goodsChoiceAdapter;
                    RecyclerView recyclerView4 = itemImageListBinding.recyclerView;
                    Intrinsics.checkNotNullExpressionValue(recyclerView4, "rvChild");
                    ViewExtensionsKt.setLinearLayout(recyclerView4);
                    ViewExtensionsKt.addSpacing(recyclerView4, 6, 6);
                    recyclerView4.setAdapter((HomeViewModelFactory) this.listener);
                    HomeViewModelFactory goodsChoiceAdapter2 = (HomeViewModelFactory) this.listener;
                    if (goodsChoiceAdapter2 != null) {
                        goodsChoiceAdapter2.replaceItems((List) this.menu);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Sets the button text and prompt from the ordinal of the OrderAction in menu: 0 gives the
     * confirm-receipt texts and 1 the cancel-order texts. Any other ordinal throws
     * NoWhenBranchMatchedException, so a new enum constant needs a branch here. menu must hold a
     * non-null OrderAction whenever the binding exists.
     */
    public void updateActionLabels() {
        ImageFourTextBinding imageFourTextBinding = (ImageFourTextBinding) this.binding;
        if (imageFourTextBinding != null) {
            OrderAction orderAction = (OrderAction) this.menu;
            int ordinal = orderAction.ordinal();
            TextView textView = imageFourTextBinding.subtitleText;
            TextView textView2 = imageFourTextBinding.countText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textView2.setText("取消订单");
                textView.setText("你确定要取消订单吗?");
                return;
            }
            textView2.setText("确认收货");
            textView.setText("您确认要收货吗?");
        }
    }

    @Override
    public float getHeightRatio() {
        // Types 0 and 1 use 0.8, types 6 and 8 use 0.6, and all other types use PopupController's
        // value.
        switch (this.type) {
            case 0:
                return 0.8f;
            case 1:
                return 0.8f;
            case 6:
                return 0.6f;
            case 8:
                return 0.6f;
            default:
                return super.getHeightRatio();
        }
    }

    public SectionItem(Context context, String content) {
        super(context, 1, true, false, null, false, 56);
        this.type = 5;
        FeatureSupplier defaultAction = new FeatureSupplier(21);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(content, "content");
        this.payload = context;
        this.menu = content;
        this.extra = "我知道了";
        this.listener = defaultAction;
    }

    /**
     * Shows one of the two invoice panels and hides the other. The no-invoice panel appears when
     * invoiceBean is null or its id is empty; otherwise the filled panel shows the name, the type
     * tag, the invoice kind and the email. It does nothing while the binding is null, and it can
     * be called again with a new invoice.
     */
    public void bindInvoice(InvoiceBean invoiceBean) {
        IncludeIconBaseBinding includeIconBaseBinding = (IncludeIconBaseBinding) this.binding;
        if (includeIconBaseBinding != null) {
            StatsPanelBinding statsPanelBinding = includeIconBaseBinding.includedBinding;
            if (invoiceBean == null || invoiceBean.getId().length() == 0) {
                ConstraintLayout constraintLayout = statsPanelBinding.headerLayout;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, "clInvoice");
                ViewExtensionsKt.gone(constraintLayout);
                ConstraintLayout constraintLayout2 = statsPanelBinding.contentLayout;
                Intrinsics.checkNotNullExpressionValue(constraintLayout2, "clNoInvoice");
                ViewExtensionsKt.show(constraintLayout2);
                return;
            }
            ConstraintLayout constraintLayout3 = statsPanelBinding.contentLayout;
            Intrinsics.checkNotNullExpressionValue(constraintLayout3, "clNoInvoice");
            ViewExtensionsKt.gone(constraintLayout3);
            ConstraintLayout constraintLayout4 = statsPanelBinding.headerLayout;
            Intrinsics.checkNotNullExpressionValue(constraintLayout4, "clInvoice");
            ViewExtensionsKt.show(constraintLayout4);
            statsPanelBinding.subtitleText.setText(invoiceBean.getName());
            // A type of "1" selects the first tag text and background, and any other value the
            // second pair; invoice_type "1" likewise picks the first of two kind strings.
            boolean isTypeOne = Intrinsics.areEqual(invoiceBean.getType(), "1");
            Context context = (Context) this.payload;
            if (isTypeOne) {
                statsPanelBinding.hintText.setText(ContextCompat.getString(context, 2131755306));
                statsPanelBinding.hintText.setBackgroundResource(2131165401);
            } else {
                statsPanelBinding.hintText.setText(ContextCompat.getString(context, 2131755307));
                statsPanelBinding.hintText.setBackgroundResource(2131165403);
            }
            statsPanelBinding.valueText.setText(Intrinsics.areEqual(invoiceBean.getInvoice_type(), "1") ? ContextCompat.getString(context, 2131755310) : ContextCompat.getString(context, 2131755311));
            statsPanelBinding.titleText.setText(invoiceBean.getEmail());
        }
    }

    /**
     * Points a type 7 dialog at another order and action, and refreshes the labels at once if the
     * views exist. Otherwise initViews sets the labels later through updateActionLabels.
     */
    public void setOrderStatus(String id, OrderAction orderAction) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.payload = id;
        this.menu = orderAction;
        updateActionLabels();
    }

    /**
     * Type 3 pre-fills listener with two envelope kinds, lucky and ordinary, each tied to its
     * CouponType; initViews loads them into the adapter it stores in extra.
     */
    public SectionItem(Context context, PutEnvelopUpdater putEnvelopUpdater) {
        super(context, 0, false, true, null, false, 54);
        this.type = 3;
        Intrinsics.checkNotNullParameter(context, "context");
        this.payload = context;
        this.menu = putEnvelopUpdater;
        this.listener = CollectionsKt.arrayListOf(new EnvelopTypeItem[]{new EnvelopTypeItem("拼手气红包", CouponType.LUCKY), new EnvelopTypeItem("普通红包", CouponType.ORIGINAL)});
    }

    /**
     * Type 8 keeps the goods list in menu and the callback in extra; listener stays empty until
     * initViews stores the adapter there.
     */
    public SectionItem(Context context, List list, Function1 callback) {
        super(context, 0, false, false, null, false, 62);
        this.type = 8;
        Intrinsics.checkNotNullParameter(context, "context");
        this.payload = context;
        this.menu = list;
        this.extra = callback;
    }

    /**
     * Type 2 fixes two outgoing envelope options, each with a title, a description and a key (link
     * or ease); the callback is kept in menu.
     */
    public SectionItem(Context context, Function1 callback) {
        super(context, 0, false, false, null, false, 60);
        this.type = 2;
        Intrinsics.checkNotNullParameter(context, "context");
        this.payload = context;
        this.menu = callback;
        this.extra = CollectionsKt.arrayListOf(new EnvelopOutTypeBean[]{new EnvelopOutTypeBean("外发红包", "制作专属红包链接，可一键转发给微信用户、微信群、微信朋友圈。新用户注册领取红包后，锁定推荐关系", "link"), new EnvelopOutTypeBean("群内红包", "红包只能发在星辰平台自有群聊内，不支持平台外转发", "ease")});
    }

    /**
     * Type 6 accepts a null invoice, which bindInvoice shows as the no-invoice panel.
     */
    public SectionItem(Context context, InvoiceBean invoiceBean, Function0 action, Function1 callback) {
        super(context, 0, false, false, null, false, 62);
        this.type = 6;
        Intrinsics.checkNotNullParameter(context, "context");
        this.payload = context;
        this.menu = invoiceBean;
        this.extra = action;
        this.listener = callback;
    }

    /**
     * Type 1 fills the same slots as type 0; the byte parameter only separates this overload from
     * the type 0 one.
     */
    public SectionItem(Context context, ChatIdTypeHandler cameraDataHandler, SellerPageLoader sellerPageLoader, byte b) {
        super(context, 0, false, true, null, false, 54);
        this.type = 1;
        Intrinsics.checkNotNullParameter(context, "context");
        this.payload = context;
        this.menu = cameraDataHandler;
        this.extra = sellerPageLoader;
    }

    public SectionItem(Context context, ChatIdTypeHandler cameraDataHandler, SellerPageLoader sellerPageLoader) {
        super(context, 0, false, true, null, false, 54);
        this.type = 0;
        Intrinsics.checkNotNullParameter(context, "context");
        this.payload = context;
        this.menu = cameraDataHandler;
        this.extra = sellerPageLoader;
    }

    /**
     * Type 4 requires a non-null url, but it may be blank because bindGoodsDetail substitutes a
     * default. If the goods bean is null, the card stays unfilled.
     */
    public SectionItem(Context context, GoodsDetailBean goodsDetailBean, String url, ChatActionHandler actionSheetGuideHandler) {
        super(context, 1, true, false, null, false, 56);
        this.type = 4;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        this.payload = context;
        this.menu = goodsDetailBean;
        this.extra = url;
        this.listener = actionSheetGuideHandler;
    }

    /**
     * The goods picker's close button.
     */
    public void handleClick() {
        // Only calls the inherited pause(); the slots keep their values.
        pause();
    }
}
