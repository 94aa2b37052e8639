/*
 * Base that stores a RecyclerView and two text views as public final fields for subclasses such as
 * RecyclerTextsBinding.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTwoTextBinding extends ViewDataBinding {

	/**
	 * 列表
	 */
	public final RecyclerView recyclerView;

	public final AppCompatTextView firstText;

	public final AppCompatTextView secondText;

	/**
	 * 构造方法
	 */
	public RecyclerTwoTextBinding(DataBindingComponent _bindingComponent, View _root, RecyclerView recyclerView, AppCompatTextView firstText, AppCompatTextView secondText) {
		// No local fields are observed, so field-change callbacks have nothing to report for this
		// base.
		super(_bindingComponent, _root, 0);
		this.recyclerView = recyclerView;
		this.firstText = firstText;
		this.secondText = secondText;
	}
}
