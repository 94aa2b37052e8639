/*
 * Abstract binding base for a profile-style page. It holds an included header binding, a linear
 * content layout, a recycler inside a refresh layout, and name, phone and address text views. The
 * constructor stores each of these in parameter order.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class BaseProfileBinding extends ViewDataBinding {
	public final CommonHeaderBinding headerLayout;
	public final LinearLayoutCompat contentLayout;
	public final RecyclerView recyclerView;
	public final SmartRefreshLayout refreshLayout;
	public final AppCompatTextView nameView;
	public final AppCompatTextView phoneView;
	public final AppCompatTextView addressView;

	public BaseProfileBinding(DataBindingComponent bindingComponent, View root, CommonHeaderBinding headerLayout, LinearLayoutCompat contentLayout,
			RecyclerView recyclerView, SmartRefreshLayout refreshLayout, AppCompatTextView nameView,
			AppCompatTextView phoneView, AppCompatTextView addressView) {
		// A count of 1 reserves one observed local field, matching the single included header
		// binding this base holds.
		super(bindingComponent, root, 1);
		this.headerLayout = headerLayout;
		this.contentLayout = contentLayout;
		this.recyclerView = recyclerView;
		this.refreshLayout = refreshLayout;
		this.nameView = nameView;
		this.phoneView = phoneView;
		this.addressView = addressView;
	}
}
