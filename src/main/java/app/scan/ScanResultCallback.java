/*
 * Receives scan results and torch-control visibility changes for the custom scan activity. On the
 * first non-empty result, it plays the activity's beep, gives a short vibration and marks the
 * code's centre on the finder view. It then returns the raw text to the caller under HMS_RESULT
 * and finishes the activity. Visibility changes show or hide the close icon and the hint together.
 */
package app.scan;


import android.content.Intent;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.ui.scan.ScanCustomActivity;
import com.tordelio.fudiemall.ui.scan.ScanFinderView1;
import com.huawei.hms.hmsscankit.OnLightVisibleCallBack;
import com.huawei.hms.hmsscankit.OnResultCallback;
import com.huawei.hms.ml.scan.HmsScan;

import java.util.Objects;

import app.ui.binding.ScanViewBinding;

import app.grid.ViewExtensionsKt;

public final class ScanResultCallback implements OnResultCallback, OnLightVisibleCallBack {
    public final ScanCustomActivity activity;

    public ScanResultCallback(ScanCustomActivity scanCustomActivity) {
        this.activity = scanCustomActivity;
    }

    @Override // com.huawei.hms.hmsscankit.OnResultCallback
    public void onResult(HmsScan[] hmsScanArr) {
        ScanCustomActivity scanCustomActivity = this.activity;
        // Only the first array entry is used; a null or empty array, a null first entry or an
        // empty raw value leaves the activity open and unchanged.
        if (hmsScanArr != null && hmsScanArr.length != 0 && hmsScanArr[0] != null) {
            String originalValue = hmsScanArr[0].getOriginalValue();
            if (originalValue.length() > 0) {
                MediaPlayer mediaPlayer = scanCustomActivity.beepPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
                Vibrator vibrator = scanCustomActivity.vibrator;
                Boolean valueOf = vibrator != null ? Boolean.valueOf(vibrator.hasVibrator()) : null;
                // The activity's vibrator must be set here, because requireNonNull throws on the
                // null that a missing vibrator produces.
                Objects.requireNonNull(valueOf);
                if (valueOf.booleanValue() && Build.VERSION.SDK_INT >= 26) {
                    // VibrationEffect needs API 26; this waveform waits 0 ms, vibrates for 66 ms
                    // and does not loop because its repeat index is -1.
                    VibrationEffect vibrationEffectF = VibrationEffect.createWaveform(new long[]{0, 66}, -1);
                    Vibrator vibrator2 = scanCustomActivity.vibrator;
                    if (vibrator2 != null) {
                        vibrator2.vibrate(vibrationEffectF);
                    }
                }
                Rect borderRect = hmsScanArr[0].getBorderRect();
                if (borderRect != null) {
                    // Integer midpoint of the border rectangle, used as the circle centre; for
                    // example, left 100 and right 301 give 401 / 2 = 200.
                    int i9 = (borderRect.left + borderRect.right) / 2;
                    int i10 = (borderRect.top + borderRect.bottom) / 2;
                    ScanFinderView1 scanView = ((ScanViewBinding) scanCustomActivity.getBinding()).scanView;
                    scanView.setShowCircles(true);
                    scanView.setCircleCenterX(i9);
                    scanView.setCircleCenterY(i10);
                    scanView.invalidate();
                }
                Intent intent = new Intent();
                intent.putExtra("HMS_RESULT", hmsScanArr[0].getOriginalValue());
                // -1 is Activity.RESULT_OK, so the caller sees success with the raw scanned text
                // as the extra.
                scanCustomActivity.setResult(-1, intent);
                ScanFinderView1 scanView1 = ((ScanViewBinding) scanCustomActivity.getBinding()).scanView;
                scanView1.setShowCircles(false);
                scanView1.setCircleCenterX(0);
                scanView1.setCircleCenterY(0);
                scanView1.invalidate();
                scanCustomActivity.finish();
            }
        }
    }

    @Override // com.huawei.hms.hmsscankit.OnLightVisibleCallBack
    public void onVisibleChanged(boolean z) {
        ScanCustomActivity scanCustomActivity = this.activity;
        // True shows both the close icon and the hint; false makes both gone, so they take no
        // layout space.
        if (z) {
            AppCompatImageView closeView = ((ScanViewBinding) scanCustomActivity.getBinding()).closeView;
            ViewExtensionsKt.show(closeView);
            AppCompatTextView hintView = ((ScanViewBinding) scanCustomActivity.getBinding()).hintView;
            ViewExtensionsKt.show(hintView);
            return;
        }
        AppCompatImageView closeView2 = ((ScanViewBinding) scanCustomActivity.getBinding()).closeView;
        ViewExtensionsKt.gone(closeView2);
        AppCompatTextView hintView3 = ((ScanViewBinding) scanCustomActivity.getBinding()).hintView;
        ViewExtensionsKt.gone(hintView3);
    }
}
