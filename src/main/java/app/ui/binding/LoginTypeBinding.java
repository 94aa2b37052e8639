/*
 * Binds a login screen whose controls switch between a select screen, password login and SMS code
 * login according to the view model's state LiveData. The public constructor resolves 27 slots,
 * including the common header include, through mapBindings and then invalidates everything.
 * executeBindings reads state, agreed and agreementChecked, registers them as local fields 0, 2
 * and 3 so onFieldChange can set their dirty bits, and applies the checkbox and visibility changes
 * before running the header binding.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.account.LoginMode;
import app.account.LoginViewModel;
import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.widget.CountDownView;

public final class LoginTypeBinding extends CheckoutFormBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, slot 15 takes the common_header_layout include and
        // slots 16 to 26 are keyed by view id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0,
                new String[] {"common_header_layout"},
                new int[] {15},
                new int[] {R.layout.common_header_layout});
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.black_title_icon, 16);
        sViewsWithIds.put(R.id.black_top_icon, 17);
        sViewsWithIds.put(R.id.black_barrier, 18);
        sViewsWithIds.put(R.id.black_exist_hint, 19);
        sViewsWithIds.put(R.id.black_name_hint, 20);
        sViewsWithIds.put(R.id.black_divider, 21);
        sViewsWithIds.put(R.id.black_input_barrier, 22);
        sViewsWithIds.put(R.id.black_code_line, 23);
        sViewsWithIds.put(R.id.black_pswd_edit_layout, 24);
        sViewsWithIds.put(R.id.black_agreement_edit_view, 25);
        sViewsWithIds.put(R.id.black_agreement_hint, 26);
    }

    /**
     * The -1 start value is replaced by 32 when the constructor ends with invalidateAll. Bits 0x1,
     * 0x2, 0x4 and 0x8 follow local fields 0 to 3; 0x20 is the invalidate-all bit and lies in each
     * of the 0x3d, 0x39, 0x31 and 0x34 masks.
     */
    public long mDirtyFlags = -1L;
    public LoginTypeBinding(View root) {
        // mapBindings walks the view tree under root and returns a 27-entry array indexed by slot,
        // which the private constructor casts into typed fields.
        this(root, mapBindings(null, root, 27, sIncludes, sViewsWithIds));
    }

    private LoginTypeBinding(View root, Object[] bindings) {
        super(null, root,
            (AppCompatCheckBox) bindings[12],
            (View) bindings[8],
            (AppCompatEditText) bindings[7],
            (AppCompatEditText) bindings[6],
            (AppCompatEditText) bindings[20],
            (AppCompatEditText) bindings[3],
            (Group) bindings[14],
            (Group) bindings[13],
            (CommonHeaderBinding) bindings[15],
            (AppCompatImageView) bindings[1],
            (AppCompatImageView) bindings[2],
            (AppCompatTextView) bindings[10],
            (AppCompatTextView) bindings[16],
            (AppCompatTextView) bindings[17],
            (AppCompatTextView) bindings[24],
            (AppCompatTextView) bindings[9],
            (CountDownView) bindings[4],
            (AppCompatTextView) bindings[5],
            (AppCompatTextView) bindings[26],
            (AppCompatTextView) bindings[11]
            );
        agreeCheckBox.setTag(null);
        divider.setTag(null);
        nameInput.setTag(null);
        addressInput.setTag(null);
        noteInput.setTag(null);
        detailsGroup.setTag(null);
        summaryGroup.setTag(null);
        // The header include is registered as a child binding only when mapBindings found it.
        if (priceSelector != null) {
            setContainedBinding(priceSelector);
        }
        leftIcon.setTag(null);
        rightIcon.setTag(null);
        tipText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        subtitleText.setTag(null);
        smsCountDown.setTag(null);
        linkText.setTag(null);
        submitText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // Assigning rather than ORing loses nothing, because 0x20 alone enters every mode,
                // checkbox and visibility block of executeBindings, so one pass recomputes all of
                // them.
                mDirtyFlags = 32L;
        }
        priceSelector.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (priceSelector.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0, the whole-value change, marks anything dirty; local id 2 is the agreed
        // LiveData registered in executeBindings and 3 is agreementChecked.
        switch (localFieldId) {
            case 0 :
                return onChangeVm_LoginMode(fieldId);
            case 1 :
                return onChangePriceSelector(fieldId);
            case 2 :
                return onChangeVm_SmsCountState(fieldId);
            case 3 :
                if (fieldId == 0) {
                    synchronized (this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    public final boolean onChangeVm_LoginMode(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangePriceSelector(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVm_SmsCountState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        priceSelector.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LoginViewModel viewModel = this.viewModel;
        int selectHiddenVisibility;
        int selectVisibility;
        int passwordVisibility;
        boolean isCodeMode;
        int codeVisibility;
        boolean viewModelLoginAcceptGetValue;
        // If none of 0x1, 0x4, 0x8, 0x10 or 0x20 is set, for example when only 0x2 is dirty, no
        // view is changed and only the header binding runs.
        if ((dirtyFlags & 0x3dL) != 0L) {
            if ((dirtyFlags & 0x39L) != 0L) {
                MutableLiveData viewModelLoginMode;
                if (viewModel != null) {
                    viewModelLoginMode = viewModel.state;
                } else {
                    viewModelLoginMode = null;
                }
                // Registering state as local field 0 routes its later changes to onFieldChange;
                // with a null view model the mode is null, which matches no LoginMode below.
                updateLiveDataRegistration(0, viewModelLoginMode);
                LoginMode vmLoginModeGetValue;
                if (viewModelLoginMode != null) {
                    vmLoginModeGetValue = (LoginMode) viewModelLoginMode.getValue();
                } else {
                    vmLoginModeGetValue = null;
                }
                // When this block is entered only for 0x8, the mode visibilities stay 0
                // (View.VISIBLE) but are never applied, since the block that applies them tests
                // the same 0x31 mask.
                long modeFlags = dirtyFlags & 0x31L;
                if (modeFlags != 0L) {
                    boolean isSelectMode = vmLoginModeGetValue == LoginMode.LOGIN_SELECT;
                    boolean isPasswordMode = vmLoginModeGetValue == LoginMode.lOGIN_PASSWORD;
                    if (modeFlags != 0L) {
                        // The bits ORed in here only record which branch was taken; of all bits
                        // added in this method, only 0x800 is tested later.
                        dirtyFlags |= isSelectMode ? 163840L : 81920L;
                    }
                    if ((dirtyFlags & 0x31L) != 0L) {
                        dirtyFlags |= isPasswordMode ? 128L : 64L;
                    }
                    // Example: LOGIN_SELECT makes select views VISIBLE and selectHidden views
                    // GONE; any other mode, null included, does the reverse, and password views
                    // are VISIBLE only in lOGIN_PASSWORD.
                    selectHiddenVisibility = isSelectMode ? View.GONE : View.VISIBLE;
                    selectVisibility = isSelectMode ? View.VISIBLE : View.GONE;
                    passwordVisibility = isPasswordMode ? View.VISIBLE : View.GONE;
                } else {
                    selectHiddenVisibility = 0;
                    selectVisibility = 0;
                    passwordVisibility = 0;
                }
                // isCodeMode is recomputed even when only 0x8 is dirty, because the code-extra
                // views depend on both the mode and agreementChecked.
                isCodeMode = vmLoginModeGetValue == LoginMode.lOGIN_CODE;
                if ((dirtyFlags & 0x31L) != 0L) {
                    dirtyFlags |= isCodeMode ? 512L : 256L;
                }
                if ((dirtyFlags & 0x39L) != 0L) {
                    if (isCodeMode) {
                        // 0x800 gates the read and registration of agreementChecked below, so that
                        // value is only consulted in lOGIN_CODE.
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // Outside code mode the code input and countdown are GONE.
                if ((dirtyFlags & 0x31L) != 0L && !isCodeMode) {
                    codeVisibility = View.GONE;
                } else {
                    codeVisibility = View.VISIBLE;
                }
            } else {
                isCodeMode = false;
                selectHiddenVisibility = 0;
                codeVisibility = 0;
                selectVisibility = 0;
                passwordVisibility = 0;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                MutableLiveData viewModelLoginAccept;
                if (viewModel != null) {
                    viewModelLoginAccept = viewModel.agreed;
                } else {
                    viewModelLoginAccept = null;
                }
                // Registering agreed as local field 2 sends its changes through onFieldChange;
                // safeUnbox turns a null LiveData or value into false, leaving the box unchecked.
                updateLiveDataRegistration(2, viewModelLoginAccept);
                viewModelLoginAcceptGetValue = safeUnbox(
                        viewModelLoginAccept != null ? (Boolean) viewModelLoginAccept.getValue() : null);
            } else {
                viewModelLoginAcceptGetValue = false;
            }
        } else {
            isCodeMode = false;
            selectHiddenVisibility = 0;
            codeVisibility = 0;
            viewModelLoginAcceptGetValue = false;
            selectVisibility = 0;
            passwordVisibility = 0;
        }
        // only read when the code login mode is active
        boolean showCodeExtra;
        if ((dirtyFlags & 0x800L) != 0L) {
            MutableLiveData viewModelAgreementChecked;
            if (viewModel != null) {
                viewModelAgreementChecked = viewModel.agreementChecked;
            } else {
                viewModelAgreementChecked = null;
            }
            updateLiveDataRegistration(3, viewModelAgreementChecked);
            showCodeExtra = safeUnbox(
                    viewModelAgreementChecked != null ? (Boolean) viewModelAgreementChecked.getValue() : null);
        } else {
            showCodeExtra = false;
        }
        long codeFlags = dirtyFlags & 0x39L;
        int codeExtraVisibility;
        if (codeFlags != 0L) {
            // Extra views need code mode and a true agreementChecked; example: lOGIN_CODE with
            // true gives VISIBLE for divider and nameInput, while false, null or any other mode
            // gives GONE.
            if (!isCodeMode) {
                showCodeExtra = false;
            }
            if (codeFlags != 0L) {
                dirtyFlags |= showCodeExtra ? 8192L : 4096L;
            }
            codeExtraVisibility = showCodeExtra ? View.VISIBLE : View.GONE;
        } else {
            codeExtraVisibility = 0;
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            // The checkbox is written only when it differs from agreed.
            if (agreeCheckBox.isChecked() != viewModelLoginAcceptGetValue) {
                agreeCheckBox.setChecked(viewModelLoginAcceptGetValue);
            }
        }
        if ((dirtyFlags & 0x39L) != 0L) {
            divider.setVisibility(codeExtraVisibility);
            nameInput.setVisibility(codeExtraVisibility);
        }
        // Worked case lOGIN_CODE: phoneInput, subtitleText, linkText, summaryGroup and leftIcon
        // GONE; noteInput, smsCountDown, detailsGroup, rightIcon, tipText and submitText VISIBLE.
        if ((dirtyFlags & 0x31L) != 0L) {
            phoneInput.setVisibility(passwordVisibility);
            noteInput.setVisibility(codeVisibility);
            detailsGroup.setVisibility(selectHiddenVisibility);
            summaryGroup.setVisibility(selectVisibility);
            leftIcon.setVisibility(selectVisibility);
            rightIcon.setVisibility(selectHiddenVisibility);
            tipText.setVisibility(selectHiddenVisibility);
            subtitleText.setVisibility(passwordVisibility);
            smsCountDown.setVisibility(codeVisibility);
            linkText.setVisibility(passwordVisibility);
            submitText.setVisibility(selectHiddenVisibility);
        }
        // The header binding runs at the end of every pass, whatever flags were set.
        executeBindingsOn(this.priceSelector);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
