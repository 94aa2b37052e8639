// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): what a message carries. Written
// from the app's calls.
package com.hyphenate.chat;

public abstract class EMMessageBody implements Cloneable {
    /** The body as another side of the chat keeps it. */
    EMMessageBody copy() {
        try {
            return (EMMessageBody) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
