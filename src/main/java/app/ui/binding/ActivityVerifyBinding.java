/*
 * Abstract holder for a verification screen's views. The constructor stores two edit texts, a
 * nested header binding, a CountDownView and two text views, then gives three of them a second
 * name, so nine fields cover six constructor arguments.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.widget.CountDownView;

public abstract class ActivityVerifyBinding extends ViewDataBinding {
    public final AppCompatEditText codeInput;
    public final CountDownView countDownView;
    public final AppCompatEditText inputAddress;
    public final AppCompatEditText phoneInput;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView hintView;
    public final CommonHeaderBinding toolbarBinding;
    public final AppCompatTextView titleView;
    public final AppCompatTextView sendButton;

    public ActivityVerifyBinding(DataBindingComponent dataBindingComponent, View view, AppCompatEditText appCompatEditText, AppCompatEditText appCompatEditText2, CommonHeaderBinding commonHeaderBinding, CountDownView countDownView2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        // The local field count is 1, one observable slot for ViewDataBinding to track.
        super(dataBindingComponent, view, 1);
        this.codeInput = appCompatEditText;
        this.inputAddress = appCompatEditText2;
        // phoneInput is the same widget as inputAddress, the second edit text. codeInput is the
        // first.
        this.phoneInput = this.inputAddress;
        this.toolbarBinding = commonHeaderBinding;
        this.countDownView = countDownView2;
        this.subtitleView = appCompatTextView;
        // hintView is the same text view as subtitleView, the first text view argument.
        this.hintView = this.subtitleView;
        this.titleView = appCompatTextView2;
        // sendButton is the same text view as titleView, the second text view argument, so a click
        // listener set on one is set on both.
        this.sendButton = this.titleView;
    }
}
