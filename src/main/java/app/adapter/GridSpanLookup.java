/*
 * A span-size lookup whose full-width value is 2, with kind choosing how a position is classified.
 * Kinds 0 and 1 read adapters from an OnlineShopFragment held in data. Positions owned by the shop
 * adapter get one span, and other sub-adapters get the full row or a span chosen by view type. Any
 * other kind treats data as a RecyclerView and gives the full row to view types -1, -2 and -3.
 * Inside the try blocks, any exception falls back to one span.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.GridLayoutManager;

import app.base.BaseLoadAdapter;
import app.grid.ViewExtensionsKt;

public final class GridSpanLookup extends GridLayoutManager.SpanSizeLookup {
    public final int kind;
    public final Object data;

    public GridSpanLookup(int kind, Object data) {
        super();
        this.kind = kind;
        this.data = data;
    }

    // Returns the span size: 1 for a grid cell, 2 for a full-width row.
    @Override
    public final int getSpanSize(int position) {
        switch (kind) {
            case 0: {
                OnlineShopFragment owner = (OnlineShopFragment) data;
                ConcatAdapter shopConcatAdapter = owner.shopConcatAdapter;
                // getSubAdapterAt resolves which child of the ConcatAdapter owns this flat
                // position. With no ConcatAdapter the result is null, and null counts as equal to
                // shopAdapter only when that field is also null.
                RecyclerView.Adapter subAdapter = shopConcatAdapter != null
                        ? ViewExtensionsKt.getSubAdapterAt(shopConcatAdapter, position) : null;
                if (Intrinsics.areEqual(subAdapter, owner.shopAdapter)) {
                    return 1;
                }
                Intrinsics.areEqual(subAdapter, owner.shopSpacerAdapter);
                // Every position not owned by shopAdapter, spacer or otherwise, takes the full row
                // here.
                return 2;
            }
            case 1: {
                OnlineShopFragment owner = (OnlineShopFragment) data;
                ConcatAdapter goodsConcatAdapter = owner.goodsConcatAdapter;
                RecyclerView.Adapter subAdapter = goodsConcatAdapter != null
                        ? ViewExtensionsKt.getSubAdapterAt(goodsConcatAdapter, position) : null;
                if (Intrinsics.areEqual(subAdapter, owner.shopAdapter)) {
                    return 1;
                }
                if (Intrinsics.areEqual(subAdapter, owner.recommendAdapter)) {
                    return 2;
                }
                try {
                    BaseLoadAdapter adapter = owner.shopPromoAdapter;
                    // The flat ConcatAdapter position goes straight to the promo adapter, and any
                    // exception from getItemViewType lands in the catch below, which returns one
                    // span.
                    Integer itemType = adapter != null ? adapter.getItemViewType(position) : null;
                    // Special item types -1, -2 and -3 take the full row
                    if (itemType != null && itemType == -1) {
                        return 2;
                    }
                    // A null type or any type other than -1, -2 or -3 gives one span; e.g. type 0
                    // gives 1 and type -3 gives 2.
                    if (itemType == null || itemType != -2) {
                        return (itemType != null && itemType == -3) ? 2 : 1;
                    }
                    return 2;
                } catch (Exception e) {
                    return 1;
                }
            }
            default: {
                try {
                    // The adapter attached at call time is used; with none attached the type is
                    // null and the cell gets one span.
                    RecyclerView.Adapter adapter = ((RecyclerView) data).getAdapter();
                    Integer itemType = adapter != null ? adapter.getItemViewType(position) : null;
                    // Special item types -1, -2 and -3 take the full row
                    if (itemType != null && itemType == -1) {
                        return 2;
                    }
                    if (itemType != null && itemType == -2) {
                        return 2;
                    }
                    return (itemType != null && itemType == -3) ? 2 : 1;
                } catch (Exception e) {
                    return 1;
                }
            }
        }
    }
}
