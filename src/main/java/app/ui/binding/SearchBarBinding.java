/*
 * Abstract holder that stores a search field, one nested CommonHeaderBinding and three text views,
 * with the header reachable under two field names.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Search field, a nested header and three texts. It has no variable field but passes 1 to ViewDataBinding.
 */
public abstract class SearchBarBinding extends ViewDataBinding {

    // views
    public final AppCompatEditText searchEdit;
    public final CommonHeaderBinding headerBinding;
    public final CommonHeaderBinding titleBar;
    public final AppCompatTextView firstTextView;
    public final AppCompatTextView secondTextView;
    public final AppCompatTextView thirdTextView;


    public SearchBarBinding(final DataBindingComponent bindingComponent, final View root, final AppCompatEditText searchEdit, final CommonHeaderBinding headerBinding, final AppCompatTextView firstTextView, final AppCompatTextView secondTextView, final AppCompatTextView thirdTextView) {
        // The 1 is ViewDataBinding's local field count, reserving one observer slot.
        super(bindingComponent, root, 0x1);
        this.searchEdit = searchEdit;
        this.headerBinding = headerBinding;
        // titleBar is the same object as headerBinding, not a second header, so a change made
        // through one name is seen through the other.
        this.titleBar = this.headerBinding;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }
}
