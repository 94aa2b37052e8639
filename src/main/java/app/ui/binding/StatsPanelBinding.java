package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class StatsPanelBinding extends W.i {
    public final ConstraintLayout contentLayout;
    public final AppCompatTextView hintText;
    public final ConstraintLayout headerLayout;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView titleText;
    public final AppCompatTextView valueText;

    /**
     * The constructor order (contentLayout, headerLayout, hintText, ...) differs from the field
     * order, so positional callers must follow this signature. All fields are final.
     */
    public StatsPanelBinding(W.c_2 _bindingComponent, View _root,
                             ConstraintLayout contentLayout, ConstraintLayout headerLayout,
                             AppCompatTextView hintText, AppCompatTextView subtitleText,
                             AppCompatTextView titleText, AppCompatTextView valueText) {
        super(_bindingComponent, 0, _root);
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.hintText = hintText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.valueText = valueText;
    }

}
