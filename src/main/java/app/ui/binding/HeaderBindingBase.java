package app.ui.binding;

import android.view.View;

public abstract class HeaderBindingBase extends W.i {

	public final CommonHeaderBinding headerLayout;

	public HeaderBindingBase(W.c_2 _bindingComponent, View _root, CommonHeaderBinding headerLayout) {
		// The 1 is in step with the single included header held here.
		super(_bindingComponent, 1, _root);
		this.headerLayout = headerLayout;
	}
}
