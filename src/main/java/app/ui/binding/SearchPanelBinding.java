/*
 * Declares the views of a search panel: the root ConstraintLayout, a query field, a nested header
 * binding, history and result lists, three text views, and a LocationViewModel variable. Being
 * abstract, it leaves the binding cycle to a subclass.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.aldalia.LocationViewModel;

public abstract class SearchPanelBinding extends ViewDataBinding {
  public final AppCompatTextView countText;

  public final AppCompatTextView emptyText;

  public final AppCompatTextView hintText;

  public final RecyclerView historyList;

  public final CommonHeaderBinding headerBinding;

  public final ConstraintLayout root;

  public final RecyclerView searchList;

  public final AppCompatEditText searchQuery;

  /**
   * Not final and not set by the constructor, so it stays null until assigned.
   */
  public LocationViewModel viewModel;

  /**
   * Arguments follow this order, not the field declaration order; historyList and searchList share
   * a type, so a swap would still compile.
   */
  public SearchPanelBinding(DataBindingComponent bindingComponent, View rootView,
      ConstraintLayout root, AppCompatEditText searchQuery, CommonHeaderBinding headerBinding,
      RecyclerView historyList, RecyclerView searchList, AppCompatTextView emptyText,
      AppCompatTextView hintText, AppCompatTextView countText) {
    // Reserves three observable slots for this binding.
    super(bindingComponent, rootView, 3);
    this.root = root;
    this.searchQuery = searchQuery;
    this.headerBinding = headerBinding;
    this.historyList = historyList;
    this.searchList = searchList;
    this.emptyText = emptyText;
    this.hintText = hintText;
    this.countText = countText;
  }
}
