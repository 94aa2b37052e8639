/*
 * Holds the views of a scan screen as final public fields, each stored once: a FrameLayout
 * container, a hint text, two image views and a ScanFinderView1.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.ui.scan.ScanFinderView1;

/**
 * Base for the scan screen. Passes 0 to the ViewDataBinding constructor.
 */
public abstract class ScanViewBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final AppCompatTextView hintView;
    public final AppCompatImageView iconView;
    public final AppCompatImageView closeView;
    public final ScanFinderView1 scanView;

    public ScanViewBinding(DataBindingComponent bindingComponent, View root
        , FrameLayout container, AppCompatTextView hintView, AppCompatImageView iconView
        , AppCompatImageView closeView, ScanFinderView1 scanView) {
        // With 0 observed local fields, a subclass has no slot in which to register an observable.
        super(bindingComponent, root, 0);
        this.container = container;
        this.hintView = hintView;
        this.iconView = iconView;
        this.closeView = closeView;
        this.scanView = scanView;
    }
}
