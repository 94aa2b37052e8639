package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;

import com.tordelio.fudiemall.widget.CountDownView;

/**
 * Binding for a layout that includes the common header. Every override forwards the matching call
 * to toolbarBinding.
 */
public final class CountDownBinding extends ActivityVerifyBinding {

    public static final h1.b_2 includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        // The size 11 is one more than the highest slot, 10, registered in viewsWithIds.
        includedLayouts = new h1.b_2(11);
        includedLayouts.D(0, new String[]{"common_header_layout"}, new int[]{1}, new int[]{2131427493});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131232167, 2);
        viewsWithIds.put(2131232166, 3);
        viewsWithIds.put(2131230913, 4);
        viewsWithIds.put(2131231119, 5);
        viewsWithIds.put(2131231962, 6);
        viewsWithIds.put(2131230967, 7);
        viewsWithIds.put(2131231141, 8);
        viewsWithIds.put(2131232262, 9);
        viewsWithIds.put(2131232208, 10);
    }

    public CountDownBinding(W.c_2 bindingComponent, View root, AppCompatEditText inputView1,
                            AppCompatEditText inputView2, CommonHeaderBinding toolbarBinding,
                            CountDownView clickView, AppCompatTextView captionView,
                            AppCompatTextView verifyView) {
        super(bindingComponent, root, inputView1,
                inputView2, toolbarBinding,
                clickView, captionView,
                verifyView);
    }

    @Override
    public final void u0() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        toolbarBinding.v0();
    }

    @Override
    public final void A0() {
        synchronized (this) {
            // Only bit 0x2 is set. Bit 0x1 is left for header changes reported through D0.
            dirtyFlags = 0x2L;
        }
        toolbarBinding.A0();
        F0();
    }

    @Override
    public final boolean y0() {
        synchronized (this) {
            // If the own flags are nonzero, the header is not consulted. Otherwise its y0 result
            // decides.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.y0()) {
            return true;
        }
        return false;
    }

    // Only the included header (local field 0) is observed.
    @Override
    public final boolean D0(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        CommonHeaderBinding toolbar = (CommonHeaderBinding) object;
        // Only fieldId 0 counts. Any other header field returns false and sets no bit.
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
        // The header gets the same lifecycle owner as this binding.
        toolbarBinding.H0(lifecycleOwner);
    }

}
