/*
 * Renders one delivery-track entry in a list row: bind casts the item to DeliveryTrack and writes
 * a fixed icon, the track's time as the subtitle and its context as the title into the held
 * ImageTextBaseBinding2.
 */
package app.listener;

import app.base.DefaultItemHolder;
import app.ui.binding.ImageTextBaseBinding2;

import com.tordelio.fudiemall.bean.ui.DeliveryTrack;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryTrackViewHolder extends DefaultItemHolder {
    /**
     * Set by the constructor, but bind never reads it, so every holder renders the same way
     * whatever its index.
     */
    public final int index;
    public final ImageTextBaseBinding2 binding;

    public DeliveryTrackViewHolder(ImageTextBaseBinding2 imageTextBaseBinding, int i) {
        super(imageTextBaseBinding.getRoot());
        this.index = i;
        this.binding = imageTextBaseBinding;
    }

    @Override // app.base.DefaultItemHolder
    public final void bind(Object item, int i) {
        // every index binds a delivery track the same way
        Intrinsics.checkNotNullParameter(item, "item");
        // A ClassCastException here means the list was given an item that is not a DeliveryTrack.
        DeliveryTrack deliveryTrack = (DeliveryTrack) item;
        ImageTextBaseBinding2 imageTextBaseBinding = this.binding;
        imageTextBaseBinding.iconImage.setImageResource(2131165572);
        imageTextBaseBinding.subtitleText.setText(deliveryTrack.getTime());
        imageTextBaseBinding.titleText.setText(deliveryTrack.getContext());
    }
}
