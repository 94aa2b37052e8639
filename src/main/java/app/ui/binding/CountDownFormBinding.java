/*
 * Abstract data-binding base holding final references to a form's views: three edit fields, an
 * included header binding, a countdown widget and three text views. The 1 passed to
 * ViewDataBinding registers one observable local field, which the subclass in this package maps to
 * the header at id 0.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.widget.CountDownView;

public abstract class CountDownFormBinding extends ViewDataBinding {

    public final AppCompatEditText nameInput;

    public final AppCompatEditText phoneInput;
    public final AppCompatEditText passwordEdit;

    public final AppCompatEditText codeInput;
    public final AppCompatEditText confirmPasswordEdit;

    public final CommonHeaderBinding headerBinding;

    public final CountDownView countDownView;

    public final AppCompatTextView titleView;

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView hintView;
    public final AppCompatTextView tvTip;

    /**
     * The three edit fields come first and the three text views last. Neighbours of the same type
     * would still compile if swapped, so callers must keep exactly this order.
     */
    public CountDownFormBinding(DataBindingComponent bindingComponent, View root,
                           AppCompatEditText nameInput,
                           AppCompatEditText phoneInput,
                           AppCompatEditText codeInput,
                           CommonHeaderBinding headerBinding,
                           CountDownView countDownView,
                           AppCompatTextView titleView,
                           AppCompatTextView subtitleView,
                           AppCompatTextView hintView) {
        // One local observable field, reserved for headerBinding.
        super(bindingComponent, root, 1);
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.passwordEdit = this.phoneInput;
        this.codeInput = codeInput;
        this.confirmPasswordEdit = this.codeInput;
        this.headerBinding = headerBinding;
        this.countDownView = countDownView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.hintView = hintView;
        // tvTip is the same object as hintView, so anything set through one field also shows on
        // the other.
        this.tvTip = this.hintView;
    }
}
