/*
 * Holds two live-data slots, one for the detail bean and one for the local detail bean, which
 * DispatchingCallback fills from successful responses for observers to read.
 */
package app.request2;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

import com.tordelio.fudiemall.bean.ui.IntegralLocalMoreDetailBean;
import com.tordelio.fudiemall.bean.ui.IntegralMoreDetailBean;

public final class DetailViewModel extends LoadingViewModel {
    public final MutableLiveData<IntegralMoreDetailBean> moreDetailData = new MutableLiveData<>();
    public final MutableLiveData<IntegralLocalMoreDetailBean> localMoreDetailData = new MutableLiveData<>();
}
