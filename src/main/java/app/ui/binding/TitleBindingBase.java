package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

    public abstract class TitleBindingBase extends W.i {
    public static final int defaultVariant = 0;
    public final AppCompatTextView title;

        public TitleBindingBase(W.c_2 component, View root, AppCompatTextView title) {
            // Passes 0, as do the other bases holding no nested binding.
            super(component, 0, root);
            this.title = title;
        }
}
