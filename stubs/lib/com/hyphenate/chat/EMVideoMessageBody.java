// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): a video message's body. Written
// from the app's calls. Its thumbnail is uploaded with it when there is one.
package com.hyphenate.chat;

import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class EMVideoMessageBody extends EMFileMessageBody {
    private final int duration;
    private String localThumb;
    private String thumbnailUrl = "";
    private int thumbnailWidth;
    private int thumbnailHeight;

    /** duration in seconds; thumbPath may be null. */
    public EMVideoMessageBody(Uri videoUri, String thumbPath, int duration) {
        super(videoUri);
        this.localThumb = thumbPath == null ? "" : thumbPath;
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public long getVideoFileLength() {
        return fileLength;
    }

    /** Uri.EMPTY when there is no local thumbnail. */
    public Uri getLocalThumbUri() {
        return localThumb.isEmpty() ? Uri.EMPTY : Uri.parse(localThumb);
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /** Server side, with setRemoteUrl. */
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public int getThumbnailWidth() {
        return thumbnailWidth;
    }

    public int getThumbnailHeight() {
        return thumbnailHeight;
    }

    @Override
    EMMessageBody copy() {
        EMVideoMessageBody copy = (EMVideoMessageBody) super.copy();
        copy.localThumb = "";
        return copy;
    }

    @Override
    File upload(String msgId) throws IOException {
        File stored = super.upload(msgId);
        if (stored != null && !localThumb.isEmpty() && thumbnailUrl.isEmpty()) {
            try {
                File thumb = fetch(localThumb, "server", msgId + "_thumb");
                thumbnailUrl = Uri.fromFile(thumb).toString();
                int[] size = size(thumb);
                thumbnailWidth = size[0];
                thumbnailHeight = size[1];
            } catch (IOException e) {
                // the thumbnail is optional: the video goes without one
            }
        }
        return stored;
    }
}
