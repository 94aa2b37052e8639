/*
 * Holds two separate refresh layouts for a shop screen.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class BaseShopFragmentBinding extends ViewDataBinding {

	// Views
	public final SmartRefreshLayout refreshLayout;
	public final SmartRefreshLayout listRefreshLayout;


    public BaseShopFragmentBinding(DataBindingComponent _bindingComponent, View _root,
         SmartRefreshLayout refreshLayout, SmartRefreshLayout listRefreshLayout) {
        // Reserves four local field slots for subclasses to observe, unlike the zero-slot bindings
        // beside it.
        super(_bindingComponent, _root, 4);
        this.refreshLayout = refreshLayout;

        this.listRefreshLayout = listRefreshLayout;

    }

}
