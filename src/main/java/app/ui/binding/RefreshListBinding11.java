/*
 * Holds the views of a screen with an included common header, a refreshable RecyclerView list and
 * a text view. One local field slot is reserved in the base for observation.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class RefreshListBinding11 extends ViewDataBinding {

	public final CommonHeaderBinding contentBinding;

	public final androidx.recyclerview.widget.RecyclerView recyclerList;
	public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
	public final androidx.appcompat.widget.AppCompatTextView titleText;
	/** The bottom button under the name the forward screen reads. */
	public final androidx.appcompat.widget.AppCompatTextView tvForward;

	public RefreshListBinding11(DataBindingComponent bindingComponent, View root, CommonHeaderBinding contentBinding, androidx.recyclerview.widget.RecyclerView recyclerList, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, androidx.appcompat.widget.AppCompatTextView titleText) {
		super(bindingComponent, root, 1);
		this.contentBinding = contentBinding;
		this.recyclerList = recyclerList;
		this.refreshLayout = refreshLayout;
		this.titleText = titleText;
		// Assigned from the same argument as titleText; if titleText's source changes, this line
		// must change with it.
		this.tvForward = titleText;
	}

}
