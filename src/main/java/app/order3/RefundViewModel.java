/*
 * Holds the refund screen's observable state, written by RefundCollector: settings, the progress
 * bean, a status starting at UNDER_REVIEW, loading and submission flags, and the goods list.
 */
package app.order3;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

public final class RefundViewModel extends LoadingViewModel {
    public final MutableLiveData settingData = new MutableLiveData();
    public final MutableLiveData refundProgress;
    public final MutableLiveData refundStatus;
    public final MutableLiveData loadingFinished;
    public final MutableLiveData refundSubmitted;
    public final MutableLiveData goodsList;

    public RefundViewModel() {
        new MutableLiveData();
        refundProgress = new MutableLiveData();
        // Because status starts at UNDER_REVIEW, status codes that RefundCollector does not map
        // keep this value until a mapped code arrives.
        refundStatus = new MutableLiveData(ApplyStatus.UNDER_REVIEW);
        loadingFinished = new MutableLiveData();
        refundSubmitted = new MutableLiveData();
        new MutableLiveData();
        goodsList = new MutableLiveData();
    }
}
