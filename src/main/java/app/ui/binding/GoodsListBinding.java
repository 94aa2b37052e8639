/*
 * Concrete binding over GoodsListBindingBase for a refreshable goods list with an image, a
 * LinearLayoutCompat, a RecyclerView, a SmartRefreshLayout and seven text views. It binds no
 * variables and observes no fields, so its only state is a dirty flag: invalidateAll sets it to 1
 * and asks for a rebind, hasPendingBindings reports whether it is non-zero, and executeBindings
 * clears it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class GoodsListBinding extends GoodsListBindingBase {
    /**
     * Maps fifteen view ids to binding slots 1 to 15 in the order listed; sViewsWithIds below is
     * the same map under another name.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    // Views looked up by id.
    static {
        viewsWithIds.put(2131231800, 1);
        viewsWithIds.put(2131230938, 2);
        viewsWithIds.put(2131232061, 3);
        viewsWithIds.put(2131232060, 4);
        viewsWithIds.put(2131231384, 5);
        viewsWithIds.put(2131232062, 6);
        viewsWithIds.put(2131230937, 7);
        viewsWithIds.put(2131232057, 8);
        viewsWithIds.put(2131231290, 9);
        viewsWithIds.put(2131232058, 10);
        viewsWithIds.put(2131232276, 11);
        viewsWithIds.put(2131232259, 12);
        viewsWithIds.put(2131232261, 13);
        viewsWithIds.put(2131232258, 14);
        viewsWithIds.put(2131231639, 15);
    }
    public static final SparseIntArray sViewsWithIds = viewsWithIds;

    public GoodsListBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView imageView, LinearLayoutCompat linearLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, AppCompatTextView firstTextView, AppCompatTextView secondTextView, AppCompatTextView thirdTextView, AppCompatTextView fourthTextView, AppCompatTextView fifthTextView, AppCompatTextView sixthTextView, AppCompatTextView seventhTextView) {
        super(bindingComponent, root, imageView, linearLayout, recyclerView, refreshLayout, firstTextView, secondTextView, thirdTextView, fourthTextView, fifthTextView, sixthTextView, seventhTextView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // requestRebind is called after the synchronized block, so the flag is already set when
        // the rebind is scheduled.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every localFieldId falls to the default and reports no change.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
