/*
 * Keeps the connection data in connectData and starts paged invitee requests whose responses
 * ConnectCallback stores there.
 */
package app.invite;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

import app.grid.AppUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the connection data and invitees page by page.
 */
public final class InviteViewModel extends LoadingViewModel {
    public final MutableLiveData connectData = new MutableLiveData<>();
    /**
     * Fixed at "50" rows per request and sent as text beside the page start.
     */
    public final String pageSize;

    public InviteViewModel() {
        pageSize = "50";
    }

    public static void loadInvitees(InviteViewModel viewModel, String pageStart) {
        String pageSize = viewModel.pageSize;
        Intrinsics.checkNotNullParameter(pageStart, "page");
        Intrinsics.checkNotNullParameter(pageSize, "pageSize");
        // The mode 0 ConnectCallback only installs the success handler; the response itself
        // reaches a mode 1 instance.
        AppUtils.launchInViewModel(viewModel, new InviteesRequestBlock(pageStart, pageSize, null), new ConnectCallback(viewModel, 0));
    }
}
