/*
 * Holds one observable list, listData, filled by ListLoadCollector's success handlers.
 */
package app.order3;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

public final class ListViewModel extends LoadingViewModel {
    public final MutableLiveData listData = new MutableLiveData();
}
