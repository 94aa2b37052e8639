package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the banner image and its list. Both are final and assigned once.
 */
public abstract class BaseItemBannerBinding extends W.i {

	// Views
	public final AppCompatImageView bannerImage;
	public final RecyclerView bannerList;


    /**
     * Arguments are positional and must match the subclass call order.
     */
    public BaseItemBannerBinding(W.c_2 _bindingComponent, View _root,
        AppCompatImageView bannerImage, RecyclerView bannerList) {
        super(_bindingComponent, 0, _root);
        this.bannerImage = bannerImage;

        this.bannerList = bannerList;

    }

}
