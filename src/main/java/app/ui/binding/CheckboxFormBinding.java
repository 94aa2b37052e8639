/*
 * Binds a form layout made of an included common header, several edit texts, a countdown view and
 * a checkbox that mirrors presenter.agreed, a MutableLiveData on RegisterViewModel. The
 * constructor maps the views into an 11-slot array, links the header and then calls
 * invalidateAll(). Bits in mDirtyFlags, set by invalidateAll() and onFieldChange(), decide in
 * executeBindings() whether agreed is read again. The header then runs its own pending bindings.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.auth2.RegisterViewModel;
import com.tordelio.fudiemall.widget.CountDownView;

public final class CheckboxFormBinding extends EditFormBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray ID_INDEX_MAP;
    static {
        // Sized for the 11 slots that mapBindings fills. setIncludes(0, ...) says the view in slot
        // 0 holds the included header layout, whose binding lands in slot 2, the slot cast to
        // CommonHeaderBinding below.
        INCLUDES = new ViewDataBinding.IncludedLayouts(11);
        INCLUDES.setIncludes(0
              , new String[]{"common_header_layout"}
              , new int[]{2}
              , new int[]{2131427493});
        // Values run from 3 to 10; slots 0 to 2 are filled otherwise: 0 is the root layout, 1 the
        // checkbox and 2 the header binding.
        ID_INDEX_MAP = new SparseIntArray();
        ID_INDEX_MAP.put(2131231117, 3);
        ID_INDEX_MAP.put(2131231119, 4);
        ID_INDEX_MAP.put(2131232032, 5);
        ID_INDEX_MAP.put(2131231142, 6);
        ID_INDEX_MAP.put(2131231151, 7);
        ID_INDEX_MAP.put(2131231127, 8);
        ID_INDEX_MAP.put(2131232199, 9);
        ID_INDEX_MAP.put(2131232173, 10);
    }

    public CheckboxFormBinding(View root) {
        this(root, mapBindings(null, root, 11, INCLUDES, ID_INDEX_MAP));
    }

    private CheckboxFormBinding(View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: slot 8 comes before 6
        // and 7, and 10 before 9. A cast that does not match the view in its slot throws
        // ClassCastException.
        super(null, root, (AppCompatCheckBox) bindings[1], (AppCompatEditText) bindings[3],
                (AppCompatEditText) bindings[4], (AppCompatEditText) bindings[8],
                (AppCompatEditText) bindings[6], (AppCompatEditText) bindings[7],
                (CommonHeaderBinding) bindings[2], (CountDownView) bindings[5],
                (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[9]);
        checkBox.setTag(null);
        // link the included header back to this binding
        ViewDataBinding headerBinding = includeHeader;
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // invalidateAll() comes last, after every field is set, because it calls includeHeader.invalidateAll().
        setRootTag(root);
        invalidateAll();
    }
    /**
     * All bits are set until the constructor's invalidateAll() replaces them with 0x8.
     */
    public long mDirtyFlags = -1L;
    /**
     * Assigns 0x8 rather than OR-ing it, so earlier bits are dropped; 0x8 lies inside the 0xe
     * mask, which makes the next executeBindings() read agreed again.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeHeader.invalidateAll();
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
               return true;
            }
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * A true result makes ViewDataBinding request a rebind. Slot 0 is the header and slot 1 the
     * agreed LiveData; any other slot returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                CommonHeaderBinding header = (CommonHeaderBinding) object;
                return onChangeIncludeHeader(fieldId);
            case 1 :
                // Local field 1 matches the id passed to J0 in executeBindings().
                return onChangePresenterAgreed((MutableLiveData) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeIncludeHeader(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAgreed(MutableLiveData PresenterAgreed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegisterViewModel presenter = this.presenter;
        // 0xe covers 0x2, 0x4 and 0x8 but not 0x1. Example: a header change alone leaves 0x1, and
        // 0x1 & 0xe is 0, so agreed is neither re-observed nor read.
        long agreedFlags = dirtyFlags & 0xeL;
        boolean presenterAgreedGet;
        if (agreedFlags != 0) {
            MutableLiveData presenterAgreed;
            if (presenter != null) {
                presenterAgreed = presenter.agreed;
            } else {
                presenterAgreed = null;
            }
            // Slot 1 now observes agreed, so its changes reach onFieldChange(); with a null
            // presenter the slot observes nothing.
            updateLiveDataRegistration(1, presenterAgreed);
            // safeUnbox gives false for a null LiveData or a null value, which leaves the checkbox
            // unchecked.
            presenterAgreedGet = safeUnbox(presenterAgreed != null ? (Boolean) presenterAgreed.getValue() : null);
        } else {
            presenterAgreedGet = false;
        }
        // keep the checkbox in step with presenter.agreed
        if (agreedFlags != 0) {
            CompoundButton button = checkBox;
            if (button.isChecked() != presenterAgreedGet) {
                button.setChecked(presenterAgreedGet);
            }
        }
        // The header's executePendingBindings() runs after this binding's own view is updated.
        executeBindingsOn(includeHeader);
    }
    /* flag mapping
        flag 0 (0x1L): includeHeader
        flag 1 (0x2L): presenter.agreed
        flag 3 (0x8L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
