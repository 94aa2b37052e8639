/*
 * Abstract holder for a layout built around a frame container, an included common header binding,
 * two image views and two text views. A subclass supplies these once, and this class stores them
 * as public final fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class FrameHeaderBinding extends ViewDataBinding {

    public final FrameLayout container;
    public final FrameLayout flMap;
    public final CommonHeaderBinding header;
    public final AppCompatImageView avatarView;
    public final AppCompatImageView iconView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public FrameHeaderBinding(DataBindingComponent _bindingComponent, View _root
        , FrameLayout container
        , CommonHeaderBinding header
        , AppCompatImageView avatarView
        , AppCompatImageView iconView
        , AppCompatTextView titleView
        , AppCompatTextView subtitleView
    ) {
        // Passing 1 makes the base class keep one observable local field slot, unlike the plain
        // item holders here, which pass 0.
        super(_bindingComponent, _root, 1);
        this.container = container;
        // flMap is a second name for the same FrameLayout, so both fields refer to one view.
        this.flMap = this.container;
        this.header = header;
        this.avatarView = avatarView;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
