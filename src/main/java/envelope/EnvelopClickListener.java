/*
 * Handles taps on the envelope dialog's two clickable views and picks the action from a mode fixed
 * at construction. Mode 0 spins the banner view once; any other mode passes the envelope id to the
 * dialog's open callback and then pauses the dialog.
 */
package envelope;

import app.scan.FinderAnimatorListener;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import app.ui.binding.AbstractStatsBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class EnvelopClickListener implements View.OnClickListener {

    public final GrabEnvelopDialog dialog;
    /**
     * 0 selects the spin, and every other value, including the 1 that initViews passes, selects
     * the open path.
     */
    public final int mode;

    public EnvelopClickListener(GrabEnvelopDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {

        switch (mode) {
            case 0:
                GrabEnvelopDialog t = dialog;
                AbstractStatsBinding it = (AbstractStatsBinding) t.binding;
                // Before the layout is bound, binding is null and a tap does nothing.
                if (it != null) {
                    // spinDegrees is 2160, so the banner makes six full turns around the Y axis,
                    // once, over three seconds, and speeds up as it goes.
                    ObjectAnimator flipAnimator = ObjectAnimator.ofFloat(it.bannerView, "rotationY", 0.0f, t.spinDegrees);
                    flipAnimator.setDuration(3000L);
                    flipAnimator.setRepeatCount(0);
                    flipAnimator.setRepeatMode(ValueAnimator.RESTART);
                    TimeInterpolator accelerate = new AccelerateInterpolator();
                    flipAnimator.setInterpolator(accelerate);
                    flipAnimator.addListener(new FlipAnimationListener(t));
                    flipAnimator.addUpdateListener(new FinderAnimatorListener(2, t));
                    flipAnimator.start();
                }
                break;

            default:
                GrabEnvelopDialog t1 = dialog;
                String status = t1.bean.getStatus();
                boolean isOpen = Intrinsics.areEqual(status, "0");
                Function1 onOpen = t1.onOpen;
                // Both branches make the same call, so for any status onOpen, when set, receives
                // the envelope id.
                if (!isOpen && !Intrinsics.areEqual(status, "1")) {
                    if (onOpen != null) {
                        onOpen.invoke(t1.bean.getRed().getId());
                    }
                } else if (onOpen != null) {
                    onOpen.invoke(t1.bean.getRed().getId());
                }
                // pause() runs even when onOpen is null.
                t1.pause();
                break;
        }
    }
}
