package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public final class ToolbarBinding extends HeaderListBinding4 {
    /**
     * Three slots: the include at 1 and the single id at 2.
     */
    public static final h1.b_2 includes = new h1.b_2(3);
    public static final SparseIntArray listViews;
    /**
     * -1 marks every bit dirty until u0 runs.
     */
    public long mDirtyFlags = -1L;

    // Included header layout and the views looked up by id.
    static {
        includes.D(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
        listViews = new SparseIntArray();
        // Value 2 is the index the constructor casts to RecyclerView.
        listViews.put(2131231639, 2);
    }

    public ToolbarBinding(View root) {
        // 3 must equal the size given to includes.
        this(null, root, W.i.C0(root, 3, includes, listViews));
    }

    private ToolbarBinding(W.c_2 bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be the header binding and slot 2 the RecyclerView.
        super(bindingComponent, root, (CommonHeaderBinding) bindings[1], (RecyclerView) bindings[2]);
        // Register this binding as the container of the included header.
        W.i headerBinding = this.header;
        // No container is recorded when slot 1 is null.
        if (headerBinding != null) {
            headerBinding.n = this;
        }
        ((LinearLayoutCompat) bindings[0]).setTag((Object) null);
        I0(root);
        // Runs after the header link is made, since A0 reaches into the header.
        A0();
    }

    @Override
    public final void A0() {
        synchronized (this) {
            // Assigned, not ORed, so a pending header bit 1 is dropped.
            this.mDirtyFlags = 2;
        }
        this.header.A0();
        F0();
    }

    @Override
    public final boolean y0() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.y0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void H0(LifecycleOwner lifecycleOwner) {
        super.H0(lifecycleOwner);
        this.header.H0(lifecycleOwner);
    }

    @Override
    public final void u0() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        this.header.v0();
    }

    @Override
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeHeader((CommonHeaderBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only field id 0 of the header sets bit 1.
     */
    private boolean onChangeHeader(CommonHeaderBinding header, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
