/*
 * Abstract binding base that stores an image view, a recycler and a text view from its
 * constructor. Its local field count of 0 reserves no observed fields, and defaultState is the
 * constant 0.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseImageListBinding extends ViewDataBinding {
	public final AppCompatImageView imageView;
	public final static int defaultState = 0;
	public final RecyclerView recyclerView;
	public final AppCompatTextView textView;

	public BaseImageListBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView imageView, RecyclerView recyclerView,
			AppCompatTextView textView) {
		super(bindingComponent, root, 0);
		this.imageView = imageView;
		this.recyclerView = recyclerView;
		this.textView = textView;
	}
}
