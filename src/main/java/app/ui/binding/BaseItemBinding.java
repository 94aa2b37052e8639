/*
 * Holds an item layout's view bindings with no bound variables or observed fields. A single dirty
 * flag is set to 1 by invalidateAll and cleared by executeBindings, and hasPendingBindings reports
 * whether it is still set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.tordelio.fudiemall.R;

public final class BaseItemBinding extends DataBindingBase {
    /**
     * Maps three layout view ids to slots 1 to 3 of the bound view array; VIEW_IDS below is this
     * same mutable instance, not a copy.
     */
    public static final SparseIntArray sViewsWithIds=new SparseIntArray();
    public long mDirtyFlags;
    static{
        sViewsWithIds.put(R.id.title_child_view,1);
        sViewsWithIds.put(R.id.title_child_label,2);
        sViewsWithIds.put(R.id.right_view,3);
    }
    public static final SparseIntArray VIEW_IDS = sViewsWithIds;
    @Override
    public final void invalidateAll(){
        synchronized(this){
            // Any nonzero value means a rebind is pending until executeBindings resets it to 0.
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
    public BaseItemBinding(Object bindingComponent, int localFieldCount, View root) {
        super(bindingComponent, localFieldCount, root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
