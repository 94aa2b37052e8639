/*
 * Abstract holder for a form with three edit fields, an avatar image and three text views, all
 * exposed as public final fields. It keeps no state beyond these references and declares no
 * observable local fields, so all binding logic belongs to subclasses.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class FormEditBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatEditText nameInput;
    public final androidx.appcompat.widget.AppCompatTextView footerText;
    public final androidx.appcompat.widget.AppCompatEditText phoneInput;
    public final androidx.appcompat.widget.AppCompatEditText codeInput;
    public final androidx.appcompat.widget.AppCompatImageView avatar;
    public final androidx.appcompat.widget.AppCompatTextView actionText;
    public final androidx.appcompat.widget.AppCompatTextView hintText;

    /**
     * Arguments run name, phone and code inputs, then avatar, action, hint and footer text. The
     * footer comes last here even though its field is declared second, so callers must follow this
     * parameter order rather than the field order.
     */
    public FormEditBinding(DataBindingComponent bindingComponent, View root
        , androidx.appcompat.widget.AppCompatEditText nameInput
        , androidx.appcompat.widget.AppCompatEditText phoneInput
        , androidx.appcompat.widget.AppCompatEditText codeInput
        , androidx.appcompat.widget.AppCompatImageView avatar
        , androidx.appcompat.widget.AppCompatTextView actionText
        , androidx.appcompat.widget.AppCompatTextView hintText
        , androidx.appcompat.widget.AppCompatTextView footerText
    ) {
        super(bindingComponent, root, 0);
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
        this.avatar = avatar;
        this.actionText = actionText;
        this.hintText = hintText;
        this.footerText = footerText;
    }
}
