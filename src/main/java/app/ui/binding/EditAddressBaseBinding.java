/*
 * Abstract holder for the address edit form. It stores three row layouts, four text inputs, a
 * header binding, the form and root layouts, five text views and an AddressViewModel field. Four
 * alias fields point at views already held under another name, so each pair always refers to the
 * same object.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.redenvelope.AddressViewModel;

/**
 * Holder for the address edit form. It passes 0x2 to ViewDataBinding like ListPageBaseBinding, and its
 * viewModel likewise stays null until assigned.
 */
public abstract class EditAddressBaseBinding extends ViewDataBinding {
    public final LinearLayoutCompat firstLayout;
    public final LinearLayoutCompat secondLayout;
    public final LinearLayoutCompat thirdLayout;
    public final AppCompatEditText nameInput;
    /**
     * Same object as nameInput, assigned in the constructor.
     */
    public final AppCompatEditText etPutAmountLuck;
    public final AppCompatEditText phoneInput;
    /**
     * Same object as phoneInput.
     */
    public final AppCompatEditText etPutAmountOriginal;
    public final AppCompatEditText detailInput;
    public final AppCompatEditText zipInput;
    public final CommonHeaderBinding headerLayout;
    public final ConstraintLayout formLayout;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView hintText;
    public final AppCompatTextView saveText;
    /**
     * Same object as saveText.
     */
    public final AppCompatTextView totalText;
    public final AppCompatTextView cancelText;
    public final RelativeLayout rootLayout;
    /**
     * Same object as rootLayout; both are final and come from one parameter, so they cannot
     * diverge.
     */
    public final RelativeLayout clError;
    public AddressViewModel viewModel;

    /**
     * Parameter order differs from the field declarations, with rootLayout fourth and headerLayout
     * after the four inputs, so subclasses must follow this signature.
     */
    public EditAddressBaseBinding(DataBindingComponent bindingComponent, View root,
            LinearLayoutCompat firstLayout, LinearLayoutCompat secondLayout,
            LinearLayoutCompat thirdLayout, RelativeLayout rootLayout,
            ConstraintLayout formLayout, AppCompatEditText nameInput,
            AppCompatEditText phoneInput, AppCompatEditText detailInput,
            AppCompatEditText zipInput, CommonHeaderBinding headerLayout,
            AppCompatTextView titleText, AppCompatTextView subtitleText,
            AppCompatTextView hintText, AppCompatTextView saveText,
            AppCompatTextView cancelText
    ) {
        // Two local observable field slots are reserved in ViewDataBinding.
        super(bindingComponent, root, 0x2);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.rootLayout = rootLayout;
        // Each alias reads the field rather than the parameter, so it must come after that field's
        // assignment; Java rejects reading a blank final field before it is set.
        this.clError = this.rootLayout;
        this.formLayout = formLayout;
        this.nameInput = nameInput;
        this.etPutAmountLuck = this.nameInput;
        this.phoneInput = phoneInput;
        this.etPutAmountOriginal = this.phoneInput;
        this.detailInput = detailInput;
        this.zipInput = zipInput;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.saveText = saveText;
        this.totalText = this.saveText;
        this.cancelText = cancelText;
    }
}
