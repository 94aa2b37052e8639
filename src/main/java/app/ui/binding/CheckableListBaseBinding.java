/*
 * Holds the views of a list screen for a subclass such as CheckableHeaderBinding to fill from its
 * mapped view array: a check box, a group, an included header binding, a refresh layout around a
 * recycler list, and two text views. The constructor only stores what it is given; the subclass's
 * invalidateAll, executeBindings and onFieldChange do the binding work.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CheckableListBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final Group group;

    @NonNull
    public final CommonHeaderBinding headerBinding;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LinearLayoutCompat linearLayout;
    /**
     * Second name for the same LinearLayoutCompat as linearLayout, set in the constructor, so code
     * using either name reaches one view.
     */
    public final LinearLayoutCompat rlCbAll;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Second name for the same SmartRefreshLayout as refreshLayout.
     */
    public final SmartRefreshLayout srl;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    public CheckableListBaseBinding(
            final DataBindingComponent bindingComponent,
            final View root,
            final AppCompatCheckBox checkBox0,
            final Group group,
            final CommonHeaderBinding header,
            final ConstraintLayout container,
            final LinearLayoutCompat coverLayout,
            final RecyclerView listView,
            final SmartRefreshLayout refreshLayout,
            final AppCompatTextView titleText,
            final AppCompatTextView subtitleText) {
        // The 1 reserves one observable local field; CheckableHeaderBinding uses slot 0 and marks
        // itself dirty when that slot reports field id 0.
        super(bindingComponent, root, 1);
        this.checkBox = checkBox0;
        this.group = group;
        this.headerBinding = header;
        this.rootLayout = container;
        this.linearLayout = coverLayout;
        // Copies linearLayout only after it is assigned, so both names hold the same view.
        this.rlCbAll = this.linearLayout;
        this.listView = listView;
        this.refreshLayout = refreshLayout;
        this.srl = this.refreshLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
