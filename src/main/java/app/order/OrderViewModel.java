/*
 * Keeps the order screen's loaded data in five LiveData holders, which OrderDataCallback's success
 * handlers fill and the activity reads; each holder keeps its last value when a response carries
 * no data.
 */
package app.order;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

import com.tordelio.fudiemall.bean.ui.ConfirmCartBean;

public final class OrderViewModel extends LoadingViewModel {
    public final MutableLiveData<ConfirmCartBean> confirmCartData = new MutableLiveData<>();
    public final MutableLiveData userData = new MutableLiveData();
    public final MutableLiveData orderResultData = new MutableLiveData();
    public final MutableLiveData trialOrderData = new MutableLiveData();
    public final MutableLiveData addressData = new MutableLiveData();
}
