/*
 * Binding for a form with three text inputs, an avatar image, an avatar action text and two header
 * texts, all passed through to FormEditBinding. It binds no variables and observes no fields, so
 * its only state is dirtyFlags. invalidateAll sets it to 0x1 and requests a rebind,
 * executeBindings resets it to zero, and hasPendingBindings reports whether it is non-zero. All
 * three access dirtyFlags under synchronized (this).
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Binding implementation of {@link FormEditBinding}.
 */
public final class FormFieldsBinding extends FormEditBinding  {

    /**
     * Created in its declaration so the static block below can add eleven keys mapped to slots 1
     * through 11.
     */
    public static final SparseIntArray sViewIndexes = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewIndexes.put(2131231269, 1);
        sViewIndexes.put(2131231519, 2);
        sViewIndexes.put(2131232119, 3);
        sViewIndexes.put(2131231136, 4);
        sViewIndexes.put(2131232167, 5);
        sViewIndexes.put(2131231141, 6);
        sViewIndexes.put(2131232165, 7);
        sViewIndexes.put(2131231972, 8);
        sViewIndexes.put(2131231121, 9);
        sViewIndexes.put(2131231971, 10);
        sViewIndexes.put(2131231969, 11);
    }
    /**
     * Alias of sViewIndexes pointing at the same table object.
     */
    public static final SparseIntArray VIEW_IDS = sViewIndexes;

    public FormFieldsBinding(DataBindingComponent bindingComponent, View root,
                                AppCompatEditText nameInput, AppCompatEditText emailInput,
            AppCompatEditText phoneInput, AppCompatImageView avatarImage,
            AppCompatTextView avatarAction, AppCompatTextView headerText,
            AppCompatTextView personalText) {
        // All views are handed to the superclass unchanged, in the same order as this
        // constructor's parameters.
        super(bindingComponent, root, nameInput, emailInput, phoneInput, avatarImage, avatarAction, headerText, personalText);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
        dirtyFlags = 0x1L;        }
        // The flag is set before requestRebind, so hasPendingBindings already returns true when
        // the rebind is scheduled.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
