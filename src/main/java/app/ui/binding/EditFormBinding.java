/*
 * Abstract binding for a form with a check box, five edit fields, an included header binding, a
 * countdown view and two text views, plus a nullable RegisterViewModel slot named presenter. It
 * passes a local field count of 2 to ViewDataBinding, so a subclass can watch two observables,
 * under local field ids 0 and 1, and react to them in onFieldChange.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import app.auth2.RegisterViewModel;

import com.tordelio.fudiemall.widget.CountDownView;

public abstract class EditFormBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final AppCompatEditText nameEdit;

    @NonNull
    public final AppCompatEditText phoneEdit;

    @NonNull
    public final AppCompatEditText codeEdit;

    @NonNull
    public final AppCompatEditText passwordEdit;

    @NonNull
    public final AppCompatEditText confirmEdit;

    /**
     * Nested binding for an included layout, held as its own ViewDataBinding rather than as a
     * plain view.
     */
    @NonNull
    public final CommonHeaderBinding includeHeader;

    @NonNull
    public final CountDownView countDownView;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView actionText;

    /**
     * Neither final nor set by the constructor, so it stays null until something assigns it.
     */
    @Nullable
    public RegisterViewModel presenter;

    public EditFormBinding(DataBindingComponent bindingComponent, View root, AppCompatCheckBox checkBox, AppCompatEditText nameEdit, AppCompatEditText phoneEdit, AppCompatEditText codeEdit, AppCompatEditText passwordEdit, AppCompatEditText confirmEdit, CommonHeaderBinding includeHeader, CountDownView countDownView, AppCompatTextView titleText, AppCompatTextView actionText) {
        super(bindingComponent, root, 2);
        this.checkBox = checkBox;
        this.nameEdit = nameEdit;
        this.phoneEdit = phoneEdit;
        this.codeEdit = codeEdit;
        this.passwordEdit = passwordEdit;
        this.confirmEdit = confirmEdit;
        this.includeHeader = includeHeader;
        this.countDownView = countDownView;
        this.titleText = titleText;
        this.actionText = actionText;
    }
}
