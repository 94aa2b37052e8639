package app.loader;

import com.lxj.xpopup.util.SmartGlideImageLoader;

/**
 * Loads the pictures of the app's image viewers with Glide.
 */
public final class ImageLoader extends SmartGlideImageLoader {
}
