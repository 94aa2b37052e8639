/*
 * Abstract binding for a refreshable list with an included header binding and a title text view. A
 * subclass passes the views in, and the constructor stores them.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 下拉刷新 列表 标题头
 * Binding抽象子类 - RefreshListHeaderBinding2
 * 列表数据展示
 */
public abstract class RefreshListHeaderBinding2 extends ViewDataBinding {
    @NonNull
    public final CommonHeaderBinding commonHeader;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final AppCompatTextView titleText;

    /** The bottom button under the name the share screen reads. */
    @NonNull
    public final AppCompatTextView tvForward;


    public RefreshListHeaderBinding2(DataBindingComponent _bindingComponent,
                                     View _root, CommonHeaderBinding commonHeader,
                                     RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
                                     AppCompatTextView titleText) {
        // Declares one observable local field, so a subclass receives its changes as localFieldId
        // 0.
        super(_bindingComponent, _root, 1);
        this.commonHeader = commonHeader;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        // tvForward receives the same object as titleText, so both fields refer to one
        // AppCompatTextView, and any change made through either shows on that one view.
        this.tvForward = titleText;
    }
}
