/*
 * Holds an included header binding, a RecyclerView and a text view, set once by subclasses, and
 * exposes the list under two names.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HeaderRecyclerListBindingBase extends ViewDataBinding {

	public final CommonHeaderBinding headerLayout;
	public final RecyclerView recyclerView;
	public final RecyclerView rvComments;
	public final AppCompatTextView textView;

	public HeaderRecyclerListBindingBase(DataBindingComponent _bindingComponent, View _root, CommonHeaderBinding headerLayout,
			RecyclerView recyclerView, AppCompatTextView textView) {
		super(_bindingComponent, _root, 1);
		this.headerLayout = headerLayout;
		this.recyclerView = recyclerView;
		// rvComments is the same RecyclerView as recyclerView, not a second list; the constructor
		// takes only one list.
		this.rvComments = this.recyclerView;
		this.textView = textView;
	}
}
