/*
 * Declares the title and subtitle text views of a list row layout and offers a static inflate
 * method that builds the row's binding through DataBindingUtil.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.tordelio.fudiemall.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class ItemTitleBinding2
        extends ViewDataBinding
{
    /**
     * Assigned 0 in the static block below and never changed.
     */
    public static final int DEFAULT_INDEX;

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView titleView;

    /**
     * The first text view becomes titleView and the second subtitleView.
     */
    public ItemTitleBinding2(DataBindingComponent localDataBindingComponent, View localView, AppCompatTextView localAppCompatTextView1, AppCompatTextView localAppCompatTextView2)
    {
        super(localDataBindingComponent, localView, 0);
        titleView = localAppCompatTextView1;
        subtitleView = localAppCompatTextView2;
    }

    static {DEFAULT_INDEX = 0;
    }

    /** Inflates rv_item_business_right (the list row this binding is made for). */
    public static ItemTitleBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The caller chooses attachToRoot; with true the row is added to root at once, and with
        // false only root's layout parameters are used.
        return DataBindingUtil.inflate(inflater, R.layout.rv_item_business_right, root, attachToRoot);
    }
}
