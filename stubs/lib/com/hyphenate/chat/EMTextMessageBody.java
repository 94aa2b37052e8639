// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): a text message's body. Written
// from the app's calls.
package com.hyphenate.chat;

public class EMTextMessageBody extends EMMessageBody {
    private final String message;

    public EMTextMessageBody(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
