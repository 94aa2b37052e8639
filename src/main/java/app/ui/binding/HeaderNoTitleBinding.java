package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;

public final class HeaderNoTitleBinding extends BaseFrameContentBinding {

    /**
     * Size 3 matches the C0 count: slot 0 is the root, slot 1 the include, slot 2 the frame.
     */
    public static final h1.b_2 sIncludes = new h1.b_2(3);

    static {
        // The include fills slot 1, which the constructor casts to RelativeItemBinding.
        sIncludes.D(0,
                new String[] {"common_header_layout_no_title"},
                new int[] {1},
                new int[] {2131427495});
    }
    public static final SparseIntArray sViewIdMap = new SparseIntArray();
    static {
        // Slot 2 is the FrameLayout passed to the base.
        sViewIdMap.put(2131231020, 2);
    }

    public HeaderNoTitleBinding(View root) {
        this(root, W.i.C0(root, 3, sIncludes, sViewIdMap));
    }

    private HeaderNoTitleBinding(View root, Object[] bindings) {
        // The frame comes first, then the included binding. Swapping the slots throws
        // ClassCastException.
        super(null, root, (FrameLayout) bindings[2], (RelativeItemBinding) bindings[1]);
        // link the included header back to this binding
        if (contentView != null) {
            contentView.n = this;
        }
        final LinearLayoutCompat rootlinearlayout00 = (LinearLayoutCompat) bindings[0];
        rootlinearlayout00.setTag(null);
        I0(root);

        A0();
    }

    @Override
    public final void A0() {
        synchronized(this) {
                // This assignment drops a pending 0x1 from the include and leaves only 0x2.
                mDirtyFlags = 0x2L;
        }
        contentView.A0();
        F0();
    }

    @Override
    public final boolean y0() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Asked outside the lock, so this monitor is not held during contentView's y0.
        if (contentView.y0()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentView((RelativeItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentView(RelativeItemBinding contentView, int fieldId) {
        // field id 0 stands for a change of the whole header
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void H0(LifecycleOwner lifecycleOwner) {
        // Super before contentView, so both get the same owner.
        super.H0(lifecycleOwner);
        contentView.H0(lifecycleOwner);
    }

    @Override
    public final void u0() {
        synchronized(this) {
            // Cleared before contentView's v0 runs, so a change reported during that call keeps
            // its 0x1.
            mDirtyFlags = 0;
        }
        contentView.v0();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentView
        flag 1 (0x2L): null
    flag mapping end*/
}
