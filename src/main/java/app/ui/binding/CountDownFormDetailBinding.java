/*
 * Concrete binding that receives its views ready-made and forwards them to CountDownFormBinding.
 * It uses dirtyFlags to track header changes (bit 0x1) and full invalidations (bit 0x2). It
 * forwards the lifecycle owner, invalidation, execution and pending checks to the header. The
 * static includedLayouts and viewIdMap describe a 13-slot layout with the header at slot 1, but
 * this constructor never reads them.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.widget.CountDownView;

public final class CountDownFormDetailBinding extends CountDownFormBinding {
    /**
     * Field initializers run after the super constructor returns, so header picks up the
     * headerBinding value already stored there. It is a second name for the same binding.
     */
    public final CommonHeaderBinding header = headerBinding;

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;

    /**
     * Left at Java's default of zero. The constructor never calls invalidateAll, so until
     * something does, hasPendingBindings depends only on the header.
     */
    public long dirtyFlags;

    static {
        // Thirteen slots: slot 0 is the root, slot 1 the header binding, and slots 2 to 12 the
        // keyed views below.
        includedLayouts = new ViewDataBinding.IncludedLayouts(13);
        includedLayouts.setIncludes(0, new String[]{"common_header_layout"},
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

    public CountDownFormDetailBinding(DataBindingComponent bindingComponent, View root,
                              AppCompatEditText etAgentName,
                              AppCompatEditText etAgentPhone,
                              AppCompatEditText etSMSCode,
                              CommonHeaderBinding header,
                              CountDownView cdvCount,
                              AppCompatTextView tvTips,
                              AppCompatTextView tvSmsLabel,
                              AppCompatTextView tvSMSHint) {
        // The arguments pass through in this order, so tvTips lands in titleView, tvSmsLabel in
        // subtitleView and tvSMSHint in hintView.
        super(bindingComponent, root, etAgentName, etAgentPhone, etSMSCode, header, cdvCount, tvTips, tvSmsLabel, tvSMSHint);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
        // The flags are cleared first, so a header change reported during this call leaves its bit
        // set for the next pass.
        executeBindingsOn(headerBinding);
    }

    @Override
    public final boolean onFieldChange(int id, Object obj, int fieldIndex) {
        switch (id) {
        case 0 :
            return onChangeHeaderBinding((CommonHeaderBinding) obj, fieldIndex);
        }
        return false;
    }

    private boolean onChangeHeaderBinding(CommonHeaderBinding headerBinding, int fieldIndex) {
        // Only header field index 0 sets bit 0x1; any other index reports no change.
        if (fieldIndex == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Replaces any pending 0x1 with the full-invalidation bit, then invalidates the header
            // on its own and schedules a rebind.
            dirtyFlags = 0x2L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The header's pending work keeps this binding pending even when its own flags are zero.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are kept: the value is ignored and true is returned for any id.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
