// Stand-in for the Hyphenate IM SDK (io.hyphenate:hyphenate-chat): a body with a file. Written from
// the app's calls. Sending "uploads" the local file by copying it into the stand-in server's folder
// (remoteUrl becomes its file:// address); downloadAttachment copies it back out for the receiver.
// Addresses may be plain paths, file:// or content:// (content needs EMClient.init's context).
package com.hyphenate.chat;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class EMFileMessageBody extends EMMessageBody {
    String localUrl = "";
    String remoteUrl = "";
    String fileName = "";
    long fileLength;

    EMFileMessageBody(Uri localFile) {
        if (localFile != null) {
            localUrl = localFile.toString();
            String name = localFile.getLastPathSegment();
            fileName = name != null ? name : "";
            String scheme = localFile.getScheme();
            if (scheme == null || "file".equals(scheme)) {
                fileLength = new File(localFile.getPath()).length();
            }
        }
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public String getFileName() {
        return fileName;
    }

    /** Server side: the file already lives at this address, so nothing is uploaded. */
    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    @Override
    EMMessageBody copy() {
        EMFileMessageBody copy = (EMFileMessageBody) super.copy();
        copy.localUrl = "";
        return copy;
    }

    /** Copies the local file to the server's folder unless it has a remote address; the copy or null. */
    File upload(String msgId) throws IOException {
        if (!remoteUrl.isEmpty()) {
            return null;
        }
        File stored = fetch(localUrl, "server", msgId + "_" + fileName);
        remoteUrl = Uri.fromFile(stored).toString();
        fileLength = stored.length();
        return stored;
    }

    void download(String msgId) throws IOException {
        localUrl = fetch(remoteUrl, "download", msgId + "_" + fileName).getAbsolutePath();
    }

    static File fetch(String url, String folder, String name) throws IOException {
        File target = new File(EMClient.getInstance().filesDir(folder), name);
        try (InputStream in = open(url); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return target;
    }

    private static InputStream open(String url) throws IOException {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (url.isEmpty()) {
            throw new FileNotFoundException("The message has no file");
        } else if (scheme == null) {
            return new FileInputStream(url);
        } else if ("file".equals(scheme)) {
            return new FileInputStream(uri.getPath());
        }
        Context context = EMClient.getInstance().context();
        if (context == null || !("content".equals(scheme) || "android.resource".equals(scheme))) {
            throw new FileNotFoundException("The stand-in server cannot reach " + url);
        }
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new FileNotFoundException(url);
        }
        return in;
    }

    /** An image file's size; 0 when it is no image. */
    static int[] size(File image) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(image.getAbsolutePath(), options);
        return new int[]{Math.max(options.outWidth, 0), Math.max(options.outHeight, 0)};
    }
}
