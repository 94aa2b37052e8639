/*
 * Binds a single-title item with no variables or observed fields: invalidateAll sets a dirty flag
 * to 1 and requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.R;

public final class TextItemBinding extends TitleBinding {
    public static final SparseIntArray sViewsWithIds=new SparseIntArray();
    public long mDirtyFlags;
    static{
        sViewsWithIds.put(R.id.title_view,1);
    }
    /**
     * An alias of sViewsWithIds, the same mutable instance, mapping the title id to slot 1.
     */
    public static final SparseIntArray viewsWithIds = sViewsWithIds;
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
    /**
     * The title view comes in already resolved and is stored by TitleBinding.
     */
    public TextItemBinding(DataBindingComponent bindingComponent, View root, AppCompatTextView titleView) {
        super(bindingComponent, root, titleView);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
