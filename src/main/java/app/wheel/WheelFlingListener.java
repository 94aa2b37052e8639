/*
 * A gesture listener shared by two kinds of target, and the constructor that is used fixes the
 * mode. In mode 0 a fling on a WheelView calls a() on it and then schedules a WheelFlingRunnable
 * with the vertical velocity. In mode 1 flings are not consumed, and a long press is forwarded to
 * the EquityRequestBlock's long-click listener.
 */
package app.wheel;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.gesture.EquityRequestBlock;

import com.contrarywind.view.WheelView;

import java.util.concurrent.TimeUnit;

import wheel.WheelFlingRunnable;

public final class WheelFlingListener extends GestureDetector.SimpleOnGestureListener {
    // 0: target is a WheelView, 1: target is an EquityRequestBlock
    public final int mode;
    /**
     * Either a WheelView or an EquityRequestBlock, and each method casts it according to mode.
     */
    public final Object target;

    public WheelFlingListener(WheelView object) {
        super();
        this.mode = 0;
        this.target = object;
    }

    @Override
    public final boolean onFling(MotionEvent eventStart, MotionEvent event, float f, float f2) {
        switch (this.mode) {
            case 0:
                WheelView wheelView = (WheelView) this.target;
                wheelView.a();
                // The runnable gets the vertical velocity f2. It runs at once and then every 5 ms
                // on the wheel's executor, and the returned future is kept in wheelView.i.
                wheelView.i = wheelView.h.scheduleWithFixedDelay(new WheelFlingRunnable(wheelView, f2), 0L, 5L, TimeUnit.MILLISECONDS);
                return true;
            default:
                EquityRequestBlock equityRequestBlock = (EquityRequestBlock) this.target;
                equityRequestBlock.getClass();
                // Returning false leaves the fling unconsumed.
                return false;
        }
    }

    @Override
    public void onLongPress(MotionEvent event) {
        switch (this.mode) {
            case 1:
                EquityRequestBlock equityRequestBlock = (EquityRequestBlock) this.target;
                View.OnLongClickListener onLongClickListener = equityRequestBlock.longClickListener;
                if (onLongClickListener != null) {
                    // The listener receives targetView, not the view that got the gesture. When no
                    // listener is set, the long press is ignored.
                    onLongClickListener.onLongClick(equityRequestBlock.targetView);
                    return;
                }
                return;
            default:
                // Mode 0 keeps the default long-press behavior of SimpleOnGestureListener.
                super.onLongPress(event);
                return;
        }
    }

    public WheelFlingListener(EquityRequestBlock equityRequestBlock) {
        super();
        this.mode = 1;
        this.target = equityRequestBlock;
    }
}
