// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): a file message's body. Written
// from the app's calls.
package com.hyphenate.chat;

import android.net.Uri;

public class EMNormalFileMessageBody extends EMFileMessageBody {
    public EMNormalFileMessageBody(Uri file) {
        super(file);
    }
}
