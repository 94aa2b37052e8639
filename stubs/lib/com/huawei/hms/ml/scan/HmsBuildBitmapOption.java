// Stand-in for com.huawei.hms.ml.scan.HmsBuildBitmapOption (Huawei ScanKit, not served): colours of a
// code bitmap that ScanUtil.buildBitmap draws.
package com.huawei.hms.ml.scan;

import android.graphics.Color;

public class HmsBuildBitmapOption {
    public final int bitmapColor;
    public final int bitmapBackgroundColor;

    private HmsBuildBitmapOption(int bitmapColor, int bitmapBackgroundColor) {
        this.bitmapColor = bitmapColor;
        this.bitmapBackgroundColor = bitmapBackgroundColor;
    }

    /**
     * Only the two colours can be set in this stub; ScanKit's Creator also offers setBitmapMargin
     * and other options.
     */
    public static class Creator {
        private int bitmapColor = Color.BLACK;
        private int bitmapBackgroundColor = Color.WHITE;

        public Creator setBitmapColor(int color) {
            bitmapColor = color;
            return this;
        }

        public Creator setBitmapBackgroundColor(int color) {
            bitmapBackgroundColor = color;
            return this;
        }

        public HmsBuildBitmapOption create() {
            return new HmsBuildBitmapOption(bitmapColor, bitmapBackgroundColor);
        }
    }
}
