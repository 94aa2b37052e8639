package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holds four message text views as final fields. They are set once in the constructor and never
 * reassigned.
 */
public abstract class QuadTextBinding extends W.i {
    // views
    public final AppCompatTextView messageDate;
    public final AppCompatTextView messageInfo;
    public final AppCompatTextView messageMore;
    public final AppCompatTextView messageView;
    public QuadTextBinding(W.c_2 bindingComponent, View root, AppCompatTextView messageDate,
                           AppCompatTextView messageInfo, AppCompatTextView messageMore,
                           AppCompatTextView messageView) {
        super(bindingComponent, 0, root);
        this.messageDate = messageDate;
        this.messageInfo = messageInfo;
        this.messageMore = messageMore;
        this.messageView = messageView;
    }

}
