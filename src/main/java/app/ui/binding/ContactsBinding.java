/*
 * Abstract holder for a contacts-style screen binding: its constructor stores the search field,
 * the nested header binding, two RecyclerViews, a LetterSlideBar and two text views in final
 * fields, and leaves the LocationViewModel variable unset for a subclass to fill. These fields are
 * fixed at construction, so a change to the layout's views means a change to this constructor's
 * arguments.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.aldalia.LocationViewModel;

import com.tordelio.fudiemall.widget.LetterSlideBar;

public abstract class ContactsBinding extends ViewDataBinding {

    // views
    public final AppCompatEditText searchEdit;
    public final CommonHeaderBinding headerBinding;
    public final RecyclerView contactsView;
    public final RecyclerView resultsView;
    public final LetterSlideBar letterSlideBar;
    public final AppCompatTextView firstTextView;
    public final AppCompatTextView secondTextView;

    // variables
    public LocationViewModel viewModel;


    public ContactsBinding(final DataBindingComponent bindingComponent, final View root, final AppCompatEditText searchEdit, final CommonHeaderBinding headerBinding, final RecyclerView contactsView, final RecyclerView resultsView, final LetterSlideBar letterSlideBar, final AppCompatTextView firstTextView, final AppCompatTextView secondTextView) {
        // Passes 3 as the second ViewDataBinding argument.
        super(bindingComponent, root, 0x3);
        // The 3 is ViewDataBinding's local field count, which sizes its table of observed fields;
        // this class registers none of them itself.
        this.searchEdit = searchEdit;
        this.headerBinding = headerBinding;
        this.contactsView = contactsView;
        this.resultsView = resultsView;
        this.letterSlideBar = letterSlideBar;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }
}
