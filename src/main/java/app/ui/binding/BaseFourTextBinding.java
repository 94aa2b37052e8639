package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holds four text views and passes 0 to the superclass. FourTextBinding2 fills them in title,
 * subtitle, label, value order.
 */
public abstract class BaseFourTextBinding extends W.i {
	public final static int defaultState = 0;
	public final AppCompatTextView titleView;
	public final AppCompatTextView subtitleView;
	public final AppCompatTextView labelView;
	public final AppCompatTextView valueView;

	public BaseFourTextBinding(W.c_2 bindingComponent, View root, AppCompatTextView titleView, AppCompatTextView subtitleView,
			AppCompatTextView labelView, AppCompatTextView valueView) {
		super(bindingComponent, 0, root);
		this.titleView = titleView;
		this.subtitleView = subtitleView;
		this.labelView = labelView;
		this.valueView = valueView;
	}
}
