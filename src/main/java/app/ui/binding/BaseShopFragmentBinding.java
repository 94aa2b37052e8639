package app.ui.binding;

import android.view.View;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds two refresh layouts. Both are final.
 */
public abstract class BaseShopFragmentBinding extends W.i {

	// Views
	public final SmartRefreshLayout refreshLayout;
	public final SmartRefreshLayout listRefreshLayout;


    /**
     * Both arguments share a type, so swapping them compiles but binds the wrong layout.
     */
    public BaseShopFragmentBinding(W.c_2 _bindingComponent, View _root,
         SmartRefreshLayout refreshLayout, SmartRefreshLayout listRefreshLayout) {
        super(_bindingComponent, 4, _root);
        this.refreshLayout = refreshLayout;

        this.listRefreshLayout = listRefreshLayout;

    }

}
