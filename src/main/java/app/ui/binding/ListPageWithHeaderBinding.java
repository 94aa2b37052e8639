package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * List page with header.
 */
public final class ListPageWithHeaderBinding extends EditRecyclerBinding  {

    public static final h1.b_2 sIncludes;
    public static final SparseIntArray sViewIndexes;

    static {
        // Seven slots: 0 is the root layout, 1 the included header, and 2 to 6 the views in
        // sViewIndexes.
        sIncludes = new h1.b_2(7);
        // Places the included header layout at slot 1, inside the view at slot 0.
        sIncludes.D(0, new String[] { "common_header_layout"},
            new int[] { 1}, new int[] { 2131427493});
        sViewIndexes = new SparseIntArray();
        sViewIndexes.put(2131230985, 2);
        sViewIndexes.put(2131231326, 3);
        sViewIndexes.put(2131231150, 4);
        sViewIndexes.put(2131231800, 5);
        sViewIndexes.put(2131231662, 6);
    }
    /**
     * Overwritten with 2 by A0 in the constructor.
     */
    public long dirtyFlags = -1L;

    public ListPageWithHeaderBinding(View root) {
        this(root, W.i.C0(root, 7, sIncludes, sViewIndexes));
    }

    private ListPageWithHeaderBinding(View root, Object[] bindings) {
        super(null, root, (AppCompatEditText) bindings[4],
                (CommonHeaderBinding) bindings[1],
                (RecyclerView) bindings[6],
                (SmartRefreshLayout) bindings[5]);
        // the included header is contained in this binding
        if (this.header != null) {
            // Sets the header's n to this binding. This is skipped when no header was found.
            this.header.n = this;
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        I0(root);
        A0();
    }

    @Override
    public final void u0() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // The header is cleared only after this binding's own flags.
        header.v0();
    }

    @Override
    public final void A0() {
        synchronized (this) {
        // Bit 0x2 belongs to this binding. Bit 0x1 is set only by onChangeHeader.
        dirtyFlags = 0x2L;        }
        // The header goes after this binding's flag is set and before F0.
        header.A0();
        F0();
    }

    @Override
    public final boolean y0() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Dirty if either this binding or the included header is dirty.
        if (header.y0()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        // Only local field 0, the header, is handled. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((CommonHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(CommonHeaderBinding Header, int fieldId) {
        // field id 0 stands for all fields
        if (fieldId == 0) {
            // Other field ids leave the flags untouched and return false.
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void H0(LifecycleOwner lifecycleOwner) {
        // Parent first, then the header, so both get the same owner.
        super.H0(lifecycleOwner);
        header.H0(lifecycleOwner);
    }
}
