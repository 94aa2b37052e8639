/*
 * Concrete binding for a title bar whose RelativeLayout and right-side text view are passed up to
 * RelativeTextBinding. It keeps a dirty bit that invalidateAll sets and executeBindings clears,
 * and it never writes views or stores variables.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

public final class TitleBarBinding extends RelativeTextBinding {
    /**
     * Instance initializers run after the superclass constructor, so this field takes the root
     * value that constructor set.
     */
    public final RelativeLayout rootView = root;
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131232253, 1);
    }
    /**
     * Static initializers run in source order. Placed after the static block, this alias points at
     * the already built map; declared above that block, it would stay null.
     */
    public static final SparseIntArray viewsWithIds = VIEW_IDS;
    public TitleBarBinding(DataBindingComponent bindingComponent, View root,
                           RelativeLayout titleHost, AppCompatTextView textRightHost) {
        super(bindingComponent, root, titleHost, textRightHost);
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int viewModelId) {
        switch (localFieldId) {
            default:
                return false;
            case 0:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
