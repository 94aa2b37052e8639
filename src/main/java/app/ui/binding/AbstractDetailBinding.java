/*
 * Keeps typed references to the views of a detail screen: an outer ConstraintLayout, an included
 * header binding, a SmartRefreshLayout, a RecyclerView, and five text views for a title, a
 * subtitle, a price, a count label and an action. The constructor only stores what the subclass
 * passes in.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AbstractDetailBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public final CommonHeaderBinding header;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public final AppCompatTextView actionText;
    public final AppCompatTextView countLabel;
    public final AppCompatTextView price;
    public final AppCompatTextView subtitle;
    public final AppCompatTextView title;

    public AbstractDetailBinding(
            DataBindingComponent component,
            View root,
            ConstraintLayout container,
            CommonHeaderBinding header,
            RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout,
            AppCompatTextView actionText,
            AppCompatTextView countLabel,
            AppCompatTextView price,
            AppCompatTextView subtitle,
            AppCompatTextView title) {
        // Reserves one local-field slot, so a subclass can observe a single object under id 0.
        super(component, root, 1);
        this.container = container;
        this.header = header;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.actionText = actionText;
        this.countLabel = countLabel;
        this.price = price;
        this.subtitle = subtitle;
        this.title = title;
    }
}
