/*
 * Base binding for a left panel, a right panel and a title view. The constructor stores the three
 * views and passes a local field count of 0, because there are no observed fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class TwoPanelBinding extends ViewDataBinding {

    public final RelativeLayout leftPanel;

    public final RelativeLayout rightPanel;

    public final AppCompatTextView titleView;


    public TwoPanelBinding(DataBindingComponent bindingComponent, View root, RelativeLayout leftPanel, RelativeLayout rightPanel, AppCompatTextView titleView) {
        super(bindingComponent, root, 0);
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.titleView = titleView;
    }
}
