/*
 * Holds an included header, a list with its refresh layout, and two text views, and exposes three
 * of these views under two names each.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RefreshListTwoTextBinding extends ViewDataBinding {

	/**
	 * 标题栏
	 */
	public final CommonHeaderBinding commonHeader;

	/**
	 * 列表
	 */
	public final RecyclerView recyclerView;
	public final RecyclerView rv;

	/**
	 * 刷新
	 */
	public final SmartRefreshLayout refreshLayout;

	public final AppCompatTextView firstText;
	public final AppCompatTextView endDateText;

	public final AppCompatTextView secondText;
	public final AppCompatTextView startDateText;

	/**
	 * 构造方法
	 */
	public RefreshListTwoTextBinding(DataBindingComponent _bindingComponent, View _root, CommonHeaderBinding commonHeader, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, AppCompatTextView firstText, AppCompatTextView secondText) {
		super(_bindingComponent, _root, 1);
		this.commonHeader = commonHeader;
		this.recyclerView = recyclerView;
		// rv is the same RecyclerView object as recyclerView, so either name reaches the one view.
		this.rv = this.recyclerView;
		this.refreshLayout = refreshLayout;
		this.firstText = firstText;
		// endDateText refers to the view passed as firstText and startDateText to the one passed
		// as secondText, so the constructor's argument order decides which text view gets which
		// date name.
		this.endDateText = this.firstText;
		this.secondText = secondText;
		this.startDateText = this.secondText;
	}
}
