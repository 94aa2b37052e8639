/*
 * Abstract binding for a form screen with three text inputs, an included header binding, a list
 * and three text labels. The subclass passes every view in, and the constructor only stores them.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding抽象子类 - SearchFormBinding
 */
public abstract class SearchFormBinding extends ViewDataBinding {

    /**
     * Stored from its own ConstraintLayout parameter, separately from the _root view given to the
     * base class.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatEditText phoneInput;

    @NonNull
    public final AppCompatEditText codeInput;

    @NonNull
    public final AppCompatEditText passwordInput;

    @NonNull
    public final CommonHeaderBinding commonHeader;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView labelText;

    @NonNull
    public final AppCompatTextView hintText;

    @NonNull
    public final AppCompatTextView actionText;


    /**
     * Three AppCompatEditText and three AppCompatTextView parameters sit side by side, so swapped
     * arguments compile without error. The order must stay phone, code, password, then label,
     * hint, action.
     */
    public SearchFormBinding(DataBindingComponent _bindingComponent,
                             View _root, ConstraintLayout root,
                             AppCompatEditText phoneInput, AppCompatEditText codeInput,
                             AppCompatEditText passwordInput,
                             CommonHeaderBinding commonHeader, RecyclerView recyclerView,
                             AppCompatTextView labelText, AppCompatTextView hintText,
                             AppCompatTextView actionText) {
        // Declares one observable local field, so a subclass receives its changes as localFieldId
        // 0.
        super(_bindingComponent, _root, 1);
        this.root = root;
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
        this.passwordInput = passwordInput;
        this.commonHeader = commonHeader;
        this.recyclerView = recyclerView;
        this.labelText = labelText;
        this.hintText = hintText;
        this.actionText = actionText;
    }
}
