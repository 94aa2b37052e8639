package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.widget.CapsuleGradientProgressView;

/**
 * Abstract holder for six views. The 0x0 passed to ViewDataBinding is the same value the other leaf holders
 * pass.
 */
public abstract class CapsuleProgressBinding extends ViewDataBinding {
    public static final int DEFAULT_FLAGS;
    public final AppCompatImageView icon;
    public final AppCompatTextView titleView;
    public final CapsuleGradientProgressView progressView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView priceView;
    public final AppCompatTextView countView;
    /** The names the promotion row reads: the row's root, its icon and its action button (titleView). */
    public final View root;
    public final AppCompatImageView ivIcon;
    public final AppCompatTextView tvBtn;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Arguments are taken by position, and progressView comes second, before titleView. Callers
     * must follow this order rather than the order of the field declarations.
     */
    public CapsuleProgressBinding(DataBindingComponent bindingComponent, View root,
            AppCompatImageView icon, CapsuleGradientProgressView progressView,
            AppCompatTextView titleView, AppCompatTextView subtitleView,
            AppCompatTextView priceView, AppCompatTextView countView
    ) {
        super(bindingComponent, root, 0x0);
        this.icon = icon;
        this.progressView = progressView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.priceView = priceView;
        this.countView = countView;
        this.root = root;
        this.ivIcon = icon;
        this.tvBtn = titleView;
    }
}
