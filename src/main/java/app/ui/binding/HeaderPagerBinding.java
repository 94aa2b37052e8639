package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.tordelio.fudiemall.R;

public final class HeaderPagerBinding extends PagerHeaderBinding {
    /**
     * Three slots: 0 the root LinearLayoutCompat, 1 the common header include and 2 view_pager.
     */
    public static final h1.b_2 sIncludes=new h1.b_2(3);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Holds -1 only until A0 at the end of the constructor sets it to 2.
     */
    public long mDirtyFlags=-1;
    static{
        sIncludes.D(0,new String[]{"common_header_layout"},new int[]{1},new int[]{R.layout.common_header_layout});
        sViewsWithIds=new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager,2);
    }
    public HeaderPagerBinding(View root){
        this(root, C0(root,3,sIncludes,sViewsWithIds));
    }
    @Override
    public final void A0(){
        synchronized(this){
            // 0x2 is the whole-binding bit; 0x1 comes from a commonHeader change.
            mDirtyFlags=2;
        }
        commonHeader.A0();
        F0();
    }
    @Override
    public final boolean D0(int i,int index,Object o){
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
    public final void H0(LifecycleOwner lifecycleOwner){
        super.H0(lifecycleOwner);
        commonHeader.H0(lifecycleOwner);
    }
    @Override
    public final void u0(){
        synchronized(this){
            mDirtyFlags=0;
        }
        commonHeader.v0();
    }
    @Override
    public final boolean y0(){
        synchronized(this){
            // Own flags are read under the lock, then the lock is released before the include is
            // asked.
            if(mDirtyFlags!=0){
                return true;
            }
        }
        if(commonHeader.y0()){
            return true;
        }
        return false;
    }
    private HeaderPagerBinding(View root, Object[] views) {
        super(null, root, (CommonHeaderBinding)views[1],(ViewPager2)views[2]);
        if(commonHeader!=null){
            // Sets the include's n to this binding. Skipped when slot 1 held no binding.
            commonHeader.n=this;
        }
        ((LinearLayoutCompat)views[0]).setTag(null);
        I0(root);
        // Runs last, after the fields and I0, so this binding and the include are flagged only
        // once everything exists.
        A0();
    }
}
