/*
 * Pairs an image view with a mutable int state and a fixed drawable resource id; the constructor
 * rejects a null view.
 */
package app.chat.ui;

import androidx.appcompat.widget.AppCompatImageView;

import kotlin.jvm.internal.Intrinsics;

public final class ImageSlot {
    public int state;
    public final AppCompatImageView imageView;
    public final int drawableRes;

    public ImageSlot(AppCompatImageView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.imageView = view;
        this.drawableRes = 2131165504;
    }
}
