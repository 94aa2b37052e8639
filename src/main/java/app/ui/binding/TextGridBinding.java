/*
 * Concrete binding that takes four text views ready-made and passes them to the FourTextBinding3
 * base. It keeps a single dirty bit that only invalidateAll sets, because it observes no fields.
 * viewIdMap lists the four ids at slots 1 to 4 and is not read by this constructor.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.tordelio.fudiemall.R;

public final class TextGridBinding extends FourTextBinding3 {

    public static final SparseIntArray viewIdMap;

    /**
     * Zero by default. With no invalidateAll in the constructor, the binding reports nothing
     * pending until one is called.
     */
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tvTL, 1);
        viewIdMap.put(R.id.tvTR, 2);
        viewIdMap.put(R.id.tvBL, 3);
        viewIdMap.put(R.id.tvBR, 4);
    }
    /**
     * Same map object as viewIdMap. It is declared after the static block, so it receives the
     * filled map instead of null.
     */
    public static final SparseIntArray VIEW_IDS = viewIdMap;

    public TextGridBinding(DataBindingComponent bindingComponent, View root,
                           AppCompatTextView tvTL,
                           AppCompatTextView tvTR,
                           AppCompatTextView tvBL,
                           AppCompatTextView tvBR) {
        // The four views share one type and go to the base in the order tvTL, tvTR, tvBL, tvBR. A
        // swapped argument would still compile.
        super(bindingComponent, root, tvTL, tvTR, tvBL, tvBR);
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
            // The single bit 0x1 stands for full invalidation.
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
        return true;
    }
}
