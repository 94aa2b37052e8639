package common;

import app.base.BannerViewHolder;
import app.grid.ViewExtensionsKt;
import app.ui.binding.ImageFilterBinding6;

import com.tordelio.fudiemall.bean.ui.BusinessBannerBean;

/**
 * A banner page that shows one banner's image (the service centre's top banner hands it its
 * BusinessBannerBean items). The type tells the banner that built it (3: the service centre's).
 */
public final class ImageBannerHolder extends BannerViewHolder {
    public final ImageFilterBinding6 binding;
    public final int type;

    public ImageBannerHolder(ImageFilterBinding6 binding, int type) {
        super(binding.getRoot());
        this.binding = binding;
        this.type = type;
    }

    @Override
    public void bind(Object data, int position) {
        ViewExtensionsKt.loadImage(binding.imageView, ((BusinessBannerBean) data).getImage());
    }
}
