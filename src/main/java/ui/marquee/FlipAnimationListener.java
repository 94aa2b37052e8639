/*
 * An animation listener shared by two targets, selected by kind. For a MarqueeView it shows the
 * next message when a flip ends. For a PostHolder it posts a CommentRunnable when the animation
 * ends.
 */
package ui.marquee;

import android.view.View;
import android.view.animation.Animation;

import com.sunfusheng.marqueeview.MarqueeView;

import picker.PostHolder;

import comment.CommentRunnable;

public final class FlipAnimationListener implements Animation.AnimationListener {
    public final int kind; // 0=MarqueeView, else PostHolder
    public final Object target;

    public FlipAnimationListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        switch (kind) {
            case 0:
                MarqueeView marquee0 = (MarqueeView) target;
                // If o is already true when an animation starts, that animation is cancelled. o
                // goes back to false only in onAnimationEnd.
                if (marquee0.o) {
                    animation.cancel();
                }
                marquee0.o = true;
                break;
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        switch (kind) {
            case 0:
                MarqueeView marquee = (MarqueeView) target;
                marquee.l++;
                // Wraps l after the last entry: with 3 messages, l goes from 2 to 3 and resets to
                // 0.
                if (marquee.l >= marquee.m.size()) {
                    marquee.l = 0;
                }
                View messageView = marquee.a(marquee.m.get(marquee.l));
                // addView throws if the view already has a parent, so the view is added only while
                // detached.
                if (messageView.getParent() == null) {
                    marquee.addView(messageView);
                }
                marquee.o = false;
                break;
            default:
                PostHolder holder = (PostHolder) target;
                holder.container.postTarget.post(new CommentRunnable(22, holder));
                break;
        }
    }
}
