package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class ActivityLoginBinding2 extends ViewDataBinding {
    public final AppCompatTextView changeToView;
    public final AppCompatCheckBox checkBox;
    public final AppCompatEditText inputName;
    public final AppCompatEditText inputPass;
    public final AppCompatTextView logView;
    public final AppCompatTextView textView;
    public final CommonHeaderBinding toolbarBinding;
    public final AppCompatTextView userView;

    /**
     * The two edit texts map as inputName then inputPass, and the four text views as changeToView,
     * userView, logView, textView. These are same-type parameters, so a swapped call still
     * compiles. toolbarBinding is a nested binding.
     */
    public ActivityLoginBinding2(DataBindingComponent dataBindingComponent, View view, AppCompatCheckBox appCompatCheckBox, AppCompatEditText appCompatEditText, AppCompatEditText appCompatEditText2, CommonHeaderBinding commonHeaderBinding, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4) {
        super(dataBindingComponent, view, 2);
        this.checkBox = appCompatCheckBox;
        this.inputName = appCompatEditText;
        this.inputPass = appCompatEditText2;
        this.toolbarBinding = commonHeaderBinding;
        this.changeToView = appCompatTextView;
        this.userView = appCompatTextView2;
        this.logView = appCompatTextView3;
        this.textView = appCompatTextView4;
    }
}
