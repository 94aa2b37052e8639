package app.network;

import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.annotation.NonNull;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.youth.banner.listener.OnBannerListener;

/**
 * One listener whose job is chosen by index: 13 pads a screen's root view by the system bars, so
 * its content stays clear of the status and navigation bars under edge-to-edge; 2 takes an
 * activity result whose value the caller does not need; 4, 23 and 24 are banners whose taps open
 * nothing; 5 follows the page of the shop licence viewer, whose one image has no other source view.
 */
public final class ActionListener implements OnApplyWindowInsetsListener, ActivityResultCallback<Object>, OnBannerListener<Object>, OnSrcViewUpdateListener {
    public final int index;

    public ActionListener(int index) {
        this.index = index;
    }

    @NonNull
    @Override
    public WindowInsetsCompat onApplyWindowInsets(@NonNull View v, @NonNull WindowInsetsCompat insets) {
        // Insets are handed on unconsumed, so child views may apply them as well.
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
        return insets;
    }

    @Override
    public void onActivityResult(Object result) {
    }

    @Override
    public void OnBannerClick(Object data, int position) {
    }

    @Override
    public void onSrcViewUpdate(@NonNull ImageViewerPopupView popupView, int position) {
    }
}
