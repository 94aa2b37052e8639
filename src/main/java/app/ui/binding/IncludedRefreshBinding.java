/*
 * Holds an included header binding, a list and the refresh layout around it, storing each once in
 * the constructor.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class IncludedRefreshBinding extends ViewDataBinding {

	/**
	 * 标题栏
	 */
	public final CommonHeaderBinding commonHeader;

	/**
	 * 列表
	 */
	public final RecyclerView recyclerView;

	/**
	 * 刷新
	 */
	public final SmartRefreshLayout refreshLayout;

	/**
	 * 构造方法
	 */
	public IncludedRefreshBinding(DataBindingComponent _bindingComponent, View _root, CommonHeaderBinding commonHeader, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
		// One observed local field slot is reserved, the same count the other bases here with a
		// CommonHeaderBinding pass.
		super(_bindingComponent, _root, 1);
		this.commonHeader = commonHeader;
		this.recyclerView = recyclerView;
		this.refreshLayout = refreshLayout;
	}
}
