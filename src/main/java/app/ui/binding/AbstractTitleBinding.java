/*
 * Abstract binding base for a simple row with one text view, plus a static inflate that creates
 * the binding from that row layout.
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
import androidx.appcompat.widget.AppCompatTextView;

public abstract class AbstractTitleBinding extends ViewDataBinding {
    public static final int fieldIndex = 0;

    @NonNull
    public final AppCompatTextView textView;

    public AbstractTitleBinding(@Nullable DataBindingComponent component, @NonNull View rootView, AppCompatTextView textView) {
        super(component, rootView, 0);
        this.textView = textView;
    }

    /** Inflates rv_item_announces_simple (the list row this binding is made for). */
    public static AbstractTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The result is cast to this type by generic inference, so this works only while the
        // layout's generated binding extends AbstractTitleBinding. When attachToRoot is true, the
        // row is added to root at once.
        return DataBindingUtil.inflate(inflater, R.layout.rv_item_announces_simple, root, attachToRoot);
    }
}
