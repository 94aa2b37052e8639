/*
 * Binds a layout made of an included shared header above a ViewPager2; the public constructor maps
 * the root's views into three slots and hands them to the private one. Dirty state is a bit mask
 * where invalidateAll sets 0x2 and a header change sets 0x1. Invalidation, the lifecycle owner,
 * execution and the pending check are all passed on to the header binding as well.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.tordelio.fudiemall.R;

public final class HeaderPagerBinding extends PagerHeaderBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes=new ViewDataBinding.IncludedLayouts(3);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, all bits set, but the constructor's invalidateAll overwrites it with 2 before
     * any other method runs.
     */
    public long mDirtyFlags=-1;
    static{
        sIncludes.setIncludes(0,new String[]{"common_header_layout"},new int[]{1},new int[]{R.layout.common_header_layout});
        sViewsWithIds=new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager,2);
    }
    public HeaderPagerBinding(View root){
        // Slot 0 is the root LinearLayoutCompat, slot 1 the included header binding and slot 2 the
        // pager.
        this(root, mapBindings(null, root,3,sIncludes,sViewsWithIds));
    }
    @Override
    public final void invalidateAll(){
        synchronized(this){
            mDirtyFlags=2;
        }
        commonHeader.invalidateAll();
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int i, Object o, int index){
        switch(i){
        case 0:
            return commonHeader(index,(CommonHeaderBinding)o);
        }
        return false;
    }
    private boolean commonHeader(int index,CommonHeaderBinding o){
        if(index==0){
            synchronized(this){
                mDirtyFlags|=0x1l;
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
    private HeaderPagerBinding(View root, Object[] views) {
        super(null, root, (CommonHeaderBinding)views[1],(ViewPager2)views[2]);
        if(commonHeader!=null){
            // Attaches the header as a contained binding of this one before invalidateAll below
            // forwards to it.
            setContainedBinding(commonHeader);
        }
        ((LinearLayoutCompat)views[0]).setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
