/*
 * Banner adapter with Object data whose subclasses only build the holder; binding is forwarded to
 * the holder's bind.
 */
package app.base;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.youth.banner.adapter.BannerAdapter;

import kotlin.collections.CollectionsKt;

public abstract class HolderBannerAdapter extends BannerAdapter<Object, BannerViewHolder> {
    public HolderBannerAdapter() {
        // Starts with an empty data list.
        super(CollectionsKt.emptyList());
    }

    @NonNull
    @Override
    public final BannerViewHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent);
    }

    @Override
    public final void onBindView(BannerViewHolder holder, Object data, int position, int size) {
        // Only data and position reach the holder; the page count size is not passed on.
        holder.bind(data, position);
    }

    @NonNull
    public abstract BannerViewHolder createHolder(@NonNull ViewGroup parent);
}
