/*
 * Abstract binding base pairing a recycler with a refresh layout, both stored from the
 * constructor. A local field count of 0 reserves no observed fields, and RefreshRecyclerBinding6
 * extends it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class BaseRefreshListBinding extends ViewDataBinding {
	public final RecyclerView recyclerView;
	public final SmartRefreshLayout refreshLayout;

	public BaseRefreshListBinding(DataBindingComponent bindingComponent, View root, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
		super(bindingComponent, root, 0);
		this.recyclerView = recyclerView;
		this.refreshLayout = refreshLayout;
	}
}
