// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): told of messages that reach the
// signed-in user. Written from the app's calls.
package com.hyphenate;

import com.hyphenate.chat.EMMessage;

import java.util.List;

public interface EMMessageListener {
    /** The signed-in user's copies of newly delivered messages, oldest first. */
    void onMessageReceived(List<EMMessage> messages);

    /** Messages of the signed-in user that their sender recalled. */
    default void onMessageRecalledWithExt(List<EMMessage> messages) {
    }
}
