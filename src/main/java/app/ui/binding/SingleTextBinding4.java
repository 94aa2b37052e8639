/*
 * Binds a single text view that has no variables and no observed data. The binding pass only
 * clears the dirty flag, and a static inflate method creates the binding from its layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.tordelio.fudiemall.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public final class SingleTextBinding4 extends ViewDataBinding {

    /**
     * Here this is a plain int 0, not a view-id map.
     */
    public static final int sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final AppCompatTextView textView;

    static {
        sViewsWithIds = 0;
    }

    public SingleTextBinding4(DataBindingComponent bindingComponent, View root, AppCompatTextView textView) {
        // Zero local fields means nothing can be registered for observation, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.textView = textView;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 keeps hasPendingBindings true until executeBindings resets it, and no view
            // is written in between.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /** Inflates rv_item_address_area (the list row this binding is made for). */
    public static SingleTextBinding4 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil creates the binding class registered for that layout. The result is then
        // cast to SingleTextBinding4.
        return DataBindingUtil.inflate(inflater, R.layout.rv_item_address_area, root, attachToRoot);
    }

    @Override
    public void setRootTag(View view) {
        // Only delegates to the superclass, which tags the view with this binding.
        super.setRootTag(view);
    }
}
