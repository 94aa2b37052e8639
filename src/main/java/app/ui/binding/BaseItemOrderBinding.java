package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holds four order text views. All are final and set once.
 */
public abstract class BaseItemOrderBinding extends W.i {

  public static final int sDefaultIndex;

	// Views
	public final AppCompatTextView nameText;
	public final AppCompatTextView priceText;
	public final AppCompatTextView countText;
	public final AppCompatTextView statusText;

    static {
        sDefaultIndex = 0;
    }


    /**
     * All four arguments are AppCompatTextView, so a swapped order compiles but binds the wrong
     * text.
     */
    public BaseItemOrderBinding(W.c_2 _bindingComponent, View _root,
        AppCompatTextView nameText, AppCompatTextView priceText, AppCompatTextView countText,
        AppCompatTextView statusText) {
        super(_bindingComponent, 0, _root);
        this.nameText = nameText;

        this.priceText = priceText;

        this.countText = countText;

        this.statusText = statusText;

    }

}
