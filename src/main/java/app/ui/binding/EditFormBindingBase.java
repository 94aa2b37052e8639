/*
 * Abstract binding base for an edit form holding a layout, three text inputs, an included header
 * binding, a list and three text views, all final and each set once by the constructor.
 * ProfileFormBinding extends it and fills every field from its mapped views.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

    public abstract class EditFormBindingBase extends ViewDataBinding {
    public final ConstraintLayout layout;
    public final AppCompatEditText nameInput;
    public final AppCompatEditText emailInput;
    public final AppCompatEditText phoneInput;

    public EditFormBindingBase(DataBindingComponent component, View root, ConstraintLayout layout, AppCompatEditText nameInput, AppCompatEditText emailInput, AppCompatEditText phoneInput, CommonHeaderBinding header, RecyclerView listView, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView hintText) {
        // One local field is reserved; ProfileFormBinding watches the header binding in that slot
        // as local field 0.
        super(component, root, 1);
        this.layout = layout;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.headerBinding = header;
        this.listView = listView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
    }
    /**
     * These fields are declared after the constructor but, being final, are still assigned there
     * exactly once.
     */
    public final CommonHeaderBinding headerBinding;
    public final RecyclerView listView;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView hintText;
}
