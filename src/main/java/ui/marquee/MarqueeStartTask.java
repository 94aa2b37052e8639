/*
 * Restarts a MarqueeView with a given pair of in and out animation resources. It clears old views,
 * shows the first message, and starts flipping only when there is more than one message.
 */
package ui.marquee;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.sunfusheng.marqueeview.MarqueeView;

import java.util.List;

public final class MarqueeStartTask implements Runnable {
    public final MarqueeView marquee;
    public final int inAnim;
    public final int outAnim;

    public MarqueeStartTask(MarqueeView marquee, int inAnim, int outAnim) {
        this.marquee = marquee;
        this.inAnim = inAnim;
        this.outAnim = outAnim;
    }

    @Override
    public final void run() {
        MarqueeView mv = marquee;
        // Clearing first lets run be called again without stacking old views or animations.
        mv.removeAllViews();
        mv.clearAnimation();
        List<?> messages = mv.m;
        // A null or empty list ends in the RuntimeException below.
        if (messages != null && !messages.isEmpty()) {
            mv.l = 0;
            mv.addView(mv.a(mv.m.get(0)));
            if (mv.m.size() > 1) {
                Animation animIn = AnimationUtils.loadAnimation(mv.getContext(), this.inAnim);
                // When b is true, c overrides each loaded animation's own duration.
                if (mv.b) {
                    animIn.setDuration(mv.c);
                }
                mv.setInAnimation(animIn);
                Animation animOut = AnimationUtils.loadAnimation(mv.getContext(), this.outAnim);
                if (mv.b) {
                    animOut.setDuration(mv.c);
                }
                mv.setOutAnimation(animOut);
                mv.startFlipping();
            }
            // With a single message no animation is loaded here, so the listener attaches only to
            // an in-animation that was set earlier.
            if (mv.getInAnimation() != null) {
                mv.getInAnimation().setAnimationListener(new ui.marquee.FlipAnimationListener(0, mv));
            }
        } else {
            throw new RuntimeException("The messages cannot be empty!");
        }
    }
}
