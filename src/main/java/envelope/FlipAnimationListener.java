/*
 * Listens to the banner spin and marks the dialog as flipping when the animation starts.
 */
package envelope;

import android.animation.Animator;

import kotlin.jvm.internal.Intrinsics;

public final class FlipAnimationListener implements Animator.AnimatorListener {

    public final GrabEnvelopDialog dialog;

    public FlipAnimationListener(GrabEnvelopDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        // Each callback throws if the animator passes null. Cancel, end and repeat otherwise do
        // nothing, so flipping stays true after the spin stops.
        Intrinsics.checkNotNullParameter(animation, "animation");

    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");

    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");

    }

    @Override
    public final void onAnimationStart(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        GrabEnvelopDialog t = dialog;
        t.flipping = true;
    }
}
