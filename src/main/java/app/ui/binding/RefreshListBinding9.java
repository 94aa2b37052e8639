/*
 * Binds a refreshable list layout with no variables or observed fields, keeping a dirty flag that
 * invalidateAll sets to 1 and executeBindings clears. Its views arrive already resolved through
 * the constructor, and only the list id is mapped, to slot 1.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshListBinding9 extends RecyclerRefreshBaseBinding {
    public static final SparseIntArray sViewsWithIds=new SparseIntArray();
    public long mDirtyFlags;
    static{
        sViewsWithIds.put(R.id.recycler_view,1);
    }
    @Override
    public final void invalidateAll(){
        synchronized(this){
            mDirtyFlags=1;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int i, Object o, int index){
        return false;
    }
    @Override
    public final void executeBindings(){
        synchronized(this){
            mDirtyFlags=0;
        }
    }
    @Override
    public final boolean hasPendingBindings(){
        synchronized(this){
            if(mDirtyFlags==0){
                return false;
            }
        }
        return true;
    }
    public RefreshListBinding9(DataBindingComponent bindingComponent, View root, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, recyclerView, refreshLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing the value.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
