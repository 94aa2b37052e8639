/*
 * Holds the login screen's observable state as untyped MutableLiveData, so readers cast the
 * values, as the handlers do with LoginMode, LoginBean and SettingBean.
 */
package app.account;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

public final class LoginViewModel extends LoadingViewModel {

    public final MutableLiveData loading = new MutableLiveData(Boolean.TRUE);

    /**
     * The screen opens in LOGIN_SELECT, and back navigation returns here before closing.
     */
    public final MutableLiveData state = new MutableLiveData(LoginMode.LOGIN_SELECT);

    public final MutableLiveData agreed = new MutableLiveData(Boolean.FALSE);

    public final MutableLiveData loginResult = new MutableLiveData();

    public final MutableLiveData settingsResult = new MutableLiveData();

    public final MutableLiveData agreementChecked = new MutableLiveData(Boolean.FALSE);

    public final MutableLiveData messages = new MutableLiveData();
}
