/*
 * Scrolls a RecyclerView to its last item, finding the list from target as kind says; any kind
 * other than 1 and 3 needs target to be the RecyclerView itself, or the cast throws.
 */
package app.common;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.BaseSearchInputBinding;
import app.ui.binding.SearchPageBinding;

import com.tordelio.fudiemall.ui.ds.DsActivity;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;

/** Scrolls a chat list to its last item: kind 1 the assistant's, 3 the IM chat's, 14 the given list. */
public final class ScrollRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ScrollRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        RecyclerView list;
        switch (kind) {
            case 1:
                list = ((BaseSearchInputBinding) ((DsActivity) target).getBinding()).suggestRecycler;
                break;
            case 3:
                list = ((SearchPageBinding) ((EaseChatActivity) target).getBinding()).recyclerView;
                break;
            default:
                list = (RecyclerView) target;
                break;
        }
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        // A list with no adapter or no items is left alone; with 5 items it scrolls to position 4.
        if (adapter != null && adapter.getItemCount() > 0) {
            list.scrollToPosition(adapter.getItemCount() - 1);
        }
    }
}
