/*
 * Abstract binding base for a list row that holds one shaped avatar image and six text views as
 * final fields, all set once by the constructor. It passes zero to the base class, so no
 * observable fields are watched.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class AvatarListItemBindingBase extends ViewDataBinding {
    public static final int defaultVariant = 0;
    public final ShapeableImageView avatar;
    public final AppCompatTextView nameText;
    public final AppCompatTextView roleText;
    public final AppCompatTextView statusText;
    public final AppCompatTextView timeText;
    public final AppCompatTextView countText;
    public final AppCompatTextView labelText;

        /**
         * Views are stored as given. Six text views share one type, so a swapped argument still
         * compiles and would put text in the wrong view; the argument order must follow the
         * parameter names.
         */
        public AvatarListItemBindingBase(DataBindingComponent component, View root, ShapeableImageView avatar, AppCompatTextView nameText, AppCompatTextView roleText, AppCompatTextView statusText, AppCompatTextView timeText, AppCompatTextView countText, AppCompatTextView labelText) {
            super(component, root, 0);
            this.avatar = avatar;
            this.nameText = nameText;
            this.roleText = roleText;
            this.statusText = statusText;
            this.timeText = timeText;
            this.countText = countText;
            this.labelText = labelText;
        }
}
