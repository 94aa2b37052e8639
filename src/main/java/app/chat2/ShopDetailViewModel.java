/*
 * Holds four LiveData values for a detail screen; DetailCollector's handler modes fill them from
 * response data and leave each unchanged when the data is null.
 */
package app.chat2;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

public final class ShopDetailViewModel extends LoadingViewModel {
    public final MutableLiveData goodsDetail = new MutableLiveData<>();
    public final MutableLiveData packageDetail = new MutableLiveData<>();
    public final MutableLiveData onlineShop = new MutableLiveData<>();
    public final MutableLiveData offlineShop = new MutableLiveData<>();
}
