/*
 * Declares the views of a badge item layout: a BadgeView, an icon and a count text, held as final
 * fields that the generated subclass supplies through the constructor. It observes no fields and
 * has no variables.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.widget.BadgeView;

public abstract class ItemBadgeBinding
        extends ViewDataBinding
{
    /**
     * Set to 0 in the static block below and never changed.
     */
    public static final int DEFAULT_INDEX;

    public final BadgeView badgeView;

    public final AppCompatTextView countView;

    public final AppCompatImageView iconView;

    public ItemBadgeBinding(DataBindingComponent localDataBindingComponent, View localView, BadgeView localBadgeView, AppCompatImageView localAppCompatImageView, AppCompatTextView localAppCompatTextView)
    {
        // The third argument tells ViewDataBinding that this layout has 0 observed local fields.
        super(localDataBindingComponent, localView, 0);
        badgeView = localBadgeView;
        iconView = localAppCompatImageView;
        countView = localAppCompatTextView;
    }

    static {DEFAULT_INDEX = 0;
    }
}
