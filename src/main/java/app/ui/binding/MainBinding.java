/*
 * Binds the home screen layout by mapping thirty-four view slots from the root, casting them into
 * the fields HomeContentBinding declares and attaching the included transparent header as a
 * contained binding. The header is the only observed field: its changes set dirty bit 0x1, while
 * invalidateAll sets 0x4. The header is invalidated, executed, given the lifecycle owner and
 * checked for pending work along with this binding. No variables are bound, so executeBindings
 * only clears the flags and runs the header.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.widget.StarRatingView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class MainBinding extends HomeContentBinding {
    /**
     * Thirty-four slots, matching the count passed to mapBindings; the include inside slot 1
     * stores its binding in slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes=new ViewDataBinding.IncludedLayouts(34);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags=-1;
    static{
        sIncludes.setIncludes(1,new String[]{"transparent_header_layout"},new int[]{2},new int[]{R.layout.transparent_header_layout});
        sViewsWithIds=new SparseIntArray();
        // The ids map to slots 3 to 33; slots 0 to 2 are the root, the layout holding the include
        // and the header binding itself.
        sViewsWithIds.put(R.id.refresh_layout,3);
        sViewsWithIds.put(R.id.content_layout,4);
        sViewsWithIds.put(R.id.icon_view,5);
        sViewsWithIds.put(R.id.original_text_view,6);
        sViewsWithIds.put(R.id.rating_view,7);
        sViewsWithIds.put(R.id.rating_layout,8);
        sViewsWithIds.put(R.id.discount_view,9);
        sViewsWithIds.put(R.id.discount_rate_view,10);
        sViewsWithIds.put(R.id.action_layout,11);
        sViewsWithIds.put(R.id.image_view2,12);
        sViewsWithIds.put(R.id.card_title_view,13);
        sViewsWithIds.put(R.id.card_title_view2,14);
        sViewsWithIds.put(R.id.content_recycler_view,15);
        sViewsWithIds.put(R.id.first_layout,16);
        sViewsWithIds.put(R.id.first_text_view,17);
        sViewsWithIds.put(R.id.second_text_view,18);
        sViewsWithIds.put(R.id.first_recycler_view,19);
        sViewsWithIds.put(R.id.second_layout,20);
        sViewsWithIds.put(R.id.second_text_view2,21);
        sViewsWithIds.put(R.id.second_text_view3,22);
        sViewsWithIds.put(R.id.second_recycler_view,23);
        sViewsWithIds.put(R.id.card_view,24);
        sViewsWithIds.put(R.id.large_text_view,25);
        sViewsWithIds.put(R.id.text_view1,26);
        sViewsWithIds.put(R.id.card_small_title_view,27);
        sViewsWithIds.put(R.id.brand_title_view,28);
        sViewsWithIds.put(R.id.name_text_view,29);
        sViewsWithIds.put(R.id.card_small_title_view2,30);
        sViewsWithIds.put(R.id.view_pager,31);
        sViewsWithIds.put(R.id.recycler_view2,32);
        sViewsWithIds.put(R.id.count_down_view,33);
    }
    public MainBinding(View root){
        this(root, mapBindings(null, root,34,sIncludes,sViewsWithIds));
    }
    @Override
    public final void invalidateAll(){
        synchronized(this){
            // Example: flags at 1 after a header change become 4 here; both values are nonzero, so
            // hasPendingBindings answers true until executeBindings.
            mDirtyFlags=4;
        }
        transparentHeader.invalidateAll();
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int i, Object o, int index){
        switch(i){
        case 0:
            // Local field 0 is the transparent header, the one slot reserved by
            // HomeContentBinding.
            return transparentHeader(index,(ImageRelativeBinding)o);
        }
        return false;
    }
    private boolean transparentHeader(int index,ImageRelativeBinding o){
        // Only a change with index 0 marks this binding dirty; any other index is ignored and
        // reported as unhandled by returning false.
        if(index==0){
            synchronized(this){
                mDirtyFlags|=0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner){
        super.setLifecycleOwner(lifecycleOwner);
        transparentHeader.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public final void executeBindings(){
        synchronized(this){
            mDirtyFlags=0;
        }
        // Only the header has bindings to run; this layout's own views get no values here.
        executeBindingsOn(transparentHeader);
    }
    @Override
    public final boolean hasPendingBindings(){
        synchronized(this){
            if(mDirtyFlags!=0){
                return true;
            }
        }
        // Pending while this binding's own flags are nonzero or while the header still has work.
        if(transparentHeader.hasPendingBindings()){
            return true;
        }
        return false;
    }
    private MainBinding(View root, Object[] views) {
        // Slots go in positionally in the superclass's parameter order, so a change to the slot
        // map above or to that order must be made in both places; a cast throws ClassCastException
        // if a slot holds another view type.
        super(null, root, (ConstraintLayout)views[24], (ConstraintLayout)views[4], (ImageRelativeBinding)views[2],(AppCompatImageView)views[7],(AppCompatImageView)views[30],(ImageFilterView)views[12],(LinearLayoutCompat)views[22],(LinearLayoutCompat)views[23],(RecyclerView)views[9],(RecyclerView)views[26],(RecyclerView)views[28],(RecyclerView)views[15],(SmartRefreshLayout)views[3],(StarRatingView)views[6],(AppCompatTextView)views[20],(AppCompatTextView)views[29],(AppCompatTextView)views[16],(AppCompatTextView)views[21],(AppCompatTextView)views[5],(AppCompatTextView)views[33],(AppCompatTextView)views[32],(AppCompatTextView)views[13],(AppCompatTextView)views[14],(ViewPager2)views[31]);
        // these casts only check the view types, the views themselves are not kept
        Barrier barrier=(Barrier)views[8];
        ConstraintLayout innerLayout=(ConstraintLayout)views[19];
        ConstraintLayout actionLayout=(ConstraintLayout)views[11];
        View divider=(View)views[10];
        View secondDivider=(View)views[18];
        AppCompatImageView firstIcon=(AppCompatImageView)views[17];
        AppCompatImageView secondIcon=(AppCompatImageView)views[27];
        AppCompatImageView thirdIcon=(AppCompatImageView)views[25];
        // Attaches the header only if its mapped slot held a binding.
        if(transparentHeader!=null){
            setContainedBinding(transparentHeader);
        }
        ((ConstraintLayout)views[0]).setTag(null);
        ((LinearLayoutCompat)views[1]).setTag(null);
        // Root tag, then invalidateAll sets the flags to 4 and requests the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id without storing the value; executeBindings reads no
        // variables.
        return true;
    }
}
