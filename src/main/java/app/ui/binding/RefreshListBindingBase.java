/*
 * Holds a SmartRefreshLayout and a RecyclerView for subclasses, with the list exposed under two
 * names.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RefreshListBindingBase extends ViewDataBinding {

	public final RecyclerView recyclerView;
	public final RecyclerView rv;
	public final SmartRefreshLayout refreshLayout;

	public RefreshListBindingBase(DataBindingComponent _bindingComponent, View _root, RecyclerView recyclerView,
			SmartRefreshLayout refreshLayout) {
		super(_bindingComponent, _root, 0);
		this.recyclerView = recyclerView;
		// rv is the same RecyclerView as recyclerView, so code using either name acts on one view.
		this.rv = this.recyclerView;
		this.refreshLayout = refreshLayout;
	}
}
