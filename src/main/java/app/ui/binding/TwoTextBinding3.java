/*
 * Abstract binding for a pair of text views, left and right, that a subclass supplies to the
 * constructor.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 双文本组合
 */
public abstract class TwoTextBinding3 extends ViewDataBinding {
    public static final int DEFAULT_STATE = 0x0;

    @NonNull
    public final AppCompatTextView leftText;

    @NonNull
    public final AppCompatTextView rightText;


    public TwoTextBinding3(DataBindingComponent _bindingComponent,
                           View _root,
                           AppCompatTextView leftText, AppCompatTextView rightText) {
        // Zero declares no observable local fields, so no field changes are ever reported for this
        // layout.
        super(_bindingComponent, _root, 0);
        this.leftText = leftText;
        this.rightText = rightText;
    }
}
