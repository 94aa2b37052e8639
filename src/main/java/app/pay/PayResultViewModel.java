/*
 * Holds the list and user LiveData that ResponseCollector fills; each keeps its old value when a
 * response carries no data.
 */
package app.pay;

import androidx.lifecycle.MutableLiveData;

import com.tordelio.fudiemall.bean.ui.UserBean;

import java.util.List;

import app.base.LoadingViewModel;

public final class PayResultViewModel extends LoadingViewModel {
    public final MutableLiveData<List> listData = new MutableLiveData<>();
    public final MutableLiveData<UserBean> userData = new MutableLiveData<>();
}
