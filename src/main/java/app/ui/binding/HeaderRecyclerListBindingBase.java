package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HeaderRecyclerListBindingBase extends W.i {

	public final CommonHeaderBinding headerLayout;
	public final RecyclerView recyclerView;
	public final AppCompatTextView textView;

	public HeaderRecyclerListBindingBase(W.c_2 _bindingComponent, View _root, CommonHeaderBinding headerLayout,
			RecyclerView recyclerView, AppCompatTextView textView) {
		// Passes 1, matching the one CommonHeaderBinding field, where the bases without a header
		// pass 0.
		super(_bindingComponent, 1, _root);
		this.headerLayout = headerLayout;
		this.recyclerView = recyclerView;
		this.textView = textView;
	}
}
