/*
 * Holds an included header binding, a markdown view, a relative layout and a label, passed in by a
 * subclass. One observable local field is declared.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class BaseMarkedHeaderBinding extends ViewDataBinding {

    public final CommonHeaderBinding headerBinding;
    public final com.mittsu.markedview.MarkedView markedView;
    public final android.widget.RelativeLayout rootLayout;
    public final android.widget.RelativeLayout rlAgreement;
    public final androidx.appcompat.widget.AppCompatTextView labelText;

    public BaseMarkedHeaderBinding(DataBindingComponent bindingComponent, View root_
        , CommonHeaderBinding headerBinding
        , com.mittsu.markedview.MarkedView markedView
        , android.widget.RelativeLayout rootLayout
        , androidx.appcompat.widget.AppCompatTextView labelText
        ) {
        super(bindingComponent, root_, 1);
        this.headerBinding = headerBinding;
        this.markedView = markedView;
        this.rootLayout = rootLayout;
        // Second name for rootLayout; both fields refer to the same layout object.
        this.rlAgreement = this.rootLayout;
        this.labelText = labelText;
    }
}
