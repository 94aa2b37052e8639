/*
 * Saves and restores five values from a BottomSheetBehavior alongside the superclass state. One
 * constructor copies the values from a live behavior, and writeToParcel writes them after the
 * superclass data. The Parcel constructor reads them back in that same order. Booleans travel as
 * the ints 1 and 0.
 */
package app.ui.behavior;

import C.h_2;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSavedState extends U.AbsSavedState {
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new h_2(4);
    public final boolean draggable;
    public final boolean hideable;
    public final int peekHeight;
    public final boolean skipCollapsed;
    public final int state;

    public BottomSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // The read order must match writeToParcel exactly, superclass state first; a mismatch
        // would shift every later field.
        this.peekHeight = parcel.readInt();
        this.state = parcel.readInt();
        // Only the value 1 reads as true; any other int reads as false.
        this.hideable = parcel.readInt() == 1;
        this.skipCollapsed = parcel.readInt() == 1;
        this.draggable = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.peekHeight);
        parcel.writeInt(this.state);
        parcel.writeInt(this.hideable ? 1 : 0);
        parcel.writeInt(this.skipCollapsed ? 1 : 0);
        parcel.writeInt(this.draggable ? 1 : 0);
    }

    /**
     * The values are primitives copied at construction, so later changes to the behavior are not
     * reflected here.
     */
    public BottomSheetSavedState(AbsSavedState absSavedState, BottomSheetBehavior bottomSheetBehavior) {
        super(absSavedState);
        this.peekHeight = bottomSheetBehavior.L;
        this.state = bottomSheetBehavior.e;
        this.hideable = bottomSheetBehavior.b;
        this.skipCollapsed = bottomSheetBehavior.I;
        this.draggable = bottomSheetBehavior.J;
    }
}
