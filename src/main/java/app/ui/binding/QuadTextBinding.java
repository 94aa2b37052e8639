/*
 * Abstract holder for a layout with four text views, plus two accessors that hand out messageView
 * and messageDate under the names the update dialog uses.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class QuadTextBinding extends ViewDataBinding {
    // views
    public final AppCompatTextView messageDate;
    public final AppCompatTextView messageInfo;
    public final AppCompatTextView messageMore;
    public final AppCompatTextView messageView;
    public QuadTextBinding(DataBindingComponent bindingComponent, View root, AppCompatTextView messageDate,
                           AppCompatTextView messageInfo, AppCompatTextView messageMore,
                           AppCompatTextView messageView) {
        // No observable local fields are declared for this layout.
        super(bindingComponent, root, 0);
        this.messageDate = messageDate;
        this.messageInfo = messageInfo;
        this.messageMore = messageMore;
        this.messageView = messageView;
    }

    /** The update dialog reads its button text view under this name. */
    public AppCompatTextView getSubtitleView() {
        // Same object as messageView, so text set through either reference changes one view.
        return messageView;
    }

    /** The update dialog's cancel button. */
    public AppCompatTextView getTvCancel() {
        // Returns the messageDate view, not a distinct field.
        return messageDate;
    }
}
