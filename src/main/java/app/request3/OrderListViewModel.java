package app.request3;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;
import app.grid.AppUtils;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * State of one online order list page: the loaded page, the results of cancel, receive and
 * invoice requests, the last invoice title and the shop settings.
 */
public final class OrderListViewModel extends LoadingViewModel {
    public final String pageSize = "20";
    /** Loaded pages (PageBean). */
    public final MutableLiveData resultLive = new MutableLiveData();
    /** An order was received (OrderReceiveBean). */
    public final MutableLiveData countLive = new MutableLiveData();
    /** An order was cancelled. */
    public final MutableLiveData totalLive = new MutableLiveData();
    /** An invoice was opened. */
    public final MutableLiveData refreshLive = new MutableLiveData();
    public final MutableLiveData invoiceData = new MutableLiveData();
    public final MutableLiveData settingData = new MutableLiveData();

    /**
     * Confirms receipt of an order; a non-empty value is sent as the chosen equity option.
     */
    public final void updateStatus(String id, String value) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put("id", id);
        if (value.length() > 0) {
            params.put("equity_selected", value);
        }
        AppUtils.launchWithLoadingAndCollect(this, (Function1) c -> QueryMapKt.QueryMap(params, (Continuation) c), new ViewModelAction(this, 2));
    }
}
