/*
 * Base binding for a search screen: an edit field, a RecyclerView, two text views and an included
 * CommonHeaderBinding. The subclass passes all of these in, and they are kept as final fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EditSearchBaseBinding extends ViewDataBinding {

    public final AppCompatEditText inputEdit;
    public final AppCompatTextView leftText;
    public final AppCompatTextView rightText;
    public final CommonHeaderBinding headerBinding;
    public final RecyclerView recyclerView;
    /** The group info screen's names: the notice counter (leftText) and its update button (rightText). */
    public final AppCompatTextView tvInputTips;
    public final AppCompatTextView tvUpdate;

    public EditSearchBaseBinding(final DataBindingComponent bindingComponent, final View rootView, final AppCompatEditText inputEdit, final CommonHeaderBinding headerBinding, final RecyclerView recyclerView, final AppCompatTextView leftText, final AppCompatTextView rightText) {
        // 0x01 reserves one local field slot for observed objects; subclasses handle it through
        // onFieldChange.
        super(bindingComponent, rootView, 0x01);
        this.inputEdit = inputEdit;
        this.leftText = leftText;
        this.rightText = rightText;
        this.headerBinding = headerBinding;
        this.recyclerView = recyclerView;
        // tvInputTips and tvUpdate hold the same views as leftText and rightText, so either name
        // reaches the same widget.
        this.tvInputTips = leftText;
        this.tvUpdate = rightText;
    }
}
