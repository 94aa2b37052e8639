package app.ui.binding;

import com.tordelio.fudiemall.R;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ImageOnlyBinding4 extends IconBinding {
    // Single entry: the image view's id goes to slot 1. The field is created first, then the
    // static block below fills it.
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    public long dirtyFlags;

    /**
     * Instantiates ImageOnlyBinding4.
     *
     * @param bindingComponent
     *     Data binding component.
     * @param root
     *     Root view.
     * @param iconView
     *     Image view.
     */
    public ImageOnlyBinding4(
            final DataBindingComponent bindingComponent, final View root, final AppCompatImageView iconView) {
        super(bindingComponent, root, iconView);
    }

    static {
        viewIndexes.put(R.id.iv_only_image, 1);
    }

    /**
     * Marks all bindings as dirty.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes y0 report pending work. 1 is the only bit this class uses,
            // and it replaces whatever was set.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Executes bindings by clearing the dirty flags.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    /**
     * Checks whether there are any pending bindings for updates.
     *
     * @return Return true if there is any.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles a change of an observed field.
     *
     * @param index
     *     Local field id.
     * @param objectId
     *     Field id.
     * @param objectState
     *     Observed object.
     * @return Return true if the binding has been marked dirty.
     */
    @Override
    public final boolean onFieldChange(final int index, final Object objectState, final int objectId) {
        // Nothing is observed here, so every change is ignored and false is returned.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
