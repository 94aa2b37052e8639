/*
 * View model holding two flags for the reset screen: isLoading starts as TRUE and submitSucceeded
 * starts unset.
 */
package app.passwordreset;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

public final class ForgetPswViewModel extends LoadingViewModel {
    public final MutableLiveData isLoading = new MutableLiveData(Boolean.TRUE);
    public final MutableLiveData submitSucceeded = new MutableLiveData();
}
