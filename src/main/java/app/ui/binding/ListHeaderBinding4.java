/*
 * Base binding for a screen with an included header, a list inside a SmartRefreshLayout, and four
 * text views. The constructor only stores each view. The count of 1 passed to ViewDataBinding
 * equals the number of included bindings, which is one: header.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ListHeaderBinding4 extends ViewDataBinding {

    public final CommonHeaderBinding header;

    public final RecyclerView recyclerView;

    public final AppCompatTextView firstView;

    public final SmartRefreshLayout refreshLayout;

    public final AppCompatTextView secondView;

    public final AppCompatTextView thirdView;

    public final AppCompatTextView fourthView;


    public ListHeaderBinding4(DataBindingComponent bindingComponent, View root, CommonHeaderBinding header, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, AppCompatTextView firstView, AppCompatTextView secondView, AppCompatTextView thirdView, AppCompatTextView fourthView) {
        super(bindingComponent, root, 1);
        this.header = header;
        this.recyclerView = recyclerView;
        // The parameters do not follow the field order: refreshLayout comes before the four text
        // views.
        this.refreshLayout = refreshLayout;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
    }
}
