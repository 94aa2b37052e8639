// Stand-in for com.huawei.hms.hmsscankit.ScanUtil (Huawei ScanKit, not served): opens the default
// scan screen for a result, and draws a QR code bitmap (with ZXing's encoder).
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.huawei.hms.ml.scan.HmsBuildBitmapOption;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.huawei.hms.ml.scan.HmsScanBase;

import java.util.EnumMap;
import java.util.Map;

public class ScanUtil {
    /** Result extras of the default scan screen. */
    static final String RESULT = "SCAN_RESULT";
    static final String RESULT_CODE = "SCAN_RESULT_CODE";
    static final int SUCCESS = 0;

    private ScanUtil() {
    }

    /** Opens the default scan screen; its result comes to onActivityResult with requestCode. */
    public static int startScan(Activity activity, int requestCode, HmsScanAnalyzerOptions options) {
        Intent intent = new Intent(activity, ScanKitActivity.class);
        activity.startActivityForResult(intent, requestCode);
        return SUCCESS;
    }

    /** Draws content as a code of the given type (QR codes only) at the given size. */
    public static Bitmap buildBitmap(String content, int type, int width, int height, HmsBuildBitmapOption options)
            throws WriterException {
        if (content == null || content.isEmpty() || width <= 0 || height <= 0) {
            throw new WriterException("content and size must not be empty");
        }
        if (type != HmsScanBase.QRCODE_SCAN_TYPE) {
            throw new WriterException("unsupported code type " + type);
        }
        int color = options != null ? options.bitmapColor : 0xFF000000;
        int background = options != null ? options.bitmapBackgroundColor : 0xFFFFFFFF;
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (com.google.zxing.WriterException e) {
            throw new WriterException(e.getMessage());
        }
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? color : background;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
