/*
 * FrameLayout kept in a parent's overlay to hold ghost children. The attached flag gates adding
 * children. Once the holder is empty it removes itself from the overlay of originalParent, clears
 * the ghost_view_holder tag and sets attached to false, so any later child is rejected.
 */
package app.transition;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.transition.R;

import java.util.ArrayList;

public final class GhostViewHolder extends FrameLayout {
    public static final int ZERO_STATE = 0;
    public boolean attached;
    public ViewGroup originalParent;

    public GhostViewHolder(Context context) {
        super(context);
    }

    @Override
    public final void onViewAdded(View child) {
        if (this.attached) {
            super.onViewAdded(child);
            return;
        }
        throw new IllegalStateException("This GhostViewHolder is detached!");
    }

    @Override
    public final void onViewRemoved(View child) {
        super.onViewRemoved(child);
        // Detach from the parent's overlay once no other child remains
        if ((getChildCount() == 1 && getChildAt(0) == child) || getChildCount() == 0) {
            this.originalParent.setTag(R.id.ghost_view_holder, null);
            this.originalParent.getOverlay().remove(this);
            this.attached = false;
        }
    }

    /**
     * The recursion adds each parent before its child, so the list runs from the topmost ViewGroup
     * ancestor down to view itself.
     */
    public static void collectAncestors(View view, ArrayList arrayList) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            collectAncestors((View) parent, arrayList);
        }
        arrayList.add(view);
    }
}
