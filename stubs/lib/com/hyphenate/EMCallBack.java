// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): a call's outcome. Written from the app's calls.
package com.hyphenate;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    /** progress runs 0 to 100; callers may leave it to this default. */
    default void onProgress(int progress, String status) {
    }
}
