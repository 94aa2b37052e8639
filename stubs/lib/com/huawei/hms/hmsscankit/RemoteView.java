// Stand-in for com.huawei.hms.hmsscankit.RemoteView (Huawei ScanKit, not served): the camera scan
// view. A camera is a device this host lacks, so the view is a dark plain view with its scan frame,
// and the code "in front of the camera" is the system property scankit.code: when it is set, each
// resume decodes it (after a short look) and hands it to the OnResultCallback.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanBase;

public class RemoteView extends FrameLayout {
    /** The system property that holds the code the camera sees. */
    static final String CODE_PROPERTY = "scankit.code";
    private static final long DECODE_DELAY = 300;

    private final Rect boundingBox;
    /** The code types looked for, as a bit mask; 0 is all of them. */
    private final int format;
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnResultCallback onResultCallback;
    private OnLightVisibleCallBack onLightVisibleCallback;
    private boolean lightOn;
    private boolean resumed;
    private final Runnable decode = new Runnable() {
        @Override
        public void run() {
            String code = System.getProperty(CODE_PROPERTY);
            if (!resumed || code == null || code.isEmpty() || onResultCallback == null) return;
            // The code shown is a QR code: a view told to look only for other types sees nothing.
            if (format != HmsScanBase.ALL_SCAN_TYPE && (format & HmsScanBase.QRCODE_SCAN_TYPE) == 0) return;
            Rect where = boundingBox != null ? new Rect(boundingBox) : new Rect(0, 0, getWidth(), getHeight());
            onResultCallback.onResult(new HmsScan[]{new HmsScan(code, HmsScanBase.QRCODE_SCAN_TYPE, where)});
        }
    };

    RemoteView(Context context, Rect boundingBox, int format) {
        super(context);
        this.boundingBox = boundingBox;
        this.format = format;
        setBackgroundColor(Color.parseColor("#202020"));
        setWillNotDraw(false);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(3f);
        framePaint.setColor(Color.WHITE);
    }

    public void setOnResultCallback(OnResultCallback callback) {
        this.onResultCallback = callback;
    }

    public void setOnLightVisibleCallback(OnLightVisibleCallBack callback) {
        this.onLightVisibleCallback = callback;
    }

    /** Turns the torch on or off; returns whether it is now on. */
    public boolean switchLight() {
        lightOn = !lightOn;
        return lightOn;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
        // With no light sensor to read, the torch control is offered.
        if (onLightVisibleCallback != null) onLightVisibleCallback.onVisibleChanged(true);
    }

    public void onResume() {
        resumed = true;
        postDelayed(decode, DECODE_DELAY);
    }

    public void onPause() {
        resumed = false;
        removeCallbacks(decode);
    }

    public void onStop() {
    }

    public void onDestroy() {
        resumed = false;
        removeCallbacks(decode);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (boundingBox != null) canvas.drawRect(boundingBox, framePaint);
    }

    public static class Builder {
        private Activity context;
        private Rect boundingBox;
        private int format = HmsScanBase.ALL_SCAN_TYPE;

        public Builder setContext(Activity context) {
            this.context = context;
            return this;
        }

        public Builder setBoundingBox(Rect boundingBox) {
            this.boundingBox = boundingBox;
            return this;
        }

        public Builder setFormat(int format, int... moreFormats) {
            this.format = format;
            for (int more : moreFormats) this.format |= more;
            return this;
        }

        public RemoteView build() {
            return new RemoteView(context, boundingBox, format);
        }
    }
}
