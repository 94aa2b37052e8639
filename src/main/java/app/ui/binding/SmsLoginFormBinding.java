/*
 * Declares the abstract base for a login form binding that holds code, confirmation, password and
 * phone inputs, a nested region picker binding, a send-code count-down view and its text. It
 * reserves one local observable slot, which a subclass can use when it registers an observable.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.widget.CountDownView;

public abstract class SmsLoginFormBinding extends ViewDataBinding {
    public final AppCompatEditText codeInput;
    public final AppCompatEditText confirmInput;
    public final AppCompatEditText passwordInput;
    public final AppCompatEditText phoneInput;
    /**
     * A nested binding, so its own widgets are reached through its fields.
     */
    public final CommonHeaderBinding regionPicker;
    /**
     * The CountDownView and the text view below are stored as separate references.
     */
    public final CountDownView sendCodeCountDown;
    public final AppCompatTextView sendCodeText;

    public SmsLoginFormBinding(DataBindingComponent _bindingComponent, View _root,
                               AppCompatEditText codeInput, AppCompatEditText confirmInput, AppCompatEditText passwordInput,
                               AppCompatEditText phoneInput, CommonHeaderBinding regionPicker, CountDownView sendCodeCountDown,
                               AppCompatTextView sendCodeText) {
        // The 1 reserves one observable local field slot for subclasses.
        super(_bindingComponent, _root, 1);
        this.codeInput = codeInput;
        this.confirmInput = confirmInput;
        this.passwordInput = passwordInput;
        this.phoneInput = phoneInput;
        this.regionPicker = regionPicker;
        this.sendCodeCountDown = sendCodeCountDown;
        this.sendCodeText = sendCodeText;
    }

}
