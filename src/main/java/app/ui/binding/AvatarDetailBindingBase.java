/*
 * Abstract binding base that keeps the avatar image, badge image and detail text views as final
 * fields, each assigned once by the constructor.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class AvatarDetailBindingBase extends ViewDataBinding {
    public static final int defaultVariant = 0;
    public final AppCompatImageView avatar;
    public final AppCompatImageView badge;
    public final AppCompatTextView detail;

        public AvatarDetailBindingBase(DataBindingComponent component, View root, AppCompatImageView avatar, AppCompatImageView badge, AppCompatTextView detail) {
            // Passes zero local fields, so the base class reserves no observer slots for this
            // layout.
            super(component, root, 0);
            this.avatar = avatar;
            this.badge = badge;
            this.detail = detail;
        }
}
