/*
 * Abstract binding base for a list page holding two included bindings (a toolbar and a sub
 * header), three recycler lists, a refresh layout and four text views, each stored once in a final
 * field.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ListPageBindingBase extends ViewDataBinding {
    public final AddressItemBinding toolbar;
    public final CommonHeaderBinding subHeader;
    public final RecyclerView listTop;
    public final RecyclerView listMain;
    public final RecyclerView listBottom;
    public final SmartRefreshLayout refresh;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView countText;
    public final AppCompatTextView actionText;

        public ListPageBindingBase(DataBindingComponent component, View root, AddressItemBinding toolbar, CommonHeaderBinding subHeader, RecyclerView listTop, RecyclerView listMain, RecyclerView listBottom, SmartRefreshLayout refresh, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView countText, AppCompatTextView actionText) {
            // Two local fields are reserved, matching the two included bindings this class holds.
            super(component, root, 2);
            // The three RecyclerView parameters and the four text view parameters share types, so
            // their order must match the fields they are meant for; a swap still compiles.
            this.toolbar = toolbar;
            this.subHeader = subHeader;
            this.listTop = listTop;
            this.listMain = listMain;
            this.listBottom = listBottom;
            this.refresh = refresh;
            this.titleText = titleText;
            this.subtitleText = subtitleText;
            this.countText = countText;
            this.actionText = actionText;
        }
}
