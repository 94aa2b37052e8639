package app.chat.ui;

import com.hyphenate.EMCallBack;

import kotlin.jvm.functions.Function1;

/**
 * Reports the end of a chat send to the screen's callback: 1 when the message went through, 2 when
 * it failed. kind says what was sent (0 media, 1 text); both report alike.
 */
public final class SendMessageCallback implements EMCallBack {
    public final int kind;
    public final Function1 callback;

    public SendMessageCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onSuccess() {
        callback.invoke(1);
    }

    @Override
    public void onError(int code, String error) {
        callback.invoke(2);
    }
}
