package app.notification;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

public final class NotificationSettingViewModel extends LoadingViewModel {
    /**
     * autoJoinGroupData gets each non-null AutoJoinGroupBean fetched, and joinSuccess is set to
     * true after a join response.
     */
    public final MutableLiveData autoJoinGroupData = new MutableLiveData<>();
    public final MutableLiveData joinSuccess = new MutableLiveData<>();
}
