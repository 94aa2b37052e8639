/*
 * Holds an edit field, an icon and a text view, and inflates its layout through data binding. The
 * constructor's parameter names differ from the field names, so only the argument order sets the
 * mapping.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

public abstract class BaseSearchActivityBinding extends ViewDataBinding {

  public static final int sDefaultIndex;

	// Views
	public final AppCompatEditText etDesc;
	public final ImageFilterView ivIcon;
	public final AppCompatTextView tvTitle;

    static {
        sDefaultIndex = 0;
    }


    /**
     * By argument order, searchEdit becomes etDesc, clearIcon becomes ivIcon and cancelText
     * becomes tvTitle.
     */
    public BaseSearchActivityBinding(DataBindingComponent _bindingComponent, View _root,
        AppCompatEditText searchEdit, ImageFilterView clearIcon, AppCompatTextView cancelText) {
        super(_bindingComponent, _root, 0);
        this.etDesc = searchEdit;

        this.ivIcon = clearIcon;

        this.tvTitle = cancelText;

    }

    /**
     * The cast holds only if the layout's generated binding extends this class. attachToParent is
     * passed through unchanged.
     */
    public static BaseSearchActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return (BaseSearchActivityBinding) androidx.databinding.DataBindingUtil.inflate(inflater, com.tordelio.fudiemall.R.layout.rv_item_ease_menu, parent, attachToParent);
    }
}
