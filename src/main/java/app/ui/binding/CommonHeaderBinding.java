/*
 * Holds the shared header's five views: back button, title layout, right button, title text and
 * right text. Eleven more fields are aliases of four of them, so screens can use their own names
 * while every name points at the same view. A listener or text set through one name replaces what
 * was set through another.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class CommonHeaderBinding extends ViewDataBinding  {

	// Views
	public final AppCompatImageView backButton;
	public final AppCompatImageView modeIndicator;
	public final AppCompatImageView container;
	public final AppCompatImageView ivBack;
	public final RelativeLayout titleLayout;
	public final AppCompatImageView rightButton;
	public final AppCompatTextView titleText;
	public final AppCompatTextView nameView;
	public final AppCompatTextView rightText;
	public final AppCompatTextView right;
	/** The title and right icon under the names the chat screens read. */
	public final AppCompatTextView tvTitle;
	public final AppCompatImageView ivRight;
	public final AppCompatImageView rightIcon;
	public final AppCompatTextView titleView;
	public final AppCompatImageView backView;
	public final AppCompatTextView title;
	public final AppCompatTextView manageButton;


    public CommonHeaderBinding(DataBindingComponent _bindingComponent, View _root,
        AppCompatImageView backButton, RelativeLayout titleLayout, AppCompatImageView rightButton,
        AppCompatTextView titleText, AppCompatTextView rightText) {
        // Zero local fields: this base class observes nothing itself.
        super(_bindingComponent, _root, 0);
        this.backButton = backButton;
        // modeIndicator, container, ivBack and backView all hold the back button.
        this.modeIndicator = this.backButton;
        this.container = this.backButton;
        this.ivBack = this.backButton;

        this.titleLayout = titleLayout;

        this.rightButton = rightButton;

        this.titleText = titleText;
        // nameView, tvTitle, titleView and title all hold the title text.
        this.nameView = this.titleText;

        this.rightText = rightText;
        // right and manageButton both hold the right text.
        this.right = this.rightText;
        this.tvTitle = titleText;
        // ivRight and rightIcon hold the right button, while titleLayout has no alias.
        this.ivRight = rightButton;
        this.rightIcon = rightButton;
        this.titleView = titleText;
        this.backView = this.backButton;
        this.title = this.titleText;
        this.manageButton = this.rightText;

    }

}
