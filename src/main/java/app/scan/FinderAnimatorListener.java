/*
 * One update listener serves two animators, with target holding whatever kind needs: the finder
 * view or the envelope dialog. For kind 0 the finder follows every frame, while the dialog reacts
 * only to the final frame, and only while its flipping flag is set.
 */
package app.scan;

import android.animation.ValueAnimator;

import com.tordelio.fudiemall.ui.scan.ScanFinderView1;

import envelope.GrabEnvelopDialog;

/**
 * Animation steps: kind 0 moves the scan finder's line; any other kind finishes a red envelope's
 * flip by asking to grab it once.
 */
public final class FinderAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public FinderAnimatorListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        switch (kind) {
            case 0: {
                ScanFinderView1 view = (ScanFinderView1) target;
                // The animator must produce Integer values, or the cast throws ClassCastException.
                view.setScanLineY((Integer) animation.getAnimatedValue());
                view.invalidate();
                break;
            }
            default: {
                GrabEnvelopDialog dialog = (GrabEnvelopDialog) target;
                // The flag is cleared before onRob runs, so further updates at fraction 1 never
                // request a second grab; a null onRob still clears it.
                if (dialog.flipping && animation.getAnimatedFraction() >= 1f) {
                    dialog.flipping = false;
                    if (dialog.onRob != null) {
                        dialog.onRob.invoke(dialog.bean.getRed().getId());
                    }
                }
                break;
            }
        }
    }
}
