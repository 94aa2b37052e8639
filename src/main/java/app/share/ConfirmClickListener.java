/*
 * Handles a click for a SectionItem. Index 0 only calls pause on the owner. Any other index first
 * invokes the owner's listener as a Function0 and then pauses it.
 */
package app.share;

import app.sections.SectionItem;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ConfirmClickListener implements View.OnClickListener {
    public final int index;
    public final SectionItem owner;

    public ConfirmClickListener(SectionItem sectionItem, int i) {
        this.index = i;
        this.owner = sectionItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        SectionItem sectionItem = this.owner;
        switch (i) {
            case 0:
                sectionItem.pause();
                return;
            // Every nonzero index reaches this branch. The cast throws ClassCastException if
            // listener does not hold a Function0.
            default:
                ((Function0) sectionItem.listener).invoke();
                sectionItem.pause();
                return;
        }
    }
}
