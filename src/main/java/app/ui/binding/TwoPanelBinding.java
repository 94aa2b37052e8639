package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import app.databinding.DataBindingComponent;
import app.databinding.ViewDataBinding;

/**
 * Base for a layout with two RelativeLayout panels and a title; passing 0 means nothing is
 * observed.
 */
public abstract class TwoPanelBinding extends ViewDataBinding {

    public final RelativeLayout leftPanel;

    public final RelativeLayout rightPanel;

    public final AppCompatTextView titleView;


    public TwoPanelBinding(DataBindingComponent bindingComponent, View root, RelativeLayout leftPanel, RelativeLayout rightPanel, AppCompatTextView titleView) {
        super(bindingComponent, 0, root);
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.titleView = titleView;
    }
}
