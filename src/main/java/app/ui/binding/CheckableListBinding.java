/*
 * Concrete binding for a row made of a checkbox, an image, a RelativeLayout container, a
 * RecyclerView and a title text. The caller hands in all of these, and SelectableItemBinding2
 * stores them. A single dirtyFlags word tracks pending work: invalidateAll sets it to 1 and
 * schedules a rebind, and hasPendingBindings reports whether it is nonzero. executeBindings only
 * resets it to 0, so no view is written from this class.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

public final class CheckableListBinding extends SelectableItemBinding2 {

    // 布局中带 ID 的视图在绑定数组中的下标
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Keys are view ids and values are slots 1 to 5; the constructor below receives ready
        // views and does not read this map.
        viewIdMap.put(2131231611, 1);
        viewIdMap.put(2131230872, 2);
        viewIdMap.put(2131231288, 3);
        viewIdMap.put(2131232116, 4);
        viewIdMap.put(2131231645, 5);
    }

    public long dirtyFlags;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the only mark this class uses, so hasPendingBindings turns true until the next
            // executeBindings.
            dirtyFlags = 1;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {

                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the mark and writes nothing to the views.
            dirtyFlags = 0;
        }
    }

    /**
     * Leaves dirtyFlags at its default 0 and calls neither invalidateAll nor setRootTag, so
     * hasPendingBindings is false until invalidateAll first runs.
     */
    public CheckableListBinding(final DataBindingComponent bindingComponent, final View root, final AppCompatCheckBox checkBox, final ImageFilterView imageView, final RelativeLayout container, final RecyclerView recyclerView, final AppCompatTextView titleTextView) {
        super(bindingComponent, root, checkBox, imageView, container, recyclerView, titleTextView);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing, since executeBindings reads no variables.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        // Only delegates to the base, which stores this binding on the given view.
        super.setRootTag(view);
    }
}
