/*
 * Holder base for banner pages; HolderBannerAdapter calls bind with each page's data and position.
 */
package app.base;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class BannerViewHolder extends ViewHolderBase {
    public BannerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void bind(Object data, int position);

}
