/*
 * Abstract holder for a row with two ImageFilterViews, a status image, a ProgressBar and a text
 * view, which ItemLoadingBinding2 extends. The static inflate builds the layout through
 * DataBindingUtil and casts the binding it returns to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class ItemProgressBinding extends ViewDataBinding {
    public static final int DEFAULT_STATE = 0;
    public final AppCompatImageView ivStatus;
    public final ImageFilterView ivAvatar;
    public final ProgressBar pbStatus;
    public final ImageFilterView ivImg;
    public final AppCompatTextView tvTime;

    public ItemProgressBinding(DataBindingComponent dataBindingComponent, View view, ImageFilterView imageFilterView, ImageFilterView imageFilterView2, AppCompatImageView imageView2, ProgressBar progressBar2, AppCompatTextView appCompatTextView) {
        // A local field count of 0 means there are no observable slots. The first ImageFilterView
        // becomes ivAvatar and the second ivImg.
        super(dataBindingComponent, view, 0);
        this.ivAvatar = imageFilterView;
        this.ivImg = imageFilterView2;
        this.ivStatus = imageView2;
        this.pbStatus = progressBar2;
        this.tvTime = appCompatTextView;
    }

    /** Inflates its layout (not attached to parent), as the chat message list builds its rows. */
    public static ItemProgressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // 2131427706 is the layout resource id handed to DataBindingUtil.inflate. The cast throws
        // ClassCastException if the binding generated for that layout is not an
        // ItemProgressBinding.
        return (ItemProgressBinding) DataBindingUtil.inflate(inflater, 2131427706, parent, attachToParent);
    }
}
