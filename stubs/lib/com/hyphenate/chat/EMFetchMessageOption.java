// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): options of a history fetch.
// Written from the app's calls. The in-memory server and local store are one, so fetched messages
// are always kept, whatever isSave says.
package com.hyphenate.chat;

public class EMFetchMessageOption {
    private boolean isSave;

    public void setIsSave(boolean isSave) {
        this.isSave = isSave;
    }
}
