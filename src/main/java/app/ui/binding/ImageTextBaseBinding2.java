/*
 * Base binding for an image row with a title and a subtitle; its static inflate creates the row
 * through DataBindingUtil and returns the generated binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.tordelio.fudiemall.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class ImageTextBaseBinding2 extends ViewDataBinding {

    public final AppCompatImageView iconImage;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    /**
     * A static final set once in the static block below, so every constructor call passes 0.
     */
    public static final int rootType;

    public ImageTextBaseBinding2(final DataBindingComponent bindingComponent, final View rootView, final AppCompatImageView imageView, final AppCompatTextView titleText, final AppCompatTextView subtitleText) {
        // rootType is passed as the local field count, here 0.
        super(bindingComponent, rootView, rootType);
        this.iconImage = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    static {
        // Runs at class load, before any instance can exist.
        rootType = 0;
    }

    /** Inflates rv_item_express (the list row this binding is made for). */
    public static ImageTextBaseBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The returned binding's concrete class comes from that layout, and the cast to this type
        // happens at the call site; attachToRoot decides whether the row is added to root.
        return DataBindingUtil.inflate(inflater, R.layout.rv_item_express, root, attachToRoot);
    }
}
