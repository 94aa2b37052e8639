package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RefreshListBindingBase extends W.i {

	public final RecyclerView recyclerView;
	public final SmartRefreshLayout refreshLayout;

	public RefreshListBindingBase(W.c_2 _bindingComponent, View _root, RecyclerView recyclerView,
			SmartRefreshLayout refreshLayout) {
		// Passes 0 where the header bases pass 1, since this base holds no included binding.
		super(_bindingComponent, 0, _root);
		this.recyclerView = recyclerView;
		this.refreshLayout = refreshLayout;
	}
}
