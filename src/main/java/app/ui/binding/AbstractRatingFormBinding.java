/*
 * Abstract binding base for a comment-list row with an edit text, a star rating widget, a recycler
 * list, a title and an included ItemStatsBinding. The static inflate method builds it from the row
 * layout through DataBindingUtil, which returns the concrete subclass generated for that layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.tordelio.fudiemall.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.widget.StarRatingView;

public abstract class AbstractRatingFormBinding extends ViewDataBinding {
    public static final int fieldIndex = 0;

    @NonNull
    public final AppCompatEditText editText;

    @NonNull
    public final ItemStatsBinding contentHolder;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final StarRatingView ratingView;

    @NonNull
    public final AppCompatTextView titleView;

    public AbstractRatingFormBinding(@Nullable DataBindingComponent component, @NonNull View rootView, AppCompatEditText editText, ItemStatsBinding contentHolder, RecyclerView recyclerView, StarRatingView ratingView, AppCompatTextView titleView) {
        // Reserves one local field slot for a subclass to observe one object.
        super(component, rootView, 1);
        this.editText = editText;
        this.contentHolder = contentHolder;
        this.recyclerView = recyclerView;
        this.ratingView = ratingView;
        this.titleView = titleView;
    }

    /** Inflates rv_item_comment_list (the list row this binding is made for). */
    public static AbstractRatingFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The generic return type is inferred as this class, so a layout whose generated binding
        // is not an AbstractRatingFormBinding fails with ClassCastException here. When
        // attachToRoot is false, root only supplies layout parameters.
        return DataBindingUtil.inflate(inflater, R.layout.rv_item_comment_list, root, attachToRoot);
    }
}
