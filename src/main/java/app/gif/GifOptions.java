package app.gif;

/**
 * Option keys for GIF decoding. Animation is enabled by default.
 */
public abstract class GifOptions {
    public static final B0.i DECODE_FORMAT = B0.i.a(B0.a_2.c, "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat");
    public static final B0.i DISABLE_ANIMATION = B0.i.a(Boolean.FALSE, "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation");
}
