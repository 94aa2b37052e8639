package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holds four views only. It passes 0 to W.i and declares no variables or flag handling.
 */
public abstract class ThumbItemBinding extends W.i {

    // views
    public final AppCompatImageView imageView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView actionView;


    public ThumbItemBinding(final W.c_2 bindingComponent, final View root, final AppCompatImageView imageView, final AppCompatTextView titleView, final AppCompatTextView subtitleView, final AppCompatTextView actionView) {
        super(bindingComponent, 0x0, root);
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
    }
}
