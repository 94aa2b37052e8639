/*
 * Holds the order detail page's LiveData, which OrderDetailResultHandler response cases fill, and
 * starts the equity change request.
 */
package app.address.remote;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;
import app.grid.AppUtils;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class OrderDetailViewModel extends LoadingViewModel {
    /**
     * Written by handler cases: orderDetail by 12, receiveResult by 4, confirmSuccess by 3,
     * settings by 11, invoice by 10, cancelSuccess by 2, invoiceResult by 5.
     */
    public final MutableLiveData orderDetail = new MutableLiveData();
    public final MutableLiveData receiveResult;
    public final MutableLiveData confirmSuccess;
    public final MutableLiveData settings;
    public final MutableLiveData invoice;
    public final MutableLiveData cancelSuccess;
    public final MutableLiveData invoiceResult;

    public OrderDetailViewModel() {
        new MutableLiveData();
        this.receiveResult = new MutableLiveData();
        this.confirmSuccess = new MutableLiveData();
        this.settings = new MutableLiveData();
        this.invoice = new MutableLiveData(null);
        this.cancelSuccess = new MutableLiveData();
        this.invoiceResult = new MutableLiveData();
        new MutableLiveData();
    }

    /** Shows this model's loading dialog on [context] (the order detail page). */
    public final void bindOwner(android.content.Context context) {
        initLoadingView(context);
    }

    public final void changeEquitySelected(String orderId, String type) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(type, "type");
        LinkedHashMap params = kotlin.collections.MapsKt.linkedMapOf(new Pair("id", orderId));
        // equity_selected is sent only for a non-empty type: ("42", "") sends just {id=42}, while
        // ("42", "2") sends {id=42, equity_selected=2} in that order.
        if (type.length() > 0) {
            params.put("equity_selected", type);
        }
        // Handler 13 falls to the default setup case, so the request's success data lands in
        // receiveResult, not orderDetail.
        AppUtils.launchRequest(this, new EquityRequestBlock(params, null), new OrderDetailResultHandler(this, 13));
    }
}
