/*
 * A popup order sheet where the user picks a spec combination, quantity, pay type and pay right,
 * with the total kept up to date. initViews fills the views from the goods detail, reads the
 * starting quantity, calls refreshSkuSelection and builds three adapters. After that, listeners
 * and applyDeduction change the shared fields quantity, selectedSkus, deductionMode and
 * deductionAmount, and refreshSkuSelection and calcTotalPrice recompute the selection and total
 * from them. Every view update is skipped while the binding is null.
 */
package app.goods.detail;

import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ItemClickListener;
import app.base.PopupController;
import app.grid.StringUtilsKt;
import app.grid.ViewExtensionsKt;
import app.goods.ActionDispatcher;
import app.shared.ItemClickCallback;
import app.shared.NumberChangeCallback;
import app.ui.binding.AddressItemBinding;
import app.ui.binding.CartBinding;

import com.tordelio.fudiemall.bean.ui.AddressBean;
import com.tordelio.fudiemall.bean.ui.GoodsDetailBean;
import com.tordelio.fudiemall.bean.ui.PayRightBean;
import com.tordelio.fudiemall.bean.ui.PayTypeBean;
import com.tordelio.fudiemall.bean.ui.SubmitOrderBean;
import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.widget.CartNumView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class GoodsOrderPanel extends PopupController {
    public AddressBean address;
    public MultiItemViewHolderFactory specAdapter;
    public final Function4 onBuyClick;
    public final Context context;
    public final Function4 createClick;
    /**
     * Holds a two-decimal string that calcTotalPrice parses. It starts at "0.00" and is replaced
     * by applyDeduction.
     */
    public String deductionAmount;
    /**
     * "1" subtracts the deduction from the total, "0" ignores it, and any other value makes the
     * total zero; the mode starts at "0".
     */
    public String deductionMode;
    public GoodsDetailBean goodsDetail;
    public final Function0 onAddressChange;
    public MultiItemViewHolderFactory payRightAdapter;
    /**
     * The two pay-right options are created with the first flagged true and the second false.
     */
    public final List<PayRightBean> payRights;
    public String payMode;
    public MultiItemViewHolderFactory payTypeAdapter;
    /**
     * Holds a single entry, whose value text applyDeduction rewrites.
     */
    public final List payTypes;
    /**
     * Starts at 1 and is reset from one_num in initViews.
     */
    public int quantity;
    /**
     * Typed as Object, but in the code here it holds a list of SkuBean: the empty list at first,
     * then the matches found by refreshSkuSelection.
     */
    public Object selectedSkus;
    /**
     * Tracks the image shown in the sheet's avatar, which is either the SKU image or the goods
     * thumb.
     */
    public String thumbUrl;
    public UserBean user;

    public GoodsOrderPanel(Context context, GoodsDetailBean goodsDetailBean, UserBean userBean, AddressBean address, Function0 hideListener, Function0 listener, Function4 areaCallback, Function4 buyClickCallback) {
        super(context, 0, false, false, null, false, 62);
        this.context = context;
        this.goodsDetail = goodsDetailBean;
        this.user = userBean;
        this.address = address;
        this.onAddressChange = hideListener;
        this.createClick = areaCallback;
        this.onBuyClick = buyClickCallback;
        this.selectedSkus = EmptyList.INSTANCE;
        this.payMode = "1";
        this.deductionMode = "0";
        this.quantity = 1;
        this.deductionAmount = "0.00";
        this.payTypes = CollectionsKt.mutableListOf(new PayTypeBean("1", "使用More券抵扣", 2131165542, "", false, ""));
        this.payRights = CollectionsKt.mutableListOf(new PayRightBean("after", "确认收货7天后自动获得", "1", true), new PayRightBean("now", "支付成功立即获得(仅支持七天无理由换货)", "2", false));
        this.thumbUrl = "";
    }

    /**
     * Builds one SubmitOrderBean per selected SKU, each with the shared quantity as a string and
     * the SKU id. For example, quantity 3 and one SKU "a1" give ("3", "a1"); with no selection the
     * list is empty.
     */
    public final ArrayList buildSubmitItems() {
        ArrayList arrayList = new ArrayList();
        for (GoodsDetailBean.SkuBean skuBean : (Iterable<GoodsDetailBean.SkuBean>) this.selectedSkus) {
            String id = skuBean.getId();
            arrayList.add(new SubmitOrderBean(String.valueOf(this.quantity), id));
        }
        return arrayList;
    }

    /**
     * With no SKU selected, the total is min_price times quantity plus freight, and any deduction
     * is ignored. Otherwise only the first selected SKU's price is used. Double.parseDouble throws
     * NumberFormatException on an empty or non-numeric string.
     */
    public final String calcTotalPrice() {
        double d7;
        if (((Collection) this.selectedSkus).isEmpty()) {
            double subtotal = Double.parseDouble(this.goodsDetail.getMin_price()) * this.quantity;
            d7 = Double.parseDouble(this.goodsDetail.getFreight()) + subtotal;
        } else if (Objects.equals(this.deductionMode, "1")) {
            // The deduction is subtracted and the total never goes below zero
            double subtotal = Double.parseDouble(((GoodsDetailBean.SkuBean) ((List) this.selectedSkus).get(0)).getPrice()) * this.quantity;
            // Example: price 10.00, quantity 2, freight 5.00 and deduction 30.00 give 25.00 −
            // 30.00 = −5.00, which is clamped to 0.0 before formatting.
            double parseDouble = (Double.parseDouble(this.goodsDetail.getFreight()) + subtotal) - Double.parseDouble(this.deductionAmount);
            d7 = parseDouble < 0.0d ? 0.0d : parseDouble;
        } else if (Objects.equals(this.deductionMode, "0")) {
            double subtotal = Double.parseDouble(((GoodsDetailBean.SkuBean) ((List) this.selectedSkus).get(0)).getPrice()) * this.quantity;
            d7 = Double.parseDouble(this.goodsDetail.getFreight()) + subtotal;
        } else {
            // An unrecognised deductionMode yields 0.0 rather than a price.
            d7 = 0.0d;
        }
        return StringUtilsKt.formatFixed2(d7);
    }

    /**
     * The row text and deductionAmount both use formatFixed2OrZero on amount, so calcTotalPrice
     * later parses that formatted string.
     */
    public final void applyDeduction(String totalPrice, String amount) {
        List list = this.payTypes;
        ((PayTypeBean) list.get(0)).setValue("本单可使用" + StringUtilsKt.formatFixed2OrZero(amount));
        MultiItemViewHolderFactory multiItemViewHolderFactory = this.payTypeAdapter;
        // payTypeAdapter is assigned only in initViews, so this call throws NullPointerException
        // if initViews has not run yet.
        multiItemViewHolderFactory.replaceItems(list);
        this.deductionAmount = StringUtilsKt.formatFixed2OrZero(amount);
        CartBinding cartBinding = (CartBinding) this.binding;
        if (cartBinding != null) {
            String calcTotalPrice = calcTotalPrice();
            cartBinding.totalText.setText(calcTotalPrice);
        }
    }

    /**
     * Joins the names of chosen spec values in spec order with "@"; for example, "Red" then "L"
     * give "Red@L". Every SKU whose spec_name equals that string is kept. With nothing chosen the
     * key is empty, and only SKUs with an empty spec_name match.
     */
    public final void refreshSkuSelection() {
        StringBuilder sb = new StringBuilder();
        GoodsDetailBean goodsDetailBean = this.goodsDetail;
        Iterator it = goodsDetailBean.getSpec_list().iterator();
        while (it.hasNext()) {
            Iterator it2 = ((GoodsDetailBean.SpecBean) it.next()).getValue().iterator();
            while (it2.hasNext()) {
                GoodsDetailBean.SpecBeanValue specBeanValue = (GoodsDetailBean.SpecBeanValue) it2.next();
                if (specBeanValue.getChosen()) {
                    if (sb.length() == 0) {
                        sb.append(specBeanValue.getName());
                    } else {
                        sb.append("@" + specBeanValue.getName());
                    }
                }
            }
        }
        Iterable<GoodsDetailBean.SkuBean> iterable = (Iterable) goodsDetailBean.getSku_list();
        ArrayList arrayList = new ArrayList();
        for (Object sku : iterable) {
            if (Objects.equals(((GoodsDetailBean.SkuBean) sku).getSpec_name(), sb.toString())) {
                arrayList.add(sku);
            }
        }
        this.selectedSkus = arrayList;
        CartBinding cartBinding = (CartBinding) this.binding;
        if (cartBinding != null) {
            // The stock line is overwritten only when some value is chosen; otherwise it keeps its
            // earlier text.
            if (sb.length() > 0) {
                cartBinding.stockText.setText(sb.toString());
            }
            boolean isEmpty = ((Collection) this.selectedSkus).isEmpty();
            TextView textView = cartBinding.priceText;
            TextView textView2 = cartBinding.originPriceText;
            ImageFilterView imageFilterView = cartBinding.avatarImage;
            // Without a matching SKU, originPriceText gets the goods' min price, priceText gets
            // its name, and the thumb is loaded. With a match, the first SKU supplies these, and
            // its image is used only when it is non-empty.
            if (isEmpty) {
                textView2.setText(goodsDetailBean.getMin_price());
                textView.setText(goodsDetailBean.getName());
                this.thumbUrl = goodsDetailBean.getThumb();
                ViewExtensionsKt.loadImage(imageFilterView, goodsDetailBean.getThumb());
            } else {
                if (((GoodsDetailBean.SkuBean) ((List) this.selectedSkus).get(0)).getImage().length() == 0) {
                    this.thumbUrl = goodsDetailBean.getThumb();
                    ViewExtensionsKt.loadImage(imageFilterView, goodsDetailBean.getThumb());
                } else {
                    this.thumbUrl = ((GoodsDetailBean.SkuBean) ((List) this.selectedSkus).get(0)).getImage();
                    ViewExtensionsKt.loadImage(imageFilterView, ((GoodsDetailBean.SkuBean) ((List) this.selectedSkus).get(0)).getImage());
                }
                textView2.setText(((GoodsDetailBean.SkuBean) ((List) this.selectedSkus).get(0)).getPrice());
                textView.setText(((GoodsDetailBean.SkuBean) ((List) this.selectedSkus).get(0)).getGoods_name());
            }
            // The total is computed after selectedSkus has been replaced, so it reflects the new
            // selection.
            String calcTotalPrice = calcTotalPrice();
            cartBinding.totalText.setText(calcTotalPrice);
        }
    }

    @Override
    public final int getLayoutId() {
        return 2131427660;
    }

    @Override
    public final float getMaxHeight() {
        return 0.8f;
    }

    @Override
    public final void initViews() {
        // Nothing is set up until the binding exists; the count text is cleared first.
        CartBinding cartBinding = (CartBinding) this.binding;
        if (cartBinding != null) {
            cartBinding.countText.setText("");
            GoodsDetailBean goodsDetailBean = this.goodsDetail;
            String oneNum = goodsDetailBean.getOne_num();
            int i = 1;
            int parseInt;
            // one_num sets the starting quantity: "3" gives 3, "0" or a negative number gives 1,
            // and an empty or unparsable string gives 1.
            if (oneNum.length() != 0) {
                try {
                    parseInt = Integer.parseInt(oneNum);
                    if (parseInt < 1) {
                        parseInt = 1;
                    }
                } catch (Exception unused) {
                    parseInt = 1;
                }
            } else {
                parseInt = 1;
            }
            this.quantity = parseInt;
            // The same one_num is parsed again into i with the same rules, and i is passed to the
            // number view alongside parseInt.
            String oneNum2 = goodsDetailBean.getOne_num();
            if (oneNum2.length() != 0) {
                try {
                    int parseInt2 = Integer.parseInt(oneNum2);
                    if (parseInt2 >= 1) {
                        i = parseInt2;
                    }
                } catch (Exception unused) {
                    // keeps the default of 1
                }
            }
            CartNumView cartNumView = cartBinding.cartNumView;
            CartNumView.setNumberWithLimits(cartNumView, parseInt, 0, i, 2);
            // refreshSkuSelection runs after quantity is set, so the first total uses the parsed
            // quantity. It does not need any of the adapters created below.
            refreshSkuSelection();
            AddressItemBinding cartModel = cartBinding.cartModel;
            cartModel.setAddress(this.address);
            cartNumView.setOnNumberChangeListener(new NumberChangeCallback(this, 21, cartBinding));
            cartBinding.avatarImage.setOnClickListener(new ItemClickListener(this, 14, cartBinding));
            cartBinding.discountText.setOnClickListener(new CheckoutClickListener(this, 0));
            cartModel.contentLayout.setOnClickListener(new CheckoutClickListener(this, 1));
            cartModel.layout.setOnClickListener(new CheckoutClickListener(this, 2));
            LinearLayoutCompat linearLayoutCompat = cartBinding.headerLayout;
            ConstraintLayout constraintLayout = cartBinding.rootLayout;
            // When is_virtual is "1", headerLayout and rootLayout are hidden; otherwise both are
            // shown.
            if (Objects.equals(goodsDetailBean.is_virtual(), "1")) {
                ViewExtensionsKt.gone(linearLayoutCompat);
                ViewExtensionsKt.gone(constraintLayout);
            } else {
                ViewExtensionsKt.show(linearLayoutCompat);
                ViewExtensionsKt.show(constraintLayout);
            }
            // specAdapter is built with type 1 and lists the spec groups in couponList.
            this.specAdapter = new MultiItemViewHolderFactory(this, 1);
            RecyclerView recyclerView = cartBinding.couponList;
            ViewExtensionsKt.setLinearLayout(recyclerView);
            ViewExtensionsKt.addSpacing(recyclerView, 6, 6, 5);
            recyclerView.setAdapter(this.specAdapter);
            MultiItemViewHolderFactory multiItemViewHolderFactory2 = this.specAdapter;
            multiItemViewHolderFactory2.replaceItems(goodsDetailBean.getSpec_list());
            // Stores payTypeAdapter, which applyDeduction depends on. It shows payTypes in
            // goodsList and has a click callback attached.
            MultiItemViewHolderFactory multiItemViewHolderFactory3 = new MultiItemViewHolderFactory(this, 2);
            multiItemViewHolderFactory3.listener = new ItemClickCallback(this, 22, cartBinding);
            this.payTypeAdapter = multiItemViewHolderFactory3;
            RecyclerView recyclerView2 = cartBinding.goodsList;
            ViewExtensionsKt.setLinearLayout(recyclerView2);
            recyclerView2.setAdapter(this.payTypeAdapter);
            MultiItemViewHolderFactory multiItemViewHolderFactory4 = this.payTypeAdapter;
            multiItemViewHolderFactory4.replaceItems(this.payTypes);
            // Freight is shown with a "+ " prefix, for example "+ 5.00".
            cartBinding.titleText.setText("+ " + goodsDetailBean.getFreight());
            // payRightAdapter shows the two pay-right options in sideList and sends clicks through
            // ActionDispatcher.
            MultiItemViewHolderFactory multiItemViewHolderFactory5 = new MultiItemViewHolderFactory(this, 3);
            multiItemViewHolderFactory5.listener = new ActionDispatcher(23, this);
            this.payRightAdapter = multiItemViewHolderFactory5;
            cartBinding.sideList.setAdapter(multiItemViewHolderFactory5);
            MultiItemViewHolderFactory multiItemViewHolderFactory6 = this.payRightAdapter;
            multiItemViewHolderFactory6.replaceItems(this.payRights);
        }
    }
}
