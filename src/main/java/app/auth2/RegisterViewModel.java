package app.auth2;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

/**
 * State of the register screen. agreed follows the agreement checkbox through the layout binding;
 * codeResult gets FALSE once a code was sent, which starts the countdown; loginResult gets the
 * reply of a successful registration.
 */
public final class RegisterViewModel extends LoadingViewModel {
    public final MutableLiveData<Boolean> agreed = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> codeResult = new MutableLiveData<>();
    public final MutableLiveData<Object> loginResult = new MutableLiveData<>();
}
