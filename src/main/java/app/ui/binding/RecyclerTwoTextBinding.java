package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a list and two text views, all final and set once.
 */
public abstract class RecyclerTwoTextBinding extends W.i {

	/**
	 * 列表
	 */
	public final RecyclerView recyclerView;

	public final AppCompatTextView firstText;

	public final AppCompatTextView secondText;

	/**
	 * 构造方法
	 */
	public RecyclerTwoTextBinding(W.c_2 _bindingComponent, View _root, RecyclerView recyclerView, AppCompatTextView firstText, AppCompatTextView secondText) {
		// Passes 0 here; the bindings holding a CommonHeaderBinding pass 1.
		super(_bindingComponent, 0, _root);
		this.recyclerView = recyclerView;
		this.firstText = firstText;
		this.secondText = secondText;
	}
}
