package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class ActivityLoginBinding2 extends ViewDataBinding {
    public final AppCompatTextView titleView;
    public final AppCompatCheckBox checkBox;
    public final AppCompatEditText nameInput;
    public final AppCompatEditText emailInput;
    public final AppCompatTextView hintView;
    public final AppCompatTextView footerView;
    public final CommonHeaderBinding toolbarBinding;
    public final AppCompatTextView subtitleView;

    /**
     * The two edit texts map as nameInput then emailInput, and the four text views as titleView,
     * subtitleView, hintView, footerView. These are same-type parameters, so a swapped call still
     * compiles. toolbarBinding is a nested binding.
     */
    public ActivityLoginBinding2(DataBindingComponent dataBindingComponent, View view, AppCompatCheckBox appCompatCheckBox, AppCompatEditText appCompatEditText, AppCompatEditText appCompatEditText2, CommonHeaderBinding commonHeaderBinding, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4) {
        super(dataBindingComponent, view, 2);
        this.checkBox = appCompatCheckBox;
        this.nameInput = appCompatEditText;
        this.emailInput = appCompatEditText2;
        this.toolbarBinding = commonHeaderBinding;
        this.titleView = appCompatTextView;
        this.subtitleView = appCompatTextView2;
        this.hintView = appCompatTextView3;
        this.footerView = appCompatTextView4;
    }
}
