/*
 * Binds a profile header layout whose views are passed in already resolved, with thirteen layout
 * ids mapped to slots 1 to 13 for whoever builds that view array. It binds no variables and
 * observes nothing, so its state is a single dirty flag: invalidateAll sets it to 1 and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.R;

public final class ProfileBinding3 extends MultiSectionBaseBinding {
    public static final SparseIntArray sViewsWithIds=new SparseIntArray();
    public long mDirtyFlags;
    static{
        sViewsWithIds.put(R.id.header_layout,1);
        sViewsWithIds.put(R.id.avatar_view,2);
        sViewsWithIds.put(R.id.column_layout,3);
        sViewsWithIds.put(R.id.col_view,4);
        sViewsWithIds.put(R.id.column_view,5);
        sViewsWithIds.put(R.id.stat_layout,6);
        sViewsWithIds.put(R.id.coin_view,7);
        sViewsWithIds.put(R.id.stat_view,8);
        sViewsWithIds.put(R.id.stat_view2,9);
        sViewsWithIds.put(R.id.credit_layout,10);
        sViewsWithIds.put(R.id.stat_layout2,11);
        sViewsWithIds.put(R.id.stat_view3,12);
        sViewsWithIds.put(R.id.disable_flag_view,13);
    }
    /**
     * The same SparseIntArray instance as sViewsWithIds, so a put through either name is seen
     * through both.
     */
    public static final SparseIntArray VIEW_IDS = sViewsWithIds;
    @Override
    public final void invalidateAll(){
        synchronized(this){
            mDirtyFlags=1;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int i, Object o, int index){
        // No observed fields, so nothing but invalidateAll can mark this binding dirty.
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
    /**
     * Passes the three layouts, three plain views, image, list and three text views straight to
     * MultiSectionBaseBinding in the order received.
     */
    public ProfileBinding3(DataBindingComponent bindingComponent, View root, ConstraintLayout layout, ConstraintLayout layout1, ConstraintLayout layout2, View view1, View view2, View view3, AppCompatImageView imageView, RecyclerView recyclerView, AppCompatTextView textView1, AppCompatTextView textView2, AppCompatTextView textView3) {
        super(bindingComponent, root, layout, layout1, layout2, view1, view2, view3, imageView, recyclerView, textView1, textView2, textView3);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
