package app.notification;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;
import app.grid.AppUtils;
import app.grid.ResultBuilder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NotificationSettingViewModel extends LoadingViewModel {
    /**
     * autoJoinGroupData gets each non-null AutoJoinGroupBean fetched, and joinSuccess is set to
     * true after a join response.
     */
    public final MutableLiveData autoJoinGroupData = new MutableLiveData<>();
    public final MutableLiveData joinSuccess = new MutableLiveData<>();

    /** Whether the user's orders join the seller's group (the push setting kept by the server). */
    public final MutableLiveData<Boolean> settingData = new MutableLiveData<>();
    /** True once the server took a change of the push setting. */
    public final MutableLiveData<Boolean> updateResult = new MutableLiveData<>();

    public final void bindLifecycle(Context context) {
        initLoadingView(context);
    }

    /** Sends the wanted push setting; the switch follows only when the server took it. */
    public final void updatePush(boolean on) {
        AppUtils.launchWithLoadingAndCollect(this, c -> FetchSellerGroupTaskKt.fetchSellerGroupTask(on, (Continuation) c), b -> {
            ((ResultBuilder) b).onSuccess = r -> {
                updateResult.setValue(true);
                settingData.setValue(on);
                return Unit.INSTANCE;
            };
            return Unit.INSTANCE;
        });
    }
}
