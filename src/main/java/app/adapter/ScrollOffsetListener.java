/*
 * A scroll listener for one of the two lists on an OnlineShopFragment. Kind 0 watches firstList
 * and sets upVisible, and any other kind watches secondList and sets upVisibleOther. Both then
 * call the shared updateUpVisibility, so the control reflects two flags, each kept by its own
 * list's listener.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.AbstractListPageBinding;

public final class ScrollOffsetListener extends RecyclerView.OnScrollListener {
    public final int kind;
    public final OnlineShopFragment owner;

    public ScrollOffsetListener(OnlineShopFragment owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    // Flags the list as scrolled past one screen height and refreshes the scroll-up control.
    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
                OnlineShopFragment owner = this.owner;
                // The offset is read from the bound list, not the recyclerView argument, so the
                // listener must sit on that same list. The comparison is strict: with screenHeight
                // 1920, offset 1920 clears the flag and 1921 sets it.
                if (((AbstractListPageBinding) owner.getBinding()).firstList.computeVerticalScrollOffset() > owner.screenHeight) {
                    owner.upVisible = true;
                } else {
                    owner.upVisible = false;
                }
                OnlineShopFragment.updateUpVisibility(owner);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
                OnlineShopFragment owner = this.owner;
                if (((AbstractListPageBinding) owner.getBinding()).secondList.computeVerticalScrollOffset() > owner.screenHeight) {
                    owner.upVisibleOther = true;
                } else {
                    owner.upVisibleOther = false;
                }
                OnlineShopFragment.updateUpVisibility(owner);
                break;
            }
        }
    }
}
