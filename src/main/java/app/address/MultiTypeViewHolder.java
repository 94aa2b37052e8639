/*
 * One RecyclerView holder class serving six row kinds. Each of the six constructors stores a fixed
 * viewType code 0 to 5 together with its host and binding, and bind switches on that code, casting
 * the host, the binding and the item back to the types that branch expects. So a holder must only
 * receive items that match the constructor that built it, or the casts throw. The branches fill
 * text, colours and click listeners. The order-card, business and cart branches also build a
 * nested adapter on every bind and hand it the item's child list.
 */
package app.address;

import androidx.core.content.ContextCompat;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.bean.ui.AddressBean;
import com.tordelio.fudiemall.bean.ui.AreaBean;
import com.tordelio.fudiemall.bean.ui.BusinessBean;
import com.tordelio.fudiemall.bean.ui.DeliveryCompanyBean;
import com.tordelio.fudiemall.bean.ui.OrderListChildBean;
import com.tordelio.fudiemall.bean.ui.OrderListParentBean;
import com.tordelio.fudiemall.bean.ui.ParentBean;
import com.tordelio.fudiemall.ui.address.list.AddressActivity;
import com.tordelio.fudiemall.ui.business.BusinessActivity;
import com.tordelio.fudiemall.ui.cart.CartActivity;
import com.tordelio.fudiemall.widget.CountDownView;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui.binding.BaseCartItemBinding2;
import app.ui.binding.BaseTitleBinding;
import app.ui.binding.CountDownCardBinding;
import app.ui.binding.ListHeaderBinding2;
import app.ui.binding.SelectableItemBinding2;
import app.ui.binding.SingleTextBinding4;

import app.grid.ViewExtensionsKt;

import countdown.CountDownStyle;
import kotlin.jvm.internal.Intrinsics;
import app.base.DefaultItemHolder;
import app.profile.ProfileFieldItem;
import app.markdown.ViewModelSupplier;
import app.request2.DispatchingClickListener;
import business.BusinessAdapter;
import app.cart.CartItemClickHandler;
import app.cart.HtmlTagConverter;
import app.adapter.ChildListAdapter;
import common.IndexedClickListener;
import app.ui.orders.OrderAdapterFactory;
import app.ui.orders.OrderItemClickListener;
import app.ui.orders.OrderListFragment;
import addressui.AddressItemClickListener;

public final class MultiTypeViewHolder extends DefaultItemHolder {
    /**
     * Fixed by the constructor and selects the bind branch; code 5 reaches the default branch.
     */
    public final int viewType;
    /**
     * Stored as LifecycleOwner; each branch casts it back to the concrete host class its
     * constructor accepted.
     */
    public final LifecycleOwner host;
    public final androidx.databinding.ViewDataBinding binding;

    /**
     * 多类型支持
     */
    public MultiTypeViewHolder(AreaPickerSheet host, SingleTextBinding4 binding) {
        super(((SingleTextBinding4) binding).getRoot());
        // Code 0: area rows for AreaPickerSheet, which supplies the selected names and the context
        // for colours.
        this.viewType = 0;
        this.host = host;
        this.binding = binding;
    }

    /**
     * 多类型支持
     */
    public MultiTypeViewHolder(AddressActivity host, BaseCartItemBinding2 binding) {
        super(((BaseCartItemBinding2) binding).getRoot());
        // Code 1: address rows, with AddressActivity as context and click host.
        this.viewType = 1;
        this.host = host;
        this.binding = binding;
    }

    /**
     * 多类型支持
     */
    public MultiTypeViewHolder(OrderListFragment host, CountDownCardBinding binding) {
        super(((CountDownCardBinding) binding).getRoot());
        // Code 2: order cards; the fragment also serves as lifecycle owner for the countdown view.
        this.viewType = 2;
        this.host = host;
        this.binding = binding;
    }

    /**
     * 多类型支持
     */
    public MultiTypeViewHolder(BusinessActivity host, ListHeaderBinding2 binding) {
        super(((ListHeaderBinding2) binding).getRoot());
        // Code 3: business rows with a nested list adapter.
        this.viewType = 3;
        this.host = host;
        this.binding = binding;
    }

    /**
     * 多类型支持
     */
    public MultiTypeViewHolder(CartActivity host, SelectableItemBinding2 binding) {
        super(((SelectableItemBinding2) binding).getRoot());
        // Code 4: cart shop rows with a nested goods list.
        this.viewType = 4;
        this.host = host;
        this.binding = binding;
    }

    /**
     * 多类型支持
     */
    public MultiTypeViewHolder(ProfileFieldItem host, BaseTitleBinding binding) {
        super(((BaseTitleBinding) binding).getRoot());
        // Code 5: delivery company rows, coloured through ProfileFieldItem's context.
        this.viewType = 5;
        this.host = host;
        this.binding = binding;
    }

    /**
     * 多类型支持
     */
    @Override
    public final void bind(Object obj, int position) {

        LifecycleOwner host = this.host;
        androidx.databinding.ViewDataBinding binding = this.binding;

        /**多类型支持**/
        switch (this.viewType) {
            case 0: {
                // Each branch rejects a null item with a NullPointerException before casting.
                Intrinsics.checkNotNullParameter(obj, "item");
                AreaBean item = (AreaBean) obj;
                SingleTextBinding4 bind = (SingleTextBinding4) binding;
                bind.textView.setText(item.getName());

                // The level string picks which selected name to compare with: "1" province, "2"
                // city, "3" county. A match gets the highlight colour resource and anything else
                // the normal one. Example: selectedCity "A" and an item of level "2" named "A" is
                // highlighted. For any other level no colour is set, so a recycled row keeps the
                // colour from its previous bind.
                if (Intrinsics.areEqual(item.getLevel(), "1")) {
                    if (Intrinsics.areEqual(((AreaPickerSheet) host).selectedProvince, item.getName())) {
                        bind.textView.setTextColor(ContextCompat.getColor(((AreaPickerSheet) host).context14, 2131034189));
                    } else {
                        bind.textView.setTextColor(ContextCompat.getColor(((AreaPickerSheet) host).context14, 2131035011));
                    }
                } else if (Intrinsics.areEqual(item.getLevel(), "2")) {
                    if (Intrinsics.areEqual(((AreaPickerSheet) host).selectedCity, item.getName())) {
                        bind.textView.setTextColor(ContextCompat.getColor(((AreaPickerSheet) host).context14, 2131034189));
                    } else {
                        bind.textView.setTextColor(ContextCompat.getColor(((AreaPickerSheet) host).context14, 2131035011));
                    }
                } else if (Intrinsics.areEqual(item.getLevel(), "3")) {
                    if (Intrinsics.areEqual(((AreaPickerSheet) host).selectedCounty, item.getName())) {
                        bind.textView.setTextColor(ContextCompat.getColor(((AreaPickerSheet) host).context14, 2131034189));
                    } else {
                        bind.textView.setTextColor(ContextCompat.getColor(((AreaPickerSheet) host).context14, 2131035011));
                    }
                }

                return;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(obj, "item");
                AddressBean item = (AddressBean) obj;
                BaseCartItemBinding2 bind = (BaseCartItemBinding2) binding;

                bind.countText.setText(item.getName());
                bind.stockText.setText(item.getPhone());
                // Title joins full_location and address with a single space.
                bind.titleText.setText(item.getFull_location() + ' ' + item.getAddress());
                // The checkbox and the label below both treat is_default == 1 as default; any
                // other value counts as not default.
                bind.selectCheckBox.setChecked(item.is_default() == 1);

                // Tag label is looked up in the getDp_tag() collection using getTag().
                bind.sellerText.setText((CharSequence) item.getDp_tag().get(item.getTag()));

                if (item.is_default() == 1) {
                    bind.subtitleText.setText("默认");
                    bind.subtitleText.setTextColor(ContextCompat.getColor(((AddressActivity) host), 2131034189));
                } else {
                    bind.subtitleText.setText("设为默认");
                    bind.subtitleText.setTextColor(ContextCompat.getColor(((AddressActivity) host), 2131035013));
                }

                // Indices 0, 1 and 2 tell the listener which of the three views was clicked; each
                // listener carries this row's item.
                bind.actionLayout.setOnClickListener(new AddressItemClickListener(((AddressActivity) host), item, 0));
                bind.priceText.setOnClickListener(new AddressItemClickListener(((AddressActivity) host), item, 1));
                bind.oldPriceText.setOnClickListener(new AddressItemClickListener(((AddressActivity) host), item, 2));

                return;
            }

            case 2: {
                Intrinsics.checkNotNullParameter(obj, "item");
                OrderListParentBean item = (OrderListParentBean) obj;
                CountDownCardBinding bind = (CountDownCardBinding) binding;

                ImageFilterView imageView = bind.imageView;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivIcon");
                ViewExtensionsKt.loadImagePlaceholder(imageView, item.getShop_seller().getLogo());

                bind.textView5.setText(item.getShop_seller().getName());

                // Status codes "1" to "6" are turned into labels; any other status_text is shown
                // unchanged. A null status_text would throw in the String switch.
                String orderText = item.getStatus_text();

                OrderListFragment fragment = (OrderListFragment) host;
                // Makes the null check on the cast host explicit: a null host throws here.
                fragment.getClass();
                switch (orderText) {
                    case "1":
                        orderText = "待支付";
                        break;
                    case "2":
                        orderText = "待发货";
                        break;
                    case "3":
                        orderText = "待收货";
                        break;
                    case "4":
                        orderText = "待评价";
                        break;
                    case "5":
                        orderText = "已完成";
                        break;
                    case "6":
                        orderText = "已取消";
                        break;
                }

                TextView tvText = bind.textView10;
                tvText.setText(orderText);

                CountDownStyle countDownStyle = CountDownStyle.PAY_LINE;
                // Supplier built with code 15 and this holder, then bound to the countdown view
                // together with the fragment lifecycle and PAY_LINE style.
                ViewModelSupplier viewModelSupplier = new ViewModelSupplier(15, this);

                CountDownView tvTime = bind.countDownView;
                tvTime.bindLifecycle(fragment, countDownStyle, viewModelSupplier);

                item.getStatus();

                // A fresh nested adapter is created on every bind; it only gets items at the end,
                // after visibility is settled.
                final OrderAdapterFactory adapterFactory = new OrderAdapterFactory(fragment);
                final RecyclerView rv = bind.recyclerView;
                Intrinsics.checkNotNullExpressionValue(rv, "rv");
                ViewExtensionsKt.setLinearLayout(rv);
                rv.setAdapter(adapterFactory);

                bind.rootLayout.setOnClickListener(new OrderItemClickListener(fragment, item, 0));

                AppCompatTextView tvPay = bind.textView6;
                tvPay.setOnClickListener(new OrderItemClickListener(fragment, item, 1));

                AppCompatTextView tvReceive = bind.textView7;
                // Indices 2 and 7 use the listener constructor that takes the item first; the
                // other indices pass the fragment first.
                tvReceive.setOnClickListener(new OrderItemClickListener(item, fragment, 2));

                AppCompatTextView tvCancel = bind.textView1;
                tvCancel.setOnClickListener(new OrderItemClickListener(fragment, item, 3));

                AppCompatTextView tvComment = bind.textView2;
                tvComment.setOnClickListener(new OrderItemClickListener(fragment, item, 4));

                AppCompatTextView tvExpress = bind.textView3;
                tvExpress.setOnClickListener(new OrderItemClickListener(fragment, item, 5));

                AppCompatTextView tvRefund = bind.textView8;
                tvRefund.setOnClickListener(new OrderItemClickListener(fragment, item, 6));

                AppCompatTextView tvService = bind.textView9;
                // Unlike the other actions, the service button's listener gets the fragment with
                // code 13, not this order.
                tvService.setOnClickListener(new DispatchingClickListener(13, fragment));

                AppCompatTextView tvInvoice = bind.textView4;
                tvInvoice.setOnClickListener(new OrderItemClickListener(item, fragment, 7));

                // Reset text and colour on each bind because the virtual case of status "5"
                // changes both, and holders are reused.
                tvTime.setText("");
                tvTime.setTextColor(ContextCompat.getColor(fragment.requireContext(), 2131035014));

                // Hide every action first; the status below shows the ones that apply
                for (AppCompatTextView i : (List<AppCompatTextView>) kotlin.collections.CollectionsKt.listOf(new AppCompatTextView[]{tvInvoice, tvService, tvPay, tvCancel, tvReceive, tvComment, tvRefund, tvExpress, tvTime})) {
                    Intrinsics.checkNotNull(i);
                    ViewExtensionsKt.gone(i);
                }

                // Status picks which of the just-hidden actions to show; "6" or any unlisted
                // status leaves them all hidden. A null status would throw in the String switch.
                switch (item.getStatus()) {
                    case "1": {
                        Intrinsics.checkNotNullExpressionValue(tvTime, "tvTime");
                        ViewExtensionsKt.show(tvTime);
                        // Countdown runs toward final_pay_time; pay is offered while
                        // getCountdown() is at least 0, so 0 shows the button and -1 hides it.
                        // Cancel is shown in both cases.
                        CountDownView.startCountDown(tvTime, false, item.getFinal_pay_time(), 1);

                        if (item.getCountdown() >= 0) {
                            Intrinsics.checkNotNullExpressionValue(tvPay, "tvPay");
                            ViewExtensionsKt.show(tvPay);
                        } else {
                            Intrinsics.checkNotNullExpressionValue(tvPay, "tvPay");
                            ViewExtensionsKt.gone(tvPay);
                        }

                        Intrinsics.checkNotNullExpressionValue(tvCancel, "tvCancel");
                        ViewExtensionsKt.show(tvCancel);
                        break;
                    }

                    // Status "2" offers only cancel.
                    case "2": {
                        Intrinsics.checkNotNullExpressionValue(tvCancel, "tvCancel");
                        ViewExtensionsKt.show(tvCancel);
                        break;
                    }

                    // Status "3" offers receive and express. Refund is shown only for non-virtual
                    // orders with refund_count 0. Example: non-virtual with refund_count 2 ends
                    // with refund hidden; is_virtual "1" hides it whatever the count.
                    case "3": {
                        Intrinsics.checkNotNullExpressionValue(tvReceive, "tvReceive");
                        ViewExtensionsKt.show(tvReceive);

                        Intrinsics.checkNotNullExpressionValue(tvExpress, "tvExpress");
                        ViewExtensionsKt.show(tvExpress);

                        if (Intrinsics.areEqual(item.is_virtual(), "1")) {
                            Intrinsics.checkNotNullExpressionValue(tvRefund, "tvRefund");
                            ViewExtensionsKt.gone(tvRefund);
                        } else {
                            Intrinsics.checkNotNullExpressionValue(tvRefund, "tvRefund");
                            ViewExtensionsKt.show(tvRefund);
                            if (item.getRefund_count() == 0) {
                                Intrinsics.checkNotNullExpressionValue(tvRefund, "tvRefund");
                                ViewExtensionsKt.show(tvRefund);
                            } else {
                                Intrinsics.checkNotNullExpressionValue(tvRefund, "tvRefund");
                                ViewExtensionsKt.gone(tvRefund);
                            }
                        }

                        break;
                    }

                    // Status "4" shows refund unless refund_status is "3". The comment button and
                    // the label depend on whether every child item is evaluated.
                    case "4": {
                        Intrinsics.checkNotNullExpressionValue(tvComment, "tvComment");
                        ViewExtensionsKt.show(tvComment);

                        Intrinsics.checkNotNullExpressionValue(tvRefund, "tvRefund");
                        ViewExtensionsKt.show(tvRefund);

                        if (Intrinsics.areEqual(item.getRefund_status(), "3")) {
                            Intrinsics.checkNotNullExpressionValue(tvRefund, "tvRefund");
                            ViewExtensionsKt.gone(tvRefund);
                        } else {
                            Intrinsics.checkNotNullExpressionValue(tvRefund, "tvRefund");
                            ViewExtensionsKt.show(tvRefund);
                        }

                        Iterable i = (Iterable) item.getDetail();
                        boolean allEvaluated;
                        // An empty detail list counts as fully evaluated. Otherwise the loop stops
                        // at the first child whose evaluate_status is false. Example: children
                        // [true, false] give false, so comment stays shown with label "待评价"; [] or
                        // [true, true] hide it and show "已评价".
                        if (i instanceof Collection && ((Collection) i).isEmpty()) {
                            allEvaluated = true;

                        } else {
                            allEvaluated = true;
                            final Iterator iterator = i.iterator();

                            while (iterator.hasNext()) {
                                if (!((OrderListChildBean) iterator.next()).getEvaluate_status()) {
                                    allEvaluated = false;
                                    break;
                                }
                            }
                        }

                        if (allEvaluated) {
                            Intrinsics.checkNotNullExpressionValue(tvComment, "tvComment");
                            ViewExtensionsKt.gone(tvComment);
                            tvText.setText("已评价");
                        } else {
                            Intrinsics.checkNotNullExpressionValue(tvComment, "tvComment");
                            ViewExtensionsKt.show(tvComment);
                            tvText.setText("待评价");
                        }

                        break;
                    }

                    // Status "5": virtual orders show service and a contact note in the time view
                    // with its own colour, and no refund. Non-virtual orders hide time and service
                    // and show refund unless refund_status is "3".
                    case "5": {
                        if (Intrinsics.areEqual(item.is_virtual(), "1")) {
                            Intrinsics.checkNotNullExpressionValue(tvService, "tvService");
                            ViewExtensionsKt.show(tvService);

                            Intrinsics.checkNotNullExpressionValue(tvRefund, "tvRefund");
                            ViewExtensionsKt.gone(tvRefund);

                            int color = ContextCompat.getColor(fragment.requireContext(), 2131035013);
                            tvTime.setTextColor(color);

                            Intrinsics.checkNotNullExpressionValue(tvTime, "tvTime");
                            ViewExtensionsKt.show(tvTime);

                            tvTime.setText("虚拟商品请联系客服领取");
                        } else {
                            Intrinsics.checkNotNullExpressionValue(tvTime, "tvTime");
                            ViewExtensionsKt.gone(tvTime);

                            Intrinsics.checkNotNullExpressionValue(tvService, "tvService");
                            ViewExtensionsKt.gone(tvService);

                            Intrinsics.checkNotNullExpressionValue(tvRefund, "tvRefund");
                            ViewExtensionsKt.show(tvRefund);

                            if (Intrinsics.areEqual(item.getRefund_status(), "3")) {
                                Intrinsics.checkNotNullExpressionValue(tvRefund, "tvRefund");
                                ViewExtensionsKt.gone(tvRefund);
                            } else {
                                Intrinsics.checkNotNullExpressionValue(tvRefund, "tvRefund");
                                ViewExtensionsKt.show(tvRefund);
                            }
                        }

                        // Invoice is shown when refund_count is 0 or invoice_status is not "0".
                        // Example: refund_count 1 with status "0" hides it; refund_count 1 with
                        // status "1" shows "开票中". Status codes other than "0" to "2" keep the
                        // button's previous text.
                        if (item.getRefund_count() == 0 || !Intrinsics.areEqual(item.getInvoice_status(), "0")) {
                            Intrinsics.checkNotNullExpressionValue(tvInvoice, "tvInvoice");
                            ViewExtensionsKt.show(tvInvoice);

                            switch (item.getInvoice_status()) {
                                case "0" -> tvInvoice.setText("开具发票");
                                case "1" -> tvInvoice.setText("开票中");
                                case "2" -> tvInvoice.setText("已开票");
                            }
                        } else {
                            Intrinsics.checkNotNullExpressionValue(tvInvoice, "tvInvoice");
                            ViewExtensionsKt.gone(tvInvoice);
                        }
                    }
                }

                // Runs after the status switch, so equity_selected "2" hides cancel and refund
                // whatever the status branch chose.
                if (Intrinsics.areEqual(item.getEquity_selected(), "2")) {
                    Intrinsics.checkNotNullExpressionValue(tvCancel, "tvCancel");
                    ViewExtensionsKt.gone(tvCancel);

                    Intrinsics.checkNotNullExpressionValue(tvRefund, "tvRefund");
                    ViewExtensionsKt.gone(tvRefund);
                }

                // Child lines go to the nested adapter only after all visibility decisions are
                // made.
                adapterFactory.replaceItems(item.getDetail());

                return;
            }

            case 3: {
                Intrinsics.checkNotNullParameter(obj, "item");
                BusinessBean item = (BusinessBean) obj;
                ListHeaderBinding2 bind = (ListHeaderBinding2) binding;

                bind.titleText.setText(item.getName());

                // New nested adapter per bind, with the activity as host and code 0, filled from
                // the item's conditions.
                final BusinessAdapter listAdapter = new BusinessAdapter((BusinessActivity) host, 0);

                bind.listView.setAdapter(listAdapter);

                listAdapter.replaceItems(item.getCondition());

                return;
            }

            case 4: {
                Intrinsics.checkNotNullParameter(obj, "item");
                ParentBean item = (ParentBean) obj;
                SelectableItemBinding2 bind = (SelectableItemBinding2) binding;

                ImageFilterView imageView = bind.imageView;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivImage");
                ViewExtensionsKt.loadImagePlaceholder(imageView, item.getLogo());

                bind.titleText.setText(item.getName());
                // Checkbox mirrors the shop's dp_selected flag.
                bind.checkBox.setChecked(item.getDp_selected());

                // Child adapter gets this row's position and parent item along with a handler
                // built with code 1, so goods events can be traced back to their shop.
                final CartItemClickHandler listener = new CartItemClickHandler((CartActivity) host, 1);
                final ChildListAdapter adapter = new ChildListAdapter((CartActivity) host, position, item, listener);

                // Click listener slot of the child adapter is set to an HtmlTagConverter instance.
                adapter.clickListener = new HtmlTagConverter();

                final RecyclerView rvChild = bind.recyclerView;
                Intrinsics.checkNotNullExpressionValue(rvChild, "rvChild");
                ViewExtensionsKt.setLinearLayout(rvChild);

                rvChild.setAdapter(adapter);

                adapter.replaceItems(item.getGoods_list());

                // Container click handler gets the shop item, code 20 and the activity.
                bind.container.setOnClickListener(new IndexedClickListener(item, 20, (CartActivity) host));

                return;
            }

            // Catches viewType 5 and any other code not matched above, and expects a
            // DeliveryCompanyBean. The selected company gets the highlight colour resource and
            // others the normal one, read through the host's context3 resources.
            default: {
                Intrinsics.checkNotNullParameter(obj, "item");
                DeliveryCompanyBean bean = (DeliveryCompanyBean) obj;
                BaseTitleBinding baseTitleBinding = (BaseTitleBinding) binding;

                baseTitleBinding.titleText.setText(bean.getName());

                if (bean.getDp_selected()) {
                    baseTitleBinding.titleText.setTextColor(((ProfileFieldItem) host).context3.getResources().getColor(2131034189));
                } else {
                    baseTitleBinding.titleText.setTextColor(((ProfileFieldItem) host).context3.getResources().getColor(2131035011));
                }

                return;
            }
        }
    }

}
