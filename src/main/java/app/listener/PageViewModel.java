/*
 * Holds the latest PageBean in pageData and a fixed page size of 20, kept as a string.
 */
package app.listener;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

public final class PageViewModel extends LoadingViewModel {
    public final MutableLiveData pageData = new MutableLiveData();
    public final String pageSize = "20";
}
