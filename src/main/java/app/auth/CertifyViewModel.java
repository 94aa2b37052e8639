/*
 * Holds the certify screen's state as LiveData: CertifyCollector kind 2 sets userData and
 * loginState from the profile response, and kind 3 sets failedState TRUE after a submit.
 */
package app.auth;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

public final class CertifyViewModel extends LoadingViewModel {
    public final MutableLiveData failedState = new MutableLiveData();
    public final MutableLiveData loginState = new MutableLiveData();
    public final MutableLiveData userData = new MutableLiveData();

}
