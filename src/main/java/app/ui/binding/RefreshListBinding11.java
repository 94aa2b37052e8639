package app.ui.binding;

import android.view.View;

/**
 * Base for a refreshable list under an included header. It reserves one observed local field, as
 * the other header bases do.
 */
public abstract class RefreshListBinding11 extends BindingLibrary.ViewDataBinding {

	public final CommonHeaderBinding contentBinding;

	public final androidx.recyclerview.widget.RecyclerView recyclerList;
	public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
	public final androidx.appcompat.widget.AppCompatTextView titleText;

	public RefreshListBinding11(BindingLibrary.DataBindingComponent bindingComponent, View root, CommonHeaderBinding contentBinding, androidx.recyclerview.widget.RecyclerView recyclerList, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, androidx.appcompat.widget.AppCompatTextView titleText) {
		super(bindingComponent, 1, root);
		this.contentBinding = contentBinding;
		this.recyclerList = recyclerList;
		this.refreshLayout = refreshLayout;
		this.titleText = titleText;
	}

}
