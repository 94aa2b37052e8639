/*
 * Drags a header view inside a CoordinatorLayout and flings it. Subclasses supply the current
 * offset and the way a new offset is applied. g runs on intercepted events: on a down it decides
 * whether a drag may start, and on a move it takes over the gesture once the finger passes the
 * touch slop. r then handles the taken events: moves shift the offset, an up starts an
 * OverScroller fling, and cancel or up resets the state. Both methods share the pointer id, the
 * last Y, the velocity tracker and the drag flag.
 */
package app.appbar;

import M.m_2;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.view.ReceiveContentHelper;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

public abstract class AppBarDragBehavior extends HeaderBehavior {
    /**
     * Created on a down that starts a drag. Recycled and set to null on up or cancel.
     */
    public VelocityTracker velocityTracker;
    public m_2 flingRunnable;
    public OverScroller scroller;
    public boolean isBeingDragged;
    /**
     * -1 means no pointer is tracked. It is set on a down that starts a drag and on a pointer-up
     * handoff.
     */
    public int activePointerId;
    /**
     * A negative value means the slop has not been read yet. g fills it from ViewConfiguration the
     * first time it runs.
     */
    public int touchSlop;
    public int lastMotionY;

    /**
     * Called with a requested offset, then a lower bound, then an upper bound, in that order.
     */
    public abstract int applyHeaderOffset(CoordinatorLayout coordinatorLayout, View view, int i, int i2, int i3);

    public abstract int getHeaderOffset();

    @Override
    public final boolean g(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }
        // Action 2 is ACTION_MOVE. The gesture is stolen only once the move exceeds the slop: with
        // a slop of 8, lastMotionY 100 and y 110, the difference is 10 > 8, so g returns true and
        // lastMotionY becomes 110.
        if (motionEvent.getActionMasked() == 2 && this.isBeingDragged) {
            int pointerId = this.activePointerId;
            if (pointerId == -1) {
                return false;
            }
            int findPointerIndex = motionEvent.findPointerIndex(pointerId);
            if (findPointerIndex == -1) {
                return false;
            }
            int y = (int) motionEvent.getY(findPointerIndex);
            if (Math.abs(y - this.lastMotionY) > this.touchSlop) {
                this.lastMotionY = y;
                return true;
            }
        }
        // Action 0 is ACTION_DOWN. The pointer id is cleared first, so a down that does not start
        // a drag leaves no stale pointer behind.
        if (motionEvent.getActionMasked() == 0) {
            this.activePointerId = -1;
            int x = (int) motionEvent.getX();
            int y2 = (int) motionEvent.getY();
            // This cast requires every concrete subclass to be an AppBarLayout.BaseBehavior. With
            // any other subclass, a down event throws ClassCastException.
            AppBarLayout.BaseBehavior baseBehavior = (AppBarLayout.BaseBehavior) this;
            AppBarLayout appBarLayout = (AppBarLayout) view;
            Reference reference = baseBehavior.n;
            boolean canDrag;
            // A tracked scrolling view that is hidden or can still scroll up blocks the drag
            if (reference != null) {
                View view2 = (View) reference.get();
                if (view2 == null || !view2.isShown() || view2.canScrollVertically(-1)) {
                    canDrag = false;
                } else {
                    canDrag = coordinatorLayout.o(view, x, y2);
                }
            } else {
                canDrag = coordinatorLayout.o(view, x, y2);
            }
            this.isBeingDragged = canDrag;
            if (canDrag) {
                this.lastMotionY = y2;
                this.activePointerId = motionEvent.getPointerId(0);
                if (this.velocityTracker == null) {
                    this.velocityTracker = VelocityTracker.obtain();
                }
                OverScroller overScroller = this.scroller;
                // If a fling is still running, it is stopped and the down is intercepted at once.
                // This skips the velocity recording below for this event.
                if (overScroller != null && !overScroller.isFinished()) {
                    this.scroller.abortAnimation();
                    return true;
                }
            }
        }
        // Events that reach this point are fed to the tracker so that a later up has a velocity to
        // work with.
        VelocityTracker velocityTracker = this.velocityTracker;
        if (velocityTracker != null) {
            velocityTracker.addMovement(motionEvent);
        }
        return false;
    }

    @Override
    public final boolean r(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        boolean z = false;
        int actionMasked = motionEvent.getActionMasked();
        // Action 1 is ACTION_UP. computeCurrentVelocity(1000) gives pixels per second. A fling
        // starts only if a tracker exists, which means the drag began on a down.
        if (actionMasked == 1) {
            VelocityTracker velocityTracker = this.velocityTracker;
            if (velocityTracker != null) {
                velocityTracker.addMovement(motionEvent);
                this.velocityTracker.computeCurrentVelocity(1000);
                float yVelocity = this.velocityTracker.getYVelocity(this.activePointerId);
                AppBarLayout appBarLayout = (AppBarLayout) view;
                // Offsets run from 0 down to minus the scroll range, so the fling's Y range is
                // [-range, 0]. For a range of 300, the fling is bounded to -300..0 and X stays at
                // 0.
                int totalScrollRange = -appBarLayout.getTotalScrollRange();
                m_2 flingRunnable = this.flingRunnable;
                // Any pending fling runnable is removed first, so two runnables never move the
                // same view.
                if (flingRunnable != null) {
                    view.removeCallbacks(flingRunnable);
                    this.flingRunnable = null;
                }
                if (this.scroller == null) {
                    this.scroller = new OverScroller(view.getContext());
                }
                this.scroller.fling(0, getScrollOffset(), 0, Math.round(yVelocity), 0, 0, totalScrollRange, 0);
                // True means the fling still has distance to cover, so an m_2 is posted for the
                // next animation frame and kept in flingRunnable. Otherwise no runnable is posted,
                // and the else branch runs instead.
                if (this.scroller.computeScrollOffset()) {
                    m_2 flingRunnable2 = new m_2(this, coordinatorLayout, view, 1);
                    this.flingRunnable = flingRunnable2;
                    WeakHashMap weakHashMap = ReceiveContentHelper.viewMap;
                    view.postOnAnimation(flingRunnable2);
                } else {
                    ((AppBarLayout.BaseBehavior) this).C(coordinatorLayout, appBarLayout);
                    if (appBarLayout.l) {
                        appBarLayout.f(appBarLayout.g(AppBarLayout.BaseBehavior.z(coordinatorLayout)));
                    }
                }
                // Marks the up as consumed even when the drag flag was not set.
                z = true;
            }
            // After an up, the drag state is always reset and the tracker is released, whether or
            // not a fling started.
            this.isBeingDragged = false;
            this.activePointerId = -1;
            VelocityTracker velocityTracker2 = this.velocityTracker;
            if (velocityTracker2 != null) {
                velocityTracker2.recycle();
                this.velocityTracker = null;
            }
        } else if (actionMasked == 2) {
            // If the tracked pointer is not in this event, the event is not consumed, and it also
            // skips the velocity recording.
            int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
            if (findPointerIndex == -1) {
                return false;
            }
            int y = (int) motionEvent.getY(findPointerIndex);
            // Positive when the finger moves up. For example, with lastMotionY 200 and y 180, the
            // delta is 20 and the requested offset is the current offset minus 20. That request is
            // bounded below by -downNestedScrollRange + topInset and above by 0.
            int i2 = this.lastMotionY - y;
            this.lastMotionY = y;
            AppBarLayout appBarLayout2 = (AppBarLayout) view;
            int totalScrollRange2 = -appBarLayout2.getDownNestedScrollRange() + appBarLayout2.getTopInset();
            applyHeaderOffset(coordinatorLayout, view, getHeaderOffset() - i2, totalScrollRange2, 0);
        } else if (actionMasked == 3) {
            this.isBeingDragged = false;
            this.activePointerId = -1;
            VelocityTracker velocityTracker3 = this.velocityTracker;
            if (velocityTracker3 != null) {
                velocityTracker3.recycle();
                this.velocityTracker = null;
            }
        } else if (actionMasked == 6) {
            int actionIndex = motionEvent.getActionIndex();
            int i3 = actionIndex == 0 ? 1 : 0;
            this.activePointerId = motionEvent.getPointerId(i3);
            this.lastMotionY = (int) (motionEvent.getY(i3) + 0.5f);
        }
        VelocityTracker velocityTracker4 = this.velocityTracker;
        if (velocityTracker4 != null) {
            velocityTracker4.addMovement(motionEvent);
        }
        // The event is consumed while a drag is active, or when an up started or settled a fling.
        if (this.isBeingDragged || z) {
            return true;
        }
        return false;
    }

    public final void setHeaderOffsetUnbounded(CoordinatorLayout coordinatorLayout, View view, int i) {
        // The widest int bounds are passed, so no limit comes from this caller.
        applyHeaderOffset(coordinatorLayout, view, i, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    public AppBarDragBehavior() {}

    public AppBarDragBehavior(int i) {
        // The int is passed through to HeaderBehavior unchanged.
        super(i);
    }
}
