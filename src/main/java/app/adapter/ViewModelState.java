/*
 * Activity or fragment-scoped state for a goods listing: category children, goods, a scroll flag
 * that starts TRUE before any page arrives, and a load-more flag.
 */
package app.adapter;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

public final class ViewModelState extends LoadingViewModel {
    public final MutableLiveData categoryList = new MutableLiveData();
    public final MutableLiveData goodsList = new MutableLiveData();
    public final MutableLiveData scrolledToTop = new MutableLiveData(Boolean.TRUE);
    public final MutableLiveData loadingMore = new MutableLiveData();
}
