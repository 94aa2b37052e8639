/*
 * Abstract holder for a screen layout with an included common header, an input area, a list with
 * pull to refresh and several text views, reserving one local observable slot. Five fields are
 * second names for views already stored under another name, so the same binding serves code that
 * uses either naming. Both names point at one view object, so a change made through one is seen
 * through the other.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xiaocydx.inputview.InputView;

public abstract class SearchPageBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatEditText searchInput;
    public final AppCompatEditText etMessage;
    @NonNull
    public final CommonHeaderBinding header;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final InputView inputView;
    @NonNull
    public final AppCompatImageView clearButton;
    /**
     * Same object as clearButton.
     */
    public final AppCompatImageView ivExtra;
    @NonNull
    public final AppCompatImageView searchButton;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final AppCompatTextView hintText;
    @NonNull
    public final AppCompatTextView countText;
    @NonNull
    public final AppCompatTextView emptyText;
    /**
     * Same object as emptyText.
     */
    public final AppCompatTextView tvSend;

    /** The chat screen's names: its input bar (contentLayout) and the muted hint (hintText). */
    public final ConstraintLayout inputBar;
    /**
     * Same object as hintText.
     */
    public final AppCompatTextView tvMuting;

    public SearchPageBinding(DataBindingComponent component, View root, ConstraintLayout rootLayout,
            AppCompatEditText searchInput, CommonHeaderBinding header, ConstraintLayout contentLayout,
            InputView inputView, AppCompatImageView clearButton, AppCompatImageView searchButton,
            RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
            AppCompatTextView hintText, AppCompatTextView countText, AppCompatTextView emptyText) {
        // Reserves one local observable slot.
        super(component, root, 1);
        this.rootLayout = rootLayout;
        this.searchInput = searchInput;
        // Each alias is assigned right after its source field, so once construction ends every
        // alias equals its source.
        this.etMessage = this.searchInput;
        this.header = header;
        this.contentLayout = contentLayout;
        this.inputBar = contentLayout;
        this.inputView = inputView;
        this.clearButton = clearButton;
        this.ivExtra = this.clearButton;
        this.searchButton = searchButton;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.hintText = hintText;
        this.tvMuting = hintText;
        this.countText = countText;
        this.emptyText = emptyText;
        this.tvSend = this.emptyText;
    }
}
