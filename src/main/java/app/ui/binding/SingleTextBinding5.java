/*
 * Concrete binding for a row holding one text view, with nothing to bind. invalidateAll sets bit 1
 * and schedules a pass, executeBindings clears that bit without touching the view, and inflate
 * creates the row from its layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.tordelio.fudiemall.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public final class SingleTextBinding5 extends ViewDataBinding {
    public static final int defaultFlag = 0;
    @NonNull
    public final AppCompatTextView titleText;
    public long dirtyFlags;

    public SingleTextBinding5(DataBindingComponent component, View root, AppCompatTextView titleText) {
        // Reserves no local observable slots.
        super(component, root, 0);
        this.titleText = titleText;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object mutableLiveData, int field) {
        // Always false, since nothing is registered.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /** Inflates rv_item_address_tag (the list row this binding is made for). */
    public static SingleTextBinding5 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The result is cast to SingleTextBinding5 by type inference, so the layout's binding must
        // be this class or the call throws ClassCastException.
        return DataBindingUtil.inflate(inflater, R.layout.rv_item_address_tag, root, attachToRoot);
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
