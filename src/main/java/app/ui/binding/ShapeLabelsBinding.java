/*
 * Abstract binding that stores a ShapeableImageView and six text labels in public final fields,
 * filled once by its constructor. A static inflate method creates an instance from a fixed layout
 * through DataBindingUtil.
 */
package app.ui.binding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ShapeLabelsBinding extends ViewDataBinding {

    public final ShapeableImageView imageView;
    public final AppCompatTextView labelOne;
    public final AppCompatTextView labelTwo;
    public final AppCompatTextView labelThree;
    public final AppCompatTextView labelFour;
    public final AppCompatTextView labelFive;
    public final AppCompatTextView labelSix;

    public ShapeLabelsBinding(DataBindingComponent bindingComponent, View root, ShapeableImageView imageView, AppCompatTextView labelOne, AppCompatTextView labelTwo, AppCompatTextView labelThree, AppCompatTextView labelFour, AppCompatTextView labelFive, AppCompatTextView labelSix) {
        // Passes 0 as the local-field count, so no observable slot is reserved.
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
    }
    public static ShapeLabelsBinding inflate(LayoutInflater inflater, ViewGroup root) {
        // Inflates the fixed layout with attachToParent false, so root supplies layout parameters
        // but the new view is not added to it. The cast fails with ClassCastException if the
        // layout's binding is not a ShapeLabelsBinding.
        return (ShapeLabelsBinding) DataBindingUtil.inflate(inflater, 2131427753, root, false);
    }
}
