/*
 * Declares the abstract base for a form layout binding that keeps public references to its check
 * box, inputs, groups, icons, count-down view, texts and a nested header binding. The constructor
 * stores each view it receives. Several fields are second names for views already stored, so
 * writing through either name reaches the same widget. The base is constructed with four local
 * observable field slots, which subclasses use when they register observables.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import com.tordelio.fudiemall.widget.CountDownView;

import app.account.LoginViewModel;

public abstract class CheckoutFormBinding extends ViewDataBinding {
    public final AppCompatCheckBox agreeCheckBox;
    public final Group detailsGroup;
    public final Group summaryGroup;
    public final AppCompatEditText nameInput;
    public final View divider;

    public final AppCompatTextView tipText;
    public final AppCompatTextView loginButton;

    /**
     * Non-final and not assigned by the constructor, so it is null until some other code sets it.
     */
    public LoginViewModel viewModel;
    public final CountDownView smsCountDown;
    public final CountDownView countDownView;

    public final AppCompatImageView leftIcon;
    public final AppCompatEditText addressInput;
    public final AppCompatTextView countText;
    public final AppCompatTextView tvEnv;

    public final AppCompatEditText noteInput;
    public final AppCompatTextView oldPriceText;
    public final AppCompatTextView registerView;
    public final AppCompatTextView priceText;
    public final AppCompatTextView switchModeView;
    /**
     * A nested binding rather than a view, so callers reach its widgets through its own fields.
     */
    public final CommonHeaderBinding priceSelector;

    public final AppCompatEditText phoneInput;

    public final AppCompatImageView rightIcon;

    public final AppCompatTextView subtitleText;
    public final AppCompatTextView linkText;
    public final AppCompatTextView forgetPasswordView;
    public final AppCompatTextView titleText;
    public final AppCompatTextView tvAgreement;
    public final AppCompatTextView submitText;
    public final AppCompatTextView passwordVisibleView;

    public CheckoutFormBinding(DataBindingComponent _bindingComponent, View _root, AppCompatCheckBox agreeCheckBox, View divider,
            AppCompatEditText nameInput, AppCompatEditText addressInput, AppCompatEditText noteInput,
            AppCompatEditText phoneInput, Group detailsGroup, Group summaryGroup, CommonHeaderBinding priceSelector,
            AppCompatImageView leftIcon, AppCompatImageView rightIcon, AppCompatTextView tipText,
            AppCompatTextView countText, AppCompatTextView oldPriceText, AppCompatTextView priceText,
            AppCompatTextView subtitleText, CountDownView smsCountDown, AppCompatTextView linkText,
            AppCompatTextView titleText, AppCompatTextView submitText) {
        // The 4 tells ViewDataBinding how many local observable field slots to reserve for
        // subclasses.
        super(_bindingComponent, _root, 4);
        this.agreeCheckBox = agreeCheckBox;
        this.divider = divider;
        this.nameInput = nameInput;
        this.addressInput = addressInput;
        this.noteInput = noteInput;
        this.phoneInput = phoneInput;
        this.detailsGroup = detailsGroup;
        this.summaryGroup = summaryGroup;
        this.priceSelector = priceSelector;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.tipText = tipText;
        // loginButton and tipText refer to one view object; setting text or visibility through
        // either changes the same widget.
        this.loginButton = this.tipText;
        this.countText = countText;
        // tvEnv is the same widget as countText.
        this.tvEnv = this.countText;
        this.oldPriceText = oldPriceText;
        // registerView points to the oldPriceText widget.
        this.registerView = this.oldPriceText;
        this.priceText = priceText;
        // switchModeView and priceText share one view.
        this.switchModeView = this.priceText;
        this.subtitleText = subtitleText;
        this.smsCountDown = smsCountDown;
        // countDownView and smsCountDown are the same CountDownView instance.
        this.countDownView = this.smsCountDown;
        this.linkText = linkText;
        // forgetPasswordView is another reference to linkText.
        this.forgetPasswordView = this.linkText;
        this.titleText = titleText;
        // tvAgreement and titleText share one view.
        this.tvAgreement = this.titleText;
        this.submitText = submitText;
        // passwordVisibleView points to the same view as submitText.
        this.passwordVisibleView = this.submitText;
    }

}
