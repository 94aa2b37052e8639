package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.widget.CountDownView;

/**
 * Countdown form with an included common header, built from views passed in. Bit 0x1 of dirtyFlags
 * marks a header change, and A0 sets 0x2.
 */
public final class CountDownFormDetailBinding extends CountDownFormBinding {

    public static final h1.b_2 includedLayouts;
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    static {
        // Thirteen slots, indexes 0 to 12, with slot 1 for the header. The constructor below does
        // not read them.
        includedLayouts = new h1.b_2(13);
        includedLayouts.D(0, new String[]{"common_header_layout"},
                        new int[]{1}, new int[]{R.layout.common_header_layout});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tvSmsLabel, 2);
        viewIdMap.put(R.id.tvSMSHint, 3);
        viewIdMap.put(R.id.flSMSContainer, 4);
        viewIdMap.put(R.id.etSMSCode, 5);
        viewIdMap.put(R.id.cdvCount, 6);
        viewIdMap.put(R.id.flNameContainer, 7);
        viewIdMap.put(R.id.etAgentName, 8);
        viewIdMap.put(R.id.flPhoneContainer, 9);
        viewIdMap.put(R.id.etAgentPhone, 10);
        viewIdMap.put(R.id.line, 11);
        viewIdMap.put(R.id.tvTips, 12);
    }

    /**
     * A0 is not called here, so dirtyFlags starts at 0 and y0 reflects only the header until A0
     * runs.
     */
    public CountDownFormDetailBinding(W.c_2 bindingComponent, View root,
                              AppCompatEditText etAgentName,
                              AppCompatEditText etAgentPhone,
                              AppCompatEditText etSMSCode,
                              CommonHeaderBinding header,
                              CountDownView cdvCount,
                              AppCompatTextView tvTips,
                              AppCompatTextView tvSmsLabel,
                              AppCompatTextView tvSMSHint) {
        // etAgentName, etAgentPhone and etSMSCode become the name, phone and code inputs. tvTips,
        // tvSmsLabel and tvSMSHint become titleView, subtitleView and hintView.
        super(bindingComponent, root, etAgentName, etAgentPhone, etSMSCode, header, cdvCount, tvTips, tvSmsLabel, tvSMSHint);
    }

    @Override
    public final void u0() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
        // headerBinding must be non-null here and in H0, A0 and y0.
        headerBinding.v0();
    }

    @Override
    public final boolean D0(int id, int fieldIndex, Object obj) {
        switch (id) {
        case 0 :
            return onChangeHeaderBinding((CommonHeaderBinding) obj, fieldIndex);
        }
        return false;
    }

    private boolean onChangeHeaderBinding(CommonHeaderBinding headerBinding, int fieldIndex) {
        if (fieldIndex == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void H0(LifecycleOwner lifecycleOwner) {
        super.H0(lifecycleOwner);
        headerBinding.H0(lifecycleOwner);
    }

    @Override
    public final void A0() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        headerBinding.A0();
        F0();
    }

    @Override
    public final boolean y0() {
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
}
