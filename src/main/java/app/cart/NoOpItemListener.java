/*
 * Item click listener that does nothing beyond rejecting a null item with Kotlin's null-parameter
 * exception.
 */
package app.cart;

import app.base.ItemClickListener;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpItemListener implements ItemClickListener {
    @Override // app.base.ItemClickListener
    public void onItemClick(int i, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "item");
    }
}
