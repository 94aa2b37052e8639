/*
 * Abstract binding for a layout with a LinearLayoutCompat, a RecyclerView, a SmartRefreshLayout
 * and three text views. The constructor stores each view as given and does no other work; a
 * subclass must implement invalidateAll, executeBindings, hasPendingBindings, onFieldChange and
 * setVariable.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RefreshTextsBaseBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat linearLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final AppCompatTextView firstText;

    @NonNull
    public final AppCompatTextView secondText;

    @NonNull
    public final AppCompatTextView thirdText;

    /**
     * Arguments map one to one onto fields in the order given; no argument is checked here, so a
     * null passes straight into its field.
     */
    public RefreshTextsBaseBinding(
            final DataBindingComponent bindingComponent,
            final View root,
            final LinearLayoutCompat linearLayout,
            final RecyclerView recyclerView,
            final SmartRefreshLayout refreshLayout,
            final AppCompatTextView firstText,
            final AppCompatTextView secondText,
            final AppCompatTextView thirdText) {
        // Zero local fields, so nothing observable is tracked here.
        super(bindingComponent, root, 0);
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
