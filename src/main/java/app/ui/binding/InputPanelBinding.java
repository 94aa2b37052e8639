/*
 * Binding for an input panel layout with an included common header, an edit field, an InputView,
 * an avatar, a list and four text views, all passed up to InputListBinding. The include sits at
 * slot 1 and twelve view ids fill slots 2 to 13. Each lifecycle method handles this binding's own
 * flag word and then the inherited toolbarBinding. A change in local field 0, which arrives as a
 * CommonHeaderBinding, marks this binding dirty.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.xiaocydx.inputview.InputView;

public final class InputPanelBinding extends InputListBinding {

    /**
     * A size of 14 covers slots 0 to 13. viewIds uses slots 2 to 13 and the toolbarBinding takes slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(14);

    // Binding slot 1 holds the included common_header_layout.
    static {
        includedLayouts.setIncludes(0,
                new String[]{"common_header_layout"},
                new int[]{1},
                new int[]{2131427493});
    }
    public static final ViewDataBinding.IncludedLayouts sIncludes = includedLayouts;

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(2131231236, 2);
        viewIds.put(2131231334, 3);
        viewIds.put(2131232228, 4);
        viewIds.put(2131232156, 5);
        viewIds.put(2131232056, 6);
        viewIds.put(2131230831, 7);
        viewIds.put(2131232158, 8);
        viewIds.put(2131231140, 9);
        viewIds.put(2131231139, 10);
        viewIds.put(2131231070, 11);
        viewIds.put(2131231687, 12);
        viewIds.put(2131232153, 13);
    }

    // variables
    public long mDirtyFlags;


    public InputPanelBinding(final DataBindingComponent bindingComponent, final View root,
                             final AppCompatEditText inputEdit, final CommonHeaderBinding item1, final InputView inputView, final ImageFilterView avatarView, final RecyclerView listView, final AppCompatTextView titleView, final AppCompatTextView subtitleView, final AppCompatTextView actionText, final AppCompatTextView sendText) {
        super(bindingComponent, root, inputEdit, item1, inputView, avatarView, listView, titleView, subtitleView, actionText, sendText);
    }


    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the only one handled; any other id returns false and requests
                // no rebind.
                return onChangeInclude((CommonHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(final CommonHeaderBinding includeView0, final int mIncludeViewId0) {
        // Only field id 0 counts, which data binding sends when all properties of the observed
        // object change. ORing 0x1 keeps any other bit, so after invalidateAll has set 0x2 the
        // flags become 0x3.
        if (mIncludeViewId0 == 0) {
            synchronized (InputPanelBinding.this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        // Invalidating the nested binding as well makes a full refresh reach it, not just this
        // binding's own flag.
        this.toolbarBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, so a caller waiting on this
        // binding also waits for it.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Clearing before the nested binding runs means a change it reports during its own bind
        // re-marks this binding dirty instead of being wiped by the clear.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
