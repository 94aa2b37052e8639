// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): an image message's body. Written
// from the app's calls. The uploaded image serves as its own thumbnail.
package com.hyphenate.chat;

import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class EMImageMessageBody extends EMFileMessageBody {
    private String thumbnailUrl = "";
    private int width;
    private int height;

    public EMImageMessageBody(Uri imageUri) {
        super(imageUri);
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /** Server side, with setRemoteUrl. */
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    File upload(String msgId) throws IOException {
        File stored = super.upload(msgId);
        if (stored != null) {
            int[] size = size(stored);
            width = size[0];
            height = size[1];
            if (thumbnailUrl.isEmpty()) {
                thumbnailUrl = remoteUrl;
            }
        }
        return stored;
    }
}
