/*
 * Holds the offline payment page's observable state: PayOrderResultHandler fills it on success and
 * PayOrderErrorHandler resets it on failure.
 */
package app.pay;

import androidx.lifecycle.MutableLiveData;

import com.tordelio.fudiemall.bean.ui.OfflineOrderDetailBean;
import com.tordelio.fudiemall.bean.ui.OrderDetailBean;
import com.tordelio.fudiemall.bean.ui.PayResultBean;
import com.tordelio.fudiemall.bean.ui.PaymentStatusBean;
import com.tordelio.fudiemall.bean.ui.UserBean;

import app.base.LoadingViewModel;

/**
 * 线下支付ViewModel。
 *
 * MutableLiveData：userData、offlineOrderDetail、orderDetail、payResult、
 * paymentStatus、loading、passwordChecked。
 */
public final class PayOrderViewModel extends LoadingViewModel {
    public final MutableLiveData<UserBean> userData = new MutableLiveData<>();
    public final MutableLiveData<OfflineOrderDetailBean> offlineOrderDetail = new MutableLiveData<>();
    public final MutableLiveData<OrderDetailBean> orderDetail =  new MutableLiveData<>();
    public final MutableLiveData<PayResultBean> payResult = new MutableLiveData<>();
    public final MutableLiveData<PaymentStatusBean> paymentStatus = new MutableLiveData<>();
    /**
     * loading starts at false, whereas the other fields hold null until their first response
     * arrives; PayOrderErrorHandler sets it back to false after a failure.
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    /**
     * PayOrderResultHandler kind 4 sets this to TRUE when the password-check request succeeds.
     */
    public final MutableLiveData<Boolean> passwordChecked = new MutableLiveData<>();
}
