/*
 * Holds the notice screen's state: the latest notice page and notice detail as LiveData, plus a
 * fixed page size of 50 kept as a string.
 */
package app.network.queries;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

public final class NoticeViewModel extends LoadingViewModel {
    public final MutableLiveData pageData = new MutableLiveData();
    public final String pageSize = "50";
    public final MutableLiveData noticeDetail = new MutableLiveData();
}
