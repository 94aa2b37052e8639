/*
 * Moves a view with window-inset animations so it stays on screen. P0 records the view's screen Y.
 * R0 measures how far the view has moved since then and applies that distance as translationY. Q0
 * then sets the translation from the keyboard animation's progress, and O0 resets it to zero. R0
 * reads the Y saved by P0, so P0 must run first.
 */
package app.ui.behavior;

import E.s_2;

import F1.f_2;

import Q.A0_2;
import Q.l0_2;

import android.view.View;

import java.util.Iterator;
import java.util.List;

public final class KeyboardTranslationCallback extends s_2 {
    /**
     * A reusable two-int buffer for getLocationOnScreen, where index 1 holds the Y coordinate.
     */
    public final int[] location;
    public int screenY;
    /**
     * Set by R0 and read by Q0 as the starting translation for each animation step.
     */
    public int translationY;
    public final View view;

    public KeyboardTranslationCallback(View view) {
        this.location = new int[2];
        this.view = view;
    }

    @Override
    public final void O0(l0_2 animation) {
        // Clearing the translation leaves the view at its laid-out position once the animation
        // ends.
        this.view.setTranslationY(0.0f);
    }

    @Override
    public final void P0() {
        View view = this.view;
        int[] iArr = this.location;
        view.getLocationOnScreen(iArr);
        this.screenY = iArr[1];
    }

    @Override
    public final A0_2 Q0(A0_2 insets, List list) {
        // Only the first keyboard animation in the list is applied. The insets are returned
        // unchanged either way.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            l0_2 animation = (l0_2) it.next();
            // Type mask 8 marks the keyboard (IME) animation.
            if ((animation.a.e() & 8) != 0) {
                // Passes animation.a.c(), the stored translationY and 0 to Z2.a_2.c and uses its
                // result as the translation.
                this.view.setTranslationY(Z2.a_2.c(animation.a.c(), this.translationY, 0));
                return insets;
            }
        }
        return insets;
    }

    @Override
    public final f_2 R0(l0_2 animation, f_2 bounds) {
        View view = this.view;
        int[] iArr = this.location;
        view.getLocationOnScreen(iArr);
        // For example, a saved screenY of 1200 and a current Y of 800 give an offset of 400, so
        // the view is shifted down 400 px.
        int offset = this.screenY - iArr[1];
        this.translationY = offset;
        view.setTranslationY(offset);
        return bounds;
    }
}
