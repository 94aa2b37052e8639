/*
 * Base binding for a layout with a side menu, a header, an image, a list and four text views.
 * Several of these views can be reached under two names. The constructor stores each view once,
 * then points ivImage, tvGoodsName, tvNum and tvPrice at the same objects as icon, detail, footer
 * and caption, so writing through either name changes the same view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ConstraintListBinding extends ViewDataBinding {

    public final ConstraintLayout root;

    public final ListItemBaseBinding sideMenu;

    public final CommonHeaderBinding commonHeader;

    public final ImageFilterView icon;
    public final ImageFilterView ivImage;

    public final RecyclerView recyclerView;

    public final AppCompatTextView title;

    public final AppCompatTextView subtitle;

    public final AppCompatTextView detail;
    public final AppCompatTextView tvGoodsName;

    public final AppCompatTextView footer;
    public final AppCompatTextView tvNum;

    public final AppCompatTextView caption;
    public final AppCompatTextView tvPrice;


    public ConstraintListBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout root1, ListItemBaseBinding sideMenu, CommonHeaderBinding commonHeader, ImageFilterView icon, RecyclerView recyclerView, AppCompatTextView title, AppCompatTextView subtitle, AppCompatTextView detail, AppCompatTextView footer, AppCompatTextView caption) {
        // Passes 2 as the local field count to ViewDataBinding, equal to the two bindings held
        // here, sideMenu and commonHeader.
        super(bindingComponent, root, 2);
        // The root layout arrives as root1 because the name root already belongs to the view given
        // to super.
        this.root = root1;
        this.sideMenu = sideMenu;
        this.commonHeader = commonHeader;
        this.icon = icon;
        this.ivImage = this.icon;
        this.recyclerView = recyclerView;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.tvGoodsName = this.detail;
        this.footer = footer;
        this.tvNum = this.footer;
        this.caption = caption;
        this.tvPrice = this.caption;
    }
}
