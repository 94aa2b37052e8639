// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): a call's result. Written from the app's calls.
package com.hyphenate;

public interface EMValueCallBack<T> {
    void onSuccess(T value);

    void onError(int error, String errorMsg);
}
