/*
 * Abstract holder for a page layout with a TabLayout, a horizontal category list, three
 * RecyclerViews and two SmartRefreshLayouts, plus a CategoryViewModel reference. It reserves four
 * local observable slots for subclasses to register observables in.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CategoryViewModel;

import com.tordelio.fudiemall.widget.HorizontalRecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class TabsPageBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final HorizontalRecyclerView categoryList;
    @NonNull
    public final RecyclerView listOne;
    @NonNull
    public final RecyclerView listTwo;
    @NonNull
    public final RecyclerView listThree;
    /**
     * Neither final nor set by the constructor, so it stays null until other code assigns it, and
     * readers need to handle null.
     */
    public CategoryViewModel viewModel;
    @NonNull
    public final SmartRefreshLayout refreshOne;
    @NonNull
    public final SmartRefreshLayout refreshTwo;

    public TabsPageBinding(DataBindingComponent component, View root, TabLayout tabLayout,
            HorizontalRecyclerView categoryList, RecyclerView listOne, RecyclerView listTwo,
            RecyclerView listThree, SmartRefreshLayout refreshOne, SmartRefreshLayout refreshTwo) {
        // Four local field slots, so a subclass can register up to four observables under ids 0 to
        // 3.
        super(component, root, 4);
        this.tabLayout = tabLayout;
        this.categoryList = categoryList;
        this.listOne = listOne;
        this.listTwo = listTwo;
        this.listThree = listThree;
        this.refreshOne = refreshOne;
        this.refreshTwo = refreshTwo;
    }
}
