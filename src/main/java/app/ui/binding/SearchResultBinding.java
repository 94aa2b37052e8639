/*
 * Abstract holder for a search-style screen. It has a search input, hint, count, header, empty and
 * footer texts, three recycler lists, a content frame, and two included bindings, filterPanel and
 * sortPanel. Its OrderDetailViewModel is set through setViewModel, which marks the binding dirty
 * so the next pass reads the new model.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.order3.OrderDetailViewModel;

public abstract class SearchResultBinding extends ViewDataBinding {
    public final CommonHeaderBinding filterPanel;
    public final AppCompatEditText searchInput;
    public final AppCompatTextView hintText;
    public final AppCompatTextView countText;

    public final ListItemBaseBinding sortPanel;

    public final RecyclerView primaryList;

    public final RecyclerView secondaryList;

    public final RecyclerView tertiaryList;

    public final AppCompatTextView headerText;

    public final AppCompatTextView emptyText;
    public final FrameLayout contentFrame;

    public final AppCompatTextView footerText;

    /**
     * The field is public, but assigning it directly skips the invalidateAll call in setViewModel,
     * so views keep their old values until something else requests a rebind.
     */
    public OrderDetailViewModel viewModel;


    /** Keeps the screen's model and rebinds every view from it. */
    public void setViewModel(OrderDetailViewModel viewModel) {
        this.viewModel = viewModel;
        // The model must be stored before invalidateAll, so that the pass it requests sees the new
        // model.
        invalidateAll();
    }

    public SearchResultBinding(
            DataBindingComponent bindingComponent,
            View rootView,
            AppCompatEditText searchInput,
            FrameLayout contentFrame,
            CommonHeaderBinding filterPanel,
            ListItemBaseBinding sortPanel,
            RecyclerView primaryList,
            RecyclerView secondaryList,
            RecyclerView tertiaryList,
            AppCompatTextView headerText,
            AppCompatTextView countText,
            AppCompatTextView emptyText,
            AppCompatTextView hintText,
            AppCompatTextView footerText) {

        // Four observable slots are reserved for subclasses.
        super(bindingComponent, rootView, 4);

        // The fields are set in parameter order, which differs from their declaration order; each
        // takes the argument of the same name.
        this.searchInput = searchInput;
        this.contentFrame = contentFrame;
        this.filterPanel = filterPanel;
        this.sortPanel = sortPanel;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.tertiaryList = tertiaryList;
        this.headerText = headerText;
        this.countText = countText;
        this.emptyText = emptyText;
        this.hintText = hintText;
        this.footerText = footerText;
    }
}
