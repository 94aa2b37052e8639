package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;

public final class OpenInvoiceBinding extends IncludeIconBaseBinding {
    public static final h1.b_2 includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = new h1.b_2(5);
        // Slot 1 goes to the included layout, so sViewsWithIds begins at 2. That gives five slots
        // in all.
        includedLayouts.D(
                0, new String[]{"common_open_invoice"}, new int[]{1}, new int[]{2131427496});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231269, 2);
        sViewsWithIds.put(2131232267, 3);
        sViewsWithIds.put(2131231969, 4);
    }

    /**
     * Starts at 0 because this constructor calls neither C0 nor A0.
     */
    public long dirtyFlags;

    public OpenInvoiceBinding(W.c_2 component, View root, StatsPanelBinding stats,
                               AppCompatImageView iconImage, AppCompatTextView titleText) {
        super(component, root, stats, iconImage, titleText);
    }

    @Override
    public void A0() {
        synchronized (this) {
            // A0 sets bit 0x2 and an included-layout change adds bit 0x1, giving 0x3 when both
            // happen.
            dirtyFlags = 0x2;
        }
        // includedBinding is read here with no null check, so it must be set by the time A0 runs.
        includedBinding.A0();
        F0();
    }

    @Override
    public boolean D0(int localFieldId, int fieldId, Object obj) {
        switch (localFieldId) {
            case 0:
                return onChangeIncluded((StatsPanelBinding) obj, fieldId);
        }
        return false;
    }

    private boolean onChangeIncluded(StatsPanelBinding includedBinding, int fieldId) {
        // Only field id 0 marks this binding dirty. Other ids return false and leave the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void H0(LifecycleOwner lifecycleOwner) {
        super.H0(lifecycleOwner);
        includedBinding.H0(lifecycleOwner);
    }

    @Override
    public void u0() {
        synchronized (this) {
            dirtyFlags = 0x0;
        }
        // Own flags are cleared first, then the included binding is handled through v0.
        includedBinding.v0();
    }

    @Override
    public boolean y0() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Dirty if this binding or its included binding is dirty.
        if (includedBinding.y0()) {
            return true;
        }
        return false;
    }

}
