package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * View references for the shared header layout, each assigned once in the constructor.
 */
public abstract class CommonHeaderBinding extends W.i  {

	// Views
	public final AppCompatImageView backButton;
	public final RelativeLayout titleLayout;
	public final AppCompatImageView rightButton;
	public final AppCompatTextView titleText;
	public final AppCompatTextView rightText;


    /**
     * Arguments are positional. The two image views and the two text views have matching types, so
     * swapping them compiles but binds the wrong view.
     */
    public CommonHeaderBinding(W.c_2 _bindingComponent, View _root,
        AppCompatImageView backButton, RelativeLayout titleLayout, AppCompatImageView rightButton,
        AppCompatTextView titleText, AppCompatTextView rightText) {
        super(_bindingComponent, 0, _root);
        this.backButton = backButton;

        this.titleLayout = titleLayout;

        this.rightButton = rightButton;

        this.titleText = titleText;

        this.rightText = rightText;

    }

}
