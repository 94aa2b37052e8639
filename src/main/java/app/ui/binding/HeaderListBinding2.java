/*
 * Binds a refreshable list screen that includes a shared header layout, passing invalidation, the
 * lifecycle owner and execution on to the header's own binding. Its dirty state is a two-bit mask:
 * invalidateAll sets 0x2, and a header change reported through onFieldChange sets 0x1.
 * hasPendingBindings also asks the header. No constructor here builds the views from a root, so
 * callers supply the header, list and refresh layout already resolved.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class HeaderListBinding2 extends RefreshListHeaderBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes=new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    static{
        // The include sits inside the view in slot 0 and its binding lands in slot 1; the refresh
        // layout and list take slots 2 and 3, four slots in all.
        sIncludes.setIncludes(0,new String[]{"common_header_layout"},new int[]{1},new int[]{R.layout.common_header_layout});
        sViewsWithIds=new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout,2);
        sViewsWithIds.put(R.id.list_recycler_view,3);
    }
    @Override
    public final void invalidateAll(){
        synchronized(this){
            // Example: flags at 1 after a header change become 2 here, still nonzero, so
            // hasPendingBindings stays true until executeBindings clears them.
            mDirtyFlags=2;
        }
        commonHeader.invalidateAll();
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int i, Object o, int index){
        switch(i){
        case 0:
            // Field 0 is the included header, the single local field reserved by the superclass.
            return commonHeader(index,(CommonHeaderBinding)o);
        }
        return false;
    }
    private boolean commonHeader(int index,CommonHeaderBinding o){
        if(index==0){
            synchronized(this){
                mDirtyFlags = (mDirtyFlags|0x1L);
            }
            return true;
        }
        return false;
    }
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner){
        super.setLifecycleOwner(lifecycleOwner);
        commonHeader.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public final void executeBindings(){
        synchronized(this){
            mDirtyFlags=0;
        }
        executeBindingsOn(commonHeader);
    }
    @Override
    public final boolean hasPendingBindings(){
        synchronized(this){
            if(mDirtyFlags!=0){
                return true;
            }
        }
        if(commonHeader.hasPendingBindings()){
            return true;
        }
        return false;
    }
    public HeaderListBinding2(DataBindingComponent bindingComponent, View root, CommonHeaderBinding commonHeader, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, commonHeader, recyclerView, refreshLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
