/*
 * Holds the views of a layout with an ImageFilterView, a RecyclerView and two text views as final
 * fields, set once by subclasses through the constructor.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageRecyclerBindingBase extends ViewDataBinding {

	public final static int DEFAULT_VALUE = 0;
	public final ImageFilterView imageFilter;
	public final RecyclerView recyclerView;
	public final AppCompatTextView secondText;
	public final AppCompatTextView firstText;

	/**
	 * The parameters put firstText before secondText, unlike the field order above; the
	 * assignments go by name.
	 */
	public ImageRecyclerBindingBase(DataBindingComponent _bindingComponent, View _root, ImageFilterView imageFilter,
			RecyclerView recyclerView, AppCompatTextView firstText, AppCompatTextView secondText) {
		// Zero local fields: nothing is observed, so no field change reaches this binding.
		super(_bindingComponent, _root, 0);
		this.imageFilter = imageFilter;
		this.recyclerView = recyclerView;
		this.firstText = firstText;
		this.secondText = secondText;
	}
}
