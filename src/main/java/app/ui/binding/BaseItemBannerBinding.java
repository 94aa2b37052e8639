/*
 * Holds an image view and a list view for a banner row, and exposes the same two views again under
 * two more names.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseItemBannerBinding extends ViewDataBinding {

	// Views
	public final AppCompatImageView bannerImage;
	public final RecyclerView bannerList;
	/** The share sheet's names: closeView the close icon, rv the share targets. */
	public final AppCompatImageView closeView;
	public final RecyclerView rv;


    public BaseItemBannerBinding(DataBindingComponent _bindingComponent, View _root,
        AppCompatImageView bannerImage, RecyclerView bannerList) {
        // Zero local fields, so nothing is observed here.
        super(_bindingComponent, _root, 0);
        this.bannerImage = bannerImage;

        this.bannerList = bannerList;
        // The aliases come from the parameters, so closeView is bannerImage and rv is bannerList.
        this.closeView = bannerImage;
        this.rv = bannerList;

    }

}
