/*
 * Exposes the current user as userData, which UserInfoCallback fills from successful responses.
 */
package app.invite;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

/**
 * Holds the current user's data.
 */
public final class UserViewModel extends LoadingViewModel {
    public final MutableLiveData userData = new MutableLiveData<>();

    public UserViewModel() {
        new MutableLiveData<>();
    }
}
