/*
 * Holds the LiveData written by the password screen's result handlers: successEvent for a finished
 * change, savingState starting at TRUE, and userData for the fetched user.
 */
package app.account.security;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

public final class PswModifyViewModel extends LoadingViewModel {
    public final MutableLiveData successEvent = new MutableLiveData();
    public final MutableLiveData savingState = new MutableLiveData(Boolean.TRUE);
    public final MutableLiveData userData = new MutableLiveData();

}
