/*
 * Concrete binding that receives a list and a SmartRefreshLayout ready-made and passes them to the
 * RefreshRecyclerBinding7 base. It keeps one dirty bit set only by invalidateAll, since it
 * observes no fields. viewIdMap holds one id at slot 1 and is not read by this constructor.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshOnlyBinding extends RefreshRecyclerBinding7 {

    public static final SparseIntArray viewIdMap;

    /**
     * Zero by default. The constructor never calls invalidateAll, so nothing counts as pending
     * until a caller does.
     */
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.listView, 1);
    }
    /**
     * Same map object as viewIdMap. It is declared after the static block so it sees the filled
     * map; declared earlier, it would be null.
     */
    public static final SparseIntArray sViewsWithIds = viewIdMap;

    public RefreshOnlyBinding(DataBindingComponent bindingComponent, View root,
                              RecyclerView listView,
                              SmartRefreshLayout refreshLayout) {
        // The list is passed before the refresh layout, matching the base's parameter order.
        super(bindingComponent, root, listView, refreshLayout);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int id, Object obj, int fieldIndex) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // With no includes, 0x1 is the only bit this binding uses.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are kept: the value is ignored and true is returned for any id.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
