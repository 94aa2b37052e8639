/*
 * Binds a card with an icon, a text block and a subtitle by mapping the root's views into four
 * slots and passing two text views to the superclass. It has no variables or observed fields, so
 * its only state is a dirty flag set to 1 on invalidation and cleared on execution.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordelio.fudiemall.R;

public final class ItemTextCardBinding extends DualTextBaseBinding {
    public static final SparseIntArray sViewsWithIds=new SparseIntArray();
    /**
     * Starts at -1, but the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags=-1;
    static{
        sViewsWithIds.put(R.id.icon_view,1);
        sViewsWithIds.put(R.id.text_layout,2);
        sViewsWithIds.put(R.id.subtitle_view,3);
    }
    public ItemTextCardBinding(View root){
        // No includes; four slots, with the root at 0 and the three mapped ids at 1 to 3.
        this(root, mapBindings(null, root,4,null,sViewsWithIds));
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
    private ItemTextCardBinding(View root, Object[] views) {
        super(null, root, (AppCompatTextView)views[1], (AppCompatTextView)views[3]);
        // the cast only checks the view type, the layout itself is not kept
        RelativeLayout textLayout=(RelativeLayout)views[2];
        ((ConstraintLayout)views[0]).setTag(null);
        // Root tag first, so the binding can be found from the view, then invalidateAll sets the
        // flag to 1 and schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
