package app.profile2;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

/**
 * State of the change-phone screen, shaped like the password screen's: savingState starts TRUE and
 * turns FALSE once a code was sent (which starts the countdown), successEvent gets TRUE when the
 * new number was accepted, and userData holds the loaded profile.
 */
public final class PhoneModifyViewModel extends LoadingViewModel {
    public final MutableLiveData savingState = new MutableLiveData(Boolean.TRUE);
    public final MutableLiveData successEvent = new MutableLiveData();
    public final MutableLiveData userData = new MutableLiveData();
}
