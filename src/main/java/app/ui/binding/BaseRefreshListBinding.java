package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Passes 0 to the superclass, like the other bases here that hold no included binding.
 */
public abstract class BaseRefreshListBinding extends W.i {
	public final RecyclerView recyclerView;
	public final SmartRefreshLayout refreshLayout;

	public BaseRefreshListBinding(W.c_2 bindingComponent, View root, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
		super(bindingComponent, 0, root);
		this.recyclerView = recyclerView;
		this.refreshLayout = refreshLayout;
	}
}
