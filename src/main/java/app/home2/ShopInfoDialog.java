/*
 * Popup that runs in one of two modes, fixed by the constructor used. Mode 0 shows a shop poster:
 * logo, name, a QR code for the shop url, and rows for a paid deposit and for checked
 * qualifications. Mode 1 shows the benefit activation rules with an immediate option and a
 * seven-day-delay option, and marks the one whose value equals the current pay type. The untyped
 * fields hold different things in each mode, so a method that casts them must only run in its own
 * mode, after initViews has set up the adapters.
 */
package app.home2;

import android.content.Context;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.bean.ui.OnlineShopBean;
import com.tordelio.fudiemall.bean.ui.OnlineShopSuperiorBean;
import com.tordelio.fudiemall.bean.ui.PayRightBean;

import java.util.ArrayList;
import java.util.List;

import app.adapter.ItemClickListener;
import app.base.BaseLoadAdapter;
import app.base.PopupController;
import app.chat.ui.ChatActionHandler;
import app.grid.ViewExtensionsKt;
import app.request3.ClickListener2;
import app.ui.binding.ConstraintRecyclerBindingBase;
import app.ui.binding.ImageRecyclerBinding;
import app.ui2.Dispatcher;

import app.util.ArrayUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

import app.util.ResourceUtils;

import kotlin.text.StringsKt;

// 在线商铺 - 店铺信息弹窗 / 权益生效规则弹窗
public final class ShopInfoDialog extends PopupController {
    public final Context context;
    public Object payload; // OnlineShopBean (mode 0), pay type (mode 1)
    /**
     * Holds the shop url in mode 0 and the selected id in mode 1.
     */
    public String selectedId;
    public final Function<?> listener; // ChatActionHandler (mode 0), Callback2 (mode 1)
    public Object adapter; // ArrayList (mode 0), ProductListRequest (mode 1)
    public Object listItems; // ProductListRequest (mode 0), List (mode 1)

    public final int mode;

    /**
     * Builds mode 1; payload starts as "2", the value of the immediate option, so that option is
     * the one marked when initViews runs.
     */
    public ShopInfoDialog(Context context, String selectedId, Function2 listener) {
        super(context, 0, false, false, null, false, 62);
        this.mode = 1;

        this.context = context;
        this.selectedId = selectedId;
        this.payload = "2";
        this.listener = listener;

        this.listItems = ArrayUtils.toList(new PayRightBean[]{
                new PayRightBean("now", "立即生效", "2", true),
                new PayRightBean("after", "7天后自动生效", "1", false),
        });
    }

    public ShopInfoDialog(Context context, OnlineShopBean shop, String url, ChatActionHandler listener) {
        super(context, 1, true, false, null, false, 56);
        this.mode = 0;

        this.context = context;
        this.payload = shop;
        this.selectedId = url;
        this.listener = listener;

        // In mode 0 this field is the list of badge rows that refreshShopInfo refills on each
        // call.
        this.adapter = new ArrayList<>();
    }

    @Override
    public final int getLayoutId() {
        // Any mode other than 0 uses the pay-right layout.
        switch (this.mode) {
            case 0:
                return R.layout.popup_online_shop_detail_poster_share;
            default:
                return R.layout.popup_order_reveive;
        }
    }

    @Override
    public final void initViews() {
        switch (this.mode) {
            case 0: {
                ConstraintRecyclerBindingBase shopBinding = (ConstraintRecyclerBindingBase) this.binding;
                if (shopBinding != null) {
                    // The adapter is stored in listItems before refreshShopInfo runs, because
                    // refreshShopInfo hands its badge rows to that field.
                    ProductListRequest adapter = new ProductListRequest(this, 1);
                    this.listItems = adapter;

                    shopBinding.recyclerView.setAdapter(adapter);
                    refreshShopInfo();
                    shopBinding.thirdText.setOnClickListener(new ItemClickListener(this, 18, shopBinding));
                }
                return;
            }
            default: {
                ImageRecyclerBinding payBinding = (ImageRecyclerBinding) this.binding;
                if (payBinding != null) {
                    payBinding.subtitleView.setText("权益生效规则");

                    payBinding.iconView.setOnClickListener(new ClickListener2(this, 0));
                    payBinding.titleView.setOnClickListener(new ClickListener2(this, 1));
                    // In mode 1 the adapter goes into the adapter field and the prepared
                    // PayRightBean list is loaded into it; taps on items go to a Dispatcher of
                    // kind 18.
                    BaseLoadAdapter adapter = new ProductListRequest(this, 11);
                    adapter.clickListener = new Dispatcher(18, this);
                    this.adapter = adapter;

                    payBinding.list.setAdapter(adapter);
                    ((ProductListRequest) this.adapter).replaceItems((List) this.listItems);
                }
                // Applies the starting selection taken from the constructor values.
                selectPayRight(this.selectedId, (String) this.payload);
                return;
            }
        }
    }

    /**
     * Stores the new id and type, marks each record whose value equals payType and clears the
     * rest; with payType "1" the seven-day option is selected and the immediate one cleared. Needs
     * the mode 1 adapter set up by initViews.
     */
    public void selectPayRight(String selectedId, String payType) {
        this.selectedId = selectedId;
        this.payload = payType;

        for (PayRightBean record : (List<PayRightBean>) this.listItems) {
            record.setSelected(Intrinsics.areEqual(record.getValue(), payType));
        }
        ((ProductListRequest) this.adapter).notifyDataSetChanged();
    }

    /**
     * Does nothing until the binding exists and a shop is present.
     */
    public void refreshShopInfo() {
        ConstraintRecyclerBindingBase shopBinding = (ConstraintRecyclerBindingBase) this.binding;
        if (shopBinding == null) {
            return;
        }
        OnlineShopBean shop = (OnlineShopBean) this.payload;
        if (shop == null) {
            return;
        }
        ViewExtensionsKt.loadImage(shopBinding.iv, shop.getLogo(), 6);
        shopBinding.firstText.setText(ResourceUtils.getString(this.context, R.string.online_shop_account));
        shopBinding.secondText.setText(shop.getName());
        // Fall back to the default page when no shop url is given
        ViewExtensionsKt.setQrCode(shopBinding.ivCode, StringsKt.isBlank(this.selectedId) ? "https://h5.store.example/" : this.selectedId);

        // Cleared first, so repeated calls do not pile up duplicate rows.
        final var adapter = (ArrayList<OnlineShopSuperiorBean>) this.adapter;
        adapter.clear();
        // A bond order id that is empty or "0" gives no deposit row; any other value adds one.
        if (shop.getBond_order_id().length() > 0 && !Intrinsics.areEqual(shop.getBond_order_id(), "0")) {
            adapter.add(new OnlineShopSuperiorBean(R.drawable.ic_shop_superior_deposit, "已缴纳保证金"));
        }

        // Only an open_seller of exactly "1" adds the qualification row.
        if (Intrinsics.areEqual(shop.getOpen_seller(), "1")) {
            adapter.add(new OnlineShopSuperiorBean(R.drawable.ic_shop_superior_qualification, "资质已审核"));
        }

        ((ProductListRequest) this.listItems).replaceItems(adapter);
    }

    /** The mode-0 callback that takes the captured poster bitmap. */
    public Object getBitmapCallback() {
        return this.listener;
    }
}
