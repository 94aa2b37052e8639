package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

/**
 * Holds the search input, the clear icon and the cancel text. All are final.
 */
public abstract class BaseSearchActivityBinding extends W.i {

  public static final int sDefaultIndex;

	// Views
	public final AppCompatEditText searchEdit;
	public final ImageFilterView clearIcon;
	public final AppCompatTextView cancelText;

    static {
        sDefaultIndex = 0;
    }


    /**
     * Arguments are positional. Each one has a distinct type, so a wrong order fails to compile.
     */
    public BaseSearchActivityBinding(W.c_2 _bindingComponent, View _root,
        AppCompatEditText searchEdit, ImageFilterView clearIcon, AppCompatTextView cancelText) {
        super(_bindingComponent, 0, _root);
        this.searchEdit = searchEdit;

        this.clearIcon = clearIcon;

        this.cancelText = cancelText;

    }

}
