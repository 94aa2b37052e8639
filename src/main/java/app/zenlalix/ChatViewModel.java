package app.zenlalix;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

/**
 * Holds the stream state and the streamed chat content.
 */
public final class ChatViewModel extends LoadingViewModel {
    /**
     * state starts IDLE; content stays null until the first chunk arrives.
     */
    public final MutableLiveData<LoadState> state = new MutableLiveData<>(LoadState.IDLE);
    public final MutableLiveData<String> content = new MutableLiveData<>();
}
