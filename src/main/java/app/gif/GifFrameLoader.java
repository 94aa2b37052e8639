/*
 * Drives GIF playback by requesting one decoded frame at a time through a Glide request built once
 * in the constructor. Each loaded frame arrives in onFrameReady, which becomes the current frame.
 * It notifies the registered GifDrawable callbacks and queues the replaced frame as message 2 on a
 * main-thread handler. It then calls loadNextFrame, so frames chain until running stops.
 * isRunning, isLoadingFrame, pendingFrame and isCleared decide whether a frame is shown, parked or
 * handed straight to the handler.
 */
package app.gif;

import D0.n_2;

import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;

public final class GifFrameLoader {

    /**
     * Entries are cast to GifDrawable when notified, so only GifDrawable instances may be added.
     */
    public final ArrayList callbacks;
    public final A0.d_2 decoder;

    public final Handler handler;
    public Bitmap firstFrame;
    /**
     * A frame that finished while not running; the next loadNextFrame call while running delivers
     * it before any new request is made.
     */
    public FrameTarget pendingFrame;
    public int bitmapSize;
    public boolean isCleared;
    public boolean isLoadingFrame;
    public boolean isRunning;
    public FrameTarget currentFrame;
    public final RequestManager requestManager;
    public final E0.a_2 bitmapPool;
    public RequestBuilder requestBuilder;
    public int width;
    public int height;
    public FrameTarget nextFrameTarget;

    public GifFrameLoader(Glide glide, A0.d_2 decoder, int i, int i2, Bitmap bitmap) {
        J0.d_2 transformation = J0.d_2.b;
        E0.a_2 bitmapPool = glide.a;
        ContextWrapper context = glide.c;
        RequestManager requestManager = Glide.with(context.getBaseContext());
        // The request decodes to a Bitmap and is sized to the i by i2 passed in, and every frame
        // request later in loadNextFrame is built on top of it.
        RequestBuilder builder = Glide.with(context.getBaseContext()).as(Bitmap.class).a(RequestManager.k).a(((T0.h_2) ((T0.h_2) ((T0.h_2) new T0.h_2().d(n_2.c)).t()).p()).i(i, i2));

        this.callbacks = new ArrayList();
        this.requestManager = requestManager;
        Handler handler = new Handler(Looper.getMainLooper(), new FrameHandlerCallback(0, this));
        this.bitmapPool = bitmapPool;
        this.handler = handler;
        this.requestBuilder = builder;
        this.decoder = decoder;
        setFrameTransformation(transformation, bitmap);
    }

    public final void loadNextFrame() {
        // Only one frame request is in flight at a time: isLoadingFrame stays true until
        // onFrameReady clears it.
        if (isRunning && !isLoadingFrame) {
            if (pendingFrame != null) {
                FrameTarget pending = this.pendingFrame;
                this.pendingFrame = null;
                onFrameReady(pending);
            } else {
                this.isLoadingFrame = true;
                A0.d_2 gifDecoder = decoder;
                int duration = 0;
                // The delay used for the target time is 0 when l.c is not positive or k is
                // negative. It is the i value of entry k of l.e when k is in range, and -1
                // otherwise.
                if (gifDecoder.l.c > 0 && gifDecoder.k >= 0) {
                    int i = gifDecoder.k;
                    if (i >= 0 && i < gifDecoder.l.c) {
                        duration = ((A0.a_2) gifDecoder.l.e.get(i)).i;
                    } else {
                        duration = -1;
                    }
                }
                long targetTime = SystemClock.uptimeMillis() + duration;
                // The index wraps with l.c. For example, with l.c of 3 and k of 2, the new target
                // gets index 0.
                gifDecoder.k = (gifDecoder.k + 1) % gifDecoder.l.c;
                FrameTarget next = new FrameTarget(handler, gifDecoder.k, targetTime);
                this.nextFrameTarget = next;
                RequestBuilder builder = this.requestBuilder;
                // A fresh random value per request makes each frame request's options differ from
                // the one before.
                W0.b_2 signature = new W0.b_2(Math.random());
                RequestBuilder request = builder.a((T0.h_2) new T0.h_2().n(signature)).C(gifDecoder);
                request.z(next, null, request, X0.f_2.a);
            }
        }
    }

    public final void onFrameReady(FrameTarget frame) {
        this.isLoadingFrame = false;
        // Once cleared, a delivered frame is not shown but passed straight to the handler as
        // message 2.
        if (this.isCleared) {
            this.handler.obtainMessage(2, frame).sendToTarget();
        } else if (!this.isRunning) {
            this.pendingFrame = frame;
        } else {
            if (frame.resource != null) {
                // firstFrame goes to bitmapPool.e only on the first frame that has a resource;
                // after that it is null and this step is skipped.
                Bitmap bitmap = this.firstFrame;
                if (bitmap != null) {
                    this.bitmapPool.e(bitmap);
                    this.firstFrame = null;
                }
                FrameTarget previous = this.currentFrame;
                this.currentFrame = frame;
                ArrayList arrayList = this.callbacks;
                // Walks the callbacks from last to first. Each GifDrawable's callback chain is
                // followed past nested Drawables to its host.
                for (int size = arrayList.size() - 1; size >= 0; size--) {
                    FrameCallback frameCallback = (FrameCallback) arrayList.get(size);
                    GifDrawable drawable = (GifDrawable) frameCallback;
                    Drawable.Callback callback = drawable.getCallback();
                    while (callback instanceof Drawable) {
                        callback = ((Drawable) callback).getCallback();
                    }
                    // A drawable with no host is stopped instead of being advanced.
                    if (callback == null) {
                        drawable.stop();
                        drawable.invalidateSelf();
                    } else {
                        drawable.invalidateSelf();
                        GifFrameLoader loader = (GifFrameLoader) drawable.state.frameLoader;
                        FrameTarget loaderFrame = loader.currentFrame;
                        // A loop is counted when the current frame is the last index, l.c - 1.
                        // With maxLoopCount 2, the second time the last frame is shown brings
                        // loopCount to 2 and stops the drawable; -1 means no limit.
                        if ((loaderFrame != null ? loaderFrame.index : -1) == loader.decoder.l.c - 1) {
                            drawable.loopCount++;
                        }
                        int i = drawable.maxLoopCount;
                        if (i != -1 && drawable.loopCount >= i) {
                            drawable.stop();
                        }
                    }
                }
                if (previous != null) {
                    this.handler.obtainMessage(2, previous).sendToTarget();
                }
            }
            // Runs after a delivered frame even when its resource was null, so playback keeps
            // advancing.
            loadNextFrame();
        }
    }

    /**
     * Neither argument may be null. The bitmap becomes the frame shown before any decoded frame,
     * and its size and dimensions are recorded. The transformation is added to every later frame
     * request.
     */
    public final void setFrameTransformation(B0.n_2 transformation, Bitmap bitmap) {
        X0.f_2.c(transformation, "Argument must not be null");
        X0.f_2.c(bitmap, "Argument must not be null");
        this.firstFrame = bitmap;
        this.requestBuilder = this.requestBuilder.a(new T0.h_2().q(transformation, true));
        this.bitmapSize = X0.n_2.c(bitmap);
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }
}
