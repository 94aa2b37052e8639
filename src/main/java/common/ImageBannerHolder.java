package common;

import app.base.BannerViewHolder;
import app.grid.ViewExtensionsKt;
import app.ui.binding.ImageFilterBinding6;

/**
 * A banner page that shows one image: the item is the image's URL. The type tells the banner
 * that built it (3: the service centre's top banner).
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
        ViewExtensionsKt.loadImage(binding.imageView, (String) data);
    }
}
