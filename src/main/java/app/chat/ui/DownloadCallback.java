/*
 * Bridges chat-library callbacks back to the UI, with a kind fixed at construction that decides
 * how owner and target are cast. Kinds 0, 1 and 2 treat owner as an EaseChatActivity and target as
 * a ReceivedMessageHolder, SentMessageHolder or VideoMessageViewHolder. For these kinds, error,
 * progress and success each launch a small job in the activity's lifecycle scope that updates the
 * holder's download status view. Kind 3 pairs a ChatViewModel with an EaseChatCallback, and kind 4
 * or any other kind pairs a ChatConversationViewModel with a GroupDetailCallback; these launch
 * jobs in the view model's scope and ignore progress. Every job is dispatched on the main thread,
 * so view updates run there whichever thread calls back.
 */
package app.chat.ui;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;

import app.chat2.ChatConversationViewModel;
import app.chat2.ChatViewModel;
import app.chat2.FalseCallbackJob;
import app.chat2.FalseNotifyJob;
import app.chat2.NotifyFalseCoroutine;
import app.chat2.NotifyTrueCoroutine;
import app.chat2.TrueCallbackJob;
import app.chat2.TrueNotifyJob;
import kotlinx.coroutines.CoroutineScope;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;
import com.hyphenate.EMCallBack;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;

public final class DownloadCallback implements EMCallBack {
    /**
     * Must match the runtime types of owner and target; a mismatch is not caught at construction
     * and only fails with ClassCastException when a callback arrives.
     */
    public final int kind;
    /**
     * An EaseChatActivity for kinds 0 to 2, a ChatViewModel for kind 3 and a
     * ChatConversationViewModel otherwise; its lifecycle or view model scope bounds every launched
     * job.
     */
    public final Object owner;
    /**
     * The holder or callback that the launched job updates.
     */
    public final Object target;

    public DownloadCallback(Object owner, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override // com.hyphenate.EMCallBack
    public final void onError(int code, String message) {
        Object viewModel = this.target;
        Object loadingView = this.owner;
        switch (this.kind) {
            case 0:
                // A null message throws here, before any job is launched, even though the job
                // never sees the message.
                Intrinsics.checkNotNullParameter(message, "msg");
                LifecycleCoroutineScope coroutineScopeLifecycle = LifecycleOwnerKt.getLifecycleScope((EaseChatActivity) loadingView);
                CoroutineDispatcher coroutineContext = Dispatchers.getDefault();
                // The lifecycle scope drops this reset job if the activity is already destroyed
                // when the error arrives.
                BuildersKt.launch(coroutineScopeLifecycle, Dispatchers.getMain(), CoroutineStart.DEFAULT, new DownloadStateResetJob((ReceivedMessageHolder) viewModel, null));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(message, "msg");
                LifecycleCoroutineScope coroutineScopeLifecycle2 = LifecycleOwnerKt.getLifecycleScope((EaseChatActivity) loadingView);
                CoroutineDispatcher coroutineContext2 = Dispatchers.getDefault();
                // DownloadNotDownloadedJob puts the sent holder's status view back to
                // NOT_DOWNLOADED, so a later tap in MessageClickListener starts the download
                // again.
                BuildersKt.launch(coroutineScopeLifecycle2, Dispatchers.getMain(), CoroutineStart.DEFAULT, new DownloadNotDownloadedJob((SentMessageHolder) viewModel, null));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(message, "msg");
                LifecycleCoroutineScope coroutineScopeLifecycle3 = LifecycleOwnerKt.getLifecycleScope((EaseChatActivity) loadingView);
                CoroutineDispatcher coroutineContext3 = Dispatchers.getDefault();
                BuildersKt.launch(coroutineScopeLifecycle3, Dispatchers.getMain(), CoroutineStart.DEFAULT, new StateResetCoroutine((VideoMessageViewHolder) viewModel, null));
                return;
            case 3:
                // Kind 3 reports failure through FalseCallbackJob, and neither the error code nor
                // the message reaches that job.
                ChatViewModel chatViewModel = (ChatViewModel) loadingView;
                CoroutineScope coroutineScopeViewModel = ViewModelKt.getViewModelScope(chatViewModel);
                CoroutineDispatcher coroutineContext4 = Dispatchers.getDefault();
                BuildersKt.launch(coroutineScopeViewModel, Dispatchers.getMain(), CoroutineStart.DEFAULT, new FalseCallbackJob((EaseChatCallback) viewModel, null));
                return;
            case 4:
                // Kind 4 and the default differ only in the job they launch, FalseNotifyJob or
                // NotifyFalseCoroutine, and each job gets the GroupDetailCallback.
                ChatConversationViewModel chatConversationViewModel = (ChatConversationViewModel) loadingView;
                CoroutineScope coroutineScopeViewModel2 = ViewModelKt.getViewModelScope(chatConversationViewModel);
                CoroutineDispatcher coroutineContext5 = Dispatchers.getDefault();
                BuildersKt.launch(coroutineScopeViewModel2, Dispatchers.getMain(), CoroutineStart.DEFAULT, new FalseNotifyJob((GroupDetailCallback) viewModel, null));
                return;
            default:
                ChatConversationViewModel chatConversationViewModel2 = (ChatConversationViewModel) loadingView;
                CoroutineScope coroutineScopeViewModel3 = ViewModelKt.getViewModelScope(chatConversationViewModel2);
                CoroutineDispatcher coroutineContext6 = Dispatchers.getDefault();
                BuildersKt.launch(coroutineScopeViewModel3, Dispatchers.getMain(), CoroutineStart.DEFAULT, new NotifyFalseCoroutine((GroupDetailCallback) viewModel, null));
                return;
        }
    }

    @Override // com.hyphenate.EMCallBack
    public final void onProgress(int progress, String status) {
        Object viewModel = this.target;
        Object loadingView = this.owner;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(status, "status");
                LifecycleCoroutineScope coroutineScopeLifecycle = LifecycleOwnerKt.getLifecycleScope((EaseChatActivity) loadingView);
                CoroutineDispatcher coroutineContext = Dispatchers.getDefault();
                // The progress value is copied into the job and later passed unchanged to the
                // status view.
                BuildersKt.launch(coroutineScopeLifecycle, Dispatchers.getMain(), CoroutineStart.DEFAULT, new DownloadProgressJob((ReceivedMessageHolder) viewModel, progress, null));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(status, "status");
                LifecycleCoroutineScope coroutineScopeLifecycle2 = LifecycleOwnerKt.getLifecycleScope((EaseChatActivity) loadingView);
                CoroutineDispatcher coroutineContext2 = Dispatchers.getDefault();
                BuildersKt.launch(coroutineScopeLifecycle2, Dispatchers.getMain(), CoroutineStart.DEFAULT, new DownloadProgressUpdate((SentMessageHolder) viewModel, progress, null));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(status, "status");
                LifecycleCoroutineScope coroutineScopeLifecycle3 = LifecycleOwnerKt.getLifecycleScope((EaseChatActivity) loadingView);
                CoroutineDispatcher coroutineContext3 = Dispatchers.getDefault();
                BuildersKt.launch(coroutineScopeLifecycle3, Dispatchers.getMain(), CoroutineStart.DEFAULT, new DownloadProgressCoroutine((VideoMessageViewHolder) viewModel, progress, null));
                return;
            case 3:
                // The view-model kinds do not track progress and defer to the interface's default
                // onProgress.
                EMCallBack.super.onProgress(progress, status);
                return;
            case 4:
                EMCallBack.super.onProgress(progress, status);
                return;
            default:
                EMCallBack.super.onProgress(progress, status);
                return;
        }
    }

    @Override // com.hyphenate.EMCallBack
    public final void onSuccess() {
        Object viewModel = this.target;
        Object loadingView = this.owner;
        switch (this.kind) {
            case 0:
                LifecycleCoroutineScope coroutineScopeLifecycle = LifecycleOwnerKt.getLifecycleScope((EaseChatActivity) loadingView);
                CoroutineDispatcher coroutineContext = Dispatchers.getDefault();
                // FinishedStateJob marks the received holder's status view FINISHED.
                BuildersKt.launch(coroutineScopeLifecycle, Dispatchers.getMain(), CoroutineStart.DEFAULT, new FinishedStateJob((ReceivedMessageHolder) viewModel, null));
                return;
            case 1:
                LifecycleCoroutineScope coroutineScopeLifecycle2 = LifecycleOwnerKt.getLifecycleScope((EaseChatActivity) loadingView);
                CoroutineDispatcher coroutineContext2 = Dispatchers.getDefault();
                // On success the sent holder is updated by its own finished job, which pairs with
                // the NOT_DOWNLOADED reset on error.
                BuildersKt.launch(coroutineScopeLifecycle2, Dispatchers.getMain(), CoroutineStart.DEFAULT, new DownloadFinishedUpdate((SentMessageHolder) viewModel, null));
                return;
            case 2:
                LifecycleCoroutineScope coroutineScopeLifecycle3 = LifecycleOwnerKt.getLifecycleScope((EaseChatActivity) loadingView);
                CoroutineDispatcher coroutineContext3 = Dispatchers.getDefault();
                BuildersKt.launch(coroutineScopeLifecycle3, Dispatchers.getMain(), CoroutineStart.DEFAULT, new FinishedStateCoroutine((VideoMessageViewHolder) viewModel, null));
                return;
            case 3:
                ChatViewModel chatViewModel = (ChatViewModel) loadingView;
                CoroutineScope coroutineScopeViewModel = ViewModelKt.getViewModelScope(chatViewModel);
                CoroutineDispatcher coroutineContext4 = Dispatchers.getDefault();
                // Kind 3 reports success through TrueCallbackJob on the main thread, which pairs
                // with FalseCallbackJob in onError.
                BuildersKt.launch(coroutineScopeViewModel, Dispatchers.getMain(), CoroutineStart.DEFAULT, new TrueCallbackJob((EaseChatCallback) viewModel, null));
                return;
            case 4:
                ChatConversationViewModel chatConversationViewModel = (ChatConversationViewModel) loadingView;
                CoroutineScope coroutineScopeViewModel2 = ViewModelKt.getViewModelScope(chatConversationViewModel);
                CoroutineDispatcher coroutineContext5 = Dispatchers.getDefault();
                // As in onError, kind 4 and the default launch different jobs for the same
                // GroupDetailCallback.
                BuildersKt.launch(coroutineScopeViewModel2, Dispatchers.getMain(), CoroutineStart.DEFAULT, new TrueNotifyJob((GroupDetailCallback) viewModel, null));
                return;
            default:
                ChatConversationViewModel chatConversationViewModel2 = (ChatConversationViewModel) loadingView;
                CoroutineScope coroutineScopeViewModel3 = ViewModelKt.getViewModelScope(chatConversationViewModel2);
                CoroutineDispatcher coroutineContext6 = Dispatchers.getDefault();
                BuildersKt.launch(coroutineScopeViewModel3, Dispatchers.getMain(), CoroutineStart.DEFAULT, new NotifyTrueCoroutine((GroupDetailCallback) viewModel, null));
                return;
        }
    }
}
