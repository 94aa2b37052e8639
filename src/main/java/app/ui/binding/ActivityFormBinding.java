/*
 * Abstract holder for a form screen's views with no binding logic of its own. The constructor
 * stores each view in a public final field, and six of those fields are second names for a view
 * already stored rather than separate widgets. A subclass supplies the views in the constructor's
 * parameter order. The seven edit texts, four text views and two constraint layouts are same-typed
 * runs, so a swapped argument still compiles and silently moves a view to another field.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityFormBinding extends ViewDataBinding {
    public final AppCompatImageView avatarView;
    public final AppCompatEditText codeInput;
    public final AppCompatEditText nameInput;
    public final AppCompatTextView footerView;
    public final ConstraintLayout formLayout;
    public final AppCompatEditText inputAddress;
    public final AppCompatEditText inputContent;
    public final AppCompatEditText phoneInput;
    public final AppCompatEditText inputEmail;
    public final AppCompatEditText zipInput;
    public final AppCompatEditText inputName;
    public final AppCompatEditText addressInput;
    public final AppCompatEditText inputTel;
    public final AppCompatEditText emailInput;
    public final AppCompatEditText inputZip;
    public final AppCompatEditText detailInput;
    public final RecyclerView listView;
    public final LinearLayoutCompat optionLayout;
    public final AppCompatTextView priceView;
    public final ConstraintLayout rootLayout;
    public final CommonHeaderBinding toolbarBinding;
    public final AppCompatTextView textView;
    public final AppCompatTextView titleView;

    public ActivityFormBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, AppCompatEditText appCompatEditText, AppCompatEditText appCompatEditText2, AppCompatEditText appCompatEditText3, AppCompatEditText appCompatEditText4, AppCompatEditText appCompatEditText5, AppCompatEditText appCompatEditText6, AppCompatEditText appCompatEditText7, CommonHeaderBinding commonHeaderBinding, AppCompatImageView imageView, LinearLayoutCompat linearLayoutCompat, RecyclerView recyclerView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4) {
        // The 1 is the local field count given to ViewDataBinding, the number of observable slots
        // it tracks for this binding.
        super(dataBindingComponent, view, 1);
        this.rootLayout = constraintLayout;
        this.formLayout = constraintLayout2;
        this.codeInput = appCompatEditText;
        // nameInput refers to the same widget as codeInput, the first edit text, so text set
        // through either name changes one view.
        this.nameInput = this.codeInput;
        this.inputContent = appCompatEditText2;
        // phoneInput refers to the same widget as inputContent, the second edit text.
        this.phoneInput = this.inputContent;
        this.inputAddress = appCompatEditText3;
        this.inputName = appCompatEditText4;
        // addressInput refers to inputName's widget, the fourth edit text. inputAddress is the
        // third edit text and a separate view.
        this.addressInput = this.inputName;
        this.inputZip = appCompatEditText5;
        // detailInput refers to inputZip's widget, the fifth edit text.
        this.detailInput = this.inputZip;
        this.inputEmail = appCompatEditText6;
        // zipInput refers to inputEmail's widget, the sixth edit text, so zipInput and inputZip
        // are different views.
        this.zipInput = this.inputEmail;
        this.inputTel = appCompatEditText7;
        // emailInput refers to inputTel's widget, the seventh edit text, so emailInput and
        // inputEmail are different views.
        this.emailInput = this.inputTel;
        this.toolbarBinding = commonHeaderBinding;
        this.avatarView = imageView;
        this.optionLayout = linearLayoutCompat;
        this.listView = recyclerView;
        // The four text views map in parameter order to footerView, priceView, titleView and
        // textView.
        this.footerView = appCompatTextView;
        this.priceView = appCompatTextView2;
        this.titleView = appCompatTextView3;
        this.textView = appCompatTextView4;
    }
}
