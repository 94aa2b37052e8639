/*
 * Declares the abstract base for a panel binding that keeps references to two ConstraintLayout
 * containers and four text views, all passed in by a subclass. It reserves no observable slots.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class StatsPanelBinding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;
    public final AppCompatTextView hintText;
    /**
     * A second container, stored separately from contentLayout.
     */
    public final ConstraintLayout headerLayout;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView titleText;
    public final AppCompatTextView valueText;

    public StatsPanelBinding(DataBindingComponent _bindingComponent, View _root,
                             ConstraintLayout contentLayout, ConstraintLayout headerLayout,
                             AppCompatTextView hintText, AppCompatTextView subtitleText,
                             AppCompatTextView titleText, AppCompatTextView valueText) {
        // Zero observable slots are reserved here.
        super(_bindingComponent, _root, 0);
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.hintText = hintText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.valueText = valueText;
    }

}
