/*
 * Declares typed references for a search screen: an input field, an icon, an included header,
 * tabs, three lists, a refresh layout, an empty-state text and a pager. A subclass passes the
 * views in and this base stores them, reserving two local observable field slots.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.goods.SearchViewModel;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SearchBinding extends ViewDataBinding {
  public final AppCompatEditText searchInput;

  public final CommonHeaderBinding commonHeader;

  public final AppCompatImageView searchIcon;

  public final TabLayout tabLayout;

  public final RecyclerView recyclerView1;

  public final RecyclerView recyclerView2;

  public final RecyclerView recyclerView3;

  public final SmartRefreshLayout refreshLayout;

  public final AppCompatTextView emptyText;

  public final ViewPager2 viewPager;

  /**
   * Unlike the final view fields, this one is mutable and not set by the constructor, so it stays
   * null until something assigns it.
   */
  public SearchViewModel viewModel;

  /**
   * Three RecyclerViews arrive in a row, so their order in the subclass's call is the only thing
   * that tells them apart.
   */
  public SearchBinding(DataBindingComponent _bindingComponent, View _root,
      AppCompatEditText searchInput, CommonHeaderBinding commonHeader,
      AppCompatImageView searchIcon, TabLayout tabLayout, RecyclerView recyclerView1,
      RecyclerView recyclerView2, RecyclerView recyclerView3, SmartRefreshLayout refreshLayout,
      AppCompatTextView emptyText, ViewPager2 viewPager) {
    super(_bindingComponent, _root, 2);
    this.searchInput = searchInput;
    this.commonHeader = commonHeader;
    this.searchIcon = searchIcon;
    this.tabLayout = tabLayout;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.refreshLayout = refreshLayout;
    this.emptyText = emptyText;
    this.viewPager = viewPager;
  }
}
