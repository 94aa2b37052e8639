/*
 * Holds the views of a ConstraintLayout screen with a RecyclerView, two images and three text
 * views, set once by subclasses through the constructor. The same two image views are also exposed
 * under a second pair of names, so either name reaches the same view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ConstraintRecyclerBindingBase extends ViewDataBinding {

	public final ConstraintLayout container;
	public final AppCompatTextView firstText;
	public final ImageFilterView imageFilter;
	public final AppCompatImageView imageView;
	public final RecyclerView recyclerView;
	public final AppCompatTextView secondText;
	public final AppCompatTextView thirdText;
	/** The poster popup's names: iv the shop logo, ivCode the QR code. */
	public final ImageFilterView iv;
	public final AppCompatImageView ivCode;

	public ConstraintRecyclerBindingBase(DataBindingComponent _bindingComponent, View _root, ConstraintLayout container,
			ImageFilterView imageFilter, AppCompatImageView imageView, RecyclerView recyclerView,
			AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText) {
		// Zero local fields: this binding observes no data objects.
		super(_bindingComponent, _root, 0);
		this.container = container;
		this.imageFilter = imageFilter;
		this.imageView = imageView;
		this.recyclerView = recyclerView;
		this.firstText = firstText;
		this.secondText = secondText;
		this.thirdText = thirdText;
		// These are aliases, not copies: iv holds the same view as imageFilter, and ivCode holds
		// the same view as imageView, so a change made through one name shows through the other.
		this.iv = imageFilter;
		this.ivCode = imageView;
	}
}
