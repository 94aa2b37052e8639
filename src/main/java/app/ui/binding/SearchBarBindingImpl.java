package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binding for the search bar layout. Its own views hold no bound values; only the included header
 * is forwarded.
 */
public final class SearchBarBindingImpl extends SearchBarBinding  {

    public static final h1.b_2 includedLayouts;
    public static final SparseIntArray viewIdMap;
    static {
        includedLayouts = new h1.b_2(6);
                // The header goes to array index 1.
                includedLayouts.D(0, 
                                new String[] {"common_header_layout"},
                                new int[] {1},
                                new int[] {2131427493});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131232053, 2);
        viewIdMap.put(2131231126, 3);
        viewIdMap.put(2131232262, 4);
        viewIdMap.put(2131232208, 5);
    };

    public long dirtyFlags;

    public SearchBarBindingImpl(W.c_2 bindingComponent, View root, AppCompatEditText searchEdit,
            CommonHeaderBinding headerBinding, AppCompatTextView cancelText, AppCompatTextView fleaText,
            AppCompatTextView publicText) {
        super(bindingComponent, root, searchEdit, headerBinding, cancelText, fleaText, publicText);
    }

    @Override
    public final void A0() {
        synchronized(this) {
            // Setting 0x2 makes y0 report pending work until u0 clears it.
            dirtyFlags = 0x2L;
        }
        headerBinding.A0();
        F0();
    }

    @Override
    public final boolean D0(int bindingId, int fieldId, Object target) {
        // Only bindingId 0 with fieldId 0 marks this binding dirty. Every other combination
        // returns false.
        boolean changed = false;
        if (bindingId != 0) {
            return false;
        }
        CommonHeaderBinding header = (CommonHeaderBinding) target;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }


    @Override
    public final void H0(LifecycleOwner lifecycleOwner) {
        super.H0(lifecycleOwner);
        this.headerBinding.H0(lifecycleOwner);
    }

    @Override
    public final boolean y0() {
            // Pending if this binding or the header still has flags set.
            synchronized(this) {
        if (dirtyFlags != 0) {
                return true;
        }
    }
    if (headerBinding.y0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void u0() {
        // All flags are cleared without reading them, because nothing in this layout depends on
        // them. The call then passes on to the header.
        synchronized(this) {
            dirtyFlags = 0;
        }
        headerBinding.v0();
    }
}
