/*
 * Holds three LiveData slots that OrderDetailCollector fills on success: online order detail,
 * offline order detail and user data. A slot keeps its last value when a response has no data.
 */
package app.pay;

import androidx.lifecycle.MutableLiveData;

import com.tordelio.fudiemall.bean.ui.OfflineOrderDetailBean;
import com.tordelio.fudiemall.bean.ui.OrderDetailBean;
import com.tordelio.fudiemall.bean.ui.UserBean;

import app.base.LoadingViewModel;

public final class OrderDetailViewModel extends LoadingViewModel {
    public final MutableLiveData<OrderDetailBean> orderDetailData = new MutableLiveData<>();
    public final MutableLiveData<OfflineOrderDetailBean> offlineOrderDetailData = new MutableLiveData<>();
    public final MutableLiveData<UserBean> userData = new MutableLiveData<>();
}
