/*
 * Holds LiveData for page results and for loading and error flags, which PageViewModelAction
 * fills, plus a fixed page size of "20" kept as a string.
 */
package app.network2;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

public final class PageViewModel extends LoadingViewModel {
   
   public final MutableLiveData pageLiveData = new MutableLiveData();

   public final MutableLiveData errorLiveData = new MutableLiveData();

   public final MutableLiveData loadingLiveData = new MutableLiveData();

   public final String pageSize = "20";
}
