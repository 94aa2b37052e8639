/*
 * Keeps the views of the more-points screen as final fields, filled once by the constructor in a
 * fixed order: one image, one layout, the list with its refresh container, then seven text views,
 * so a subclass's constructor call must pass them in exactly that order.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of fragment_integral_more, in the order GoodsListBinding hands them on.
 */
public abstract class GoodsListBindingBase extends ViewDataBinding {
    public final AppCompatImageView imageView;
    public final LinearLayoutCompat linearLayout;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    /**
     * The text views are known here only by their order, first to seventh; this class writes none
     * of them.
     */
    public final AppCompatTextView firstTextView;
    public final AppCompatTextView secondTextView;
    public final AppCompatTextView thirdTextView;
    public final AppCompatTextView fourthTextView;
    public final AppCompatTextView fifthTextView;
    public final AppCompatTextView sixthTextView;
    public final AppCompatTextView seventhTextView;

    public GoodsListBindingBase(DataBindingComponent bindingComponent, View root, AppCompatImageView imageView,
            LinearLayoutCompat linearLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
            AppCompatTextView firstTextView, AppCompatTextView secondTextView, AppCompatTextView thirdTextView,
            AppCompatTextView fourthTextView, AppCompatTextView fifthTextView, AppCompatTextView sixthTextView,
            AppCompatTextView seventhTextView) {
        // The zero tells the data binding library this binding tracks no observable fields, unlike
        // the connections binding, which passes one.
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
        this.seventhTextView = seventhTextView;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false for every id means no variable can be set at this level.
        return false;
    }
}
