/*
 * Binding for a web page screen with a WebView and an included common header, which is held in the
 * field named viewModel. The public constructor resolves nine slots through mapBindings, registers
 * the header as a contained binding and invalidates everything. Its own dirty bits update no
 * views; invalidation, pending checks, the lifecycle owner and execution are all passed on to the
 * header binding.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import com.tordelio.fudiemall.R;

public final class WebPageBinding extends WebProductBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: slot 0 is the root LinearLayoutCompat, slot 1 the common_header_layout
        // include, and slots 2 to 8 are keyed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
                new String[] {"common_header_layout"},
                new int[] {1},
                new int[] {R.layout.common_header_layout});
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.logo_bar_layout, 2);
        sViewsWithIds.put(R.id.message_title, 3);
        sViewsWithIds.put(R.id.edit_view, 4);
        sViewsWithIds.put(R.id.login_view, 5);
        sViewsWithIds.put(R.id.admin_codes_view, 6);
        sViewsWithIds.put(R.id.cut_view, 7);
        sViewsWithIds.put(R.id.back_view, 8);
    }

    /**
     * Overwritten with 0x2 by the invalidateAll call at the end of the constructor; 0x1 later
     * marks a whole-value change in local field 0.
     */
    public long mDirtyFlags = -1L;
    public WebPageBinding(View root) {
        this(root, mapBindings(null, root, 9, sIncludes, sViewsWithIds));
    }

    private WebPageBinding(View root, Object[] bindings) {
        // Slot 1, the include, arrives as viewModel and slot 8 as the WebView; slot 2 is not
        // passed on.
        super(null, root,
            (CommonHeaderBinding) bindings[1],
            (ImageFilterView) bindings[7],
            (ConstraintLayout) bindings[6],
            (AppCompatTextView) bindings[4],
            (AppCompatTextView) bindings[5],
            (AppCompatTextView) bindings[3],
            (WebView) bindings[8]
            );
        if (viewModel != null) {
            setContainedBinding(viewModel);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // A0 comes last, after viewModel is set, because it calls into viewModel.
        setRootTag(root);
        // invalidateAll also invalidates the header binding, so the header is refreshed on the
        // first pass too.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        viewModel.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header binding also counts as pending here.
        if (viewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized (this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewModel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Flags are cleared before the header's bindings run.
        executeBindingsOn(viewModel);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
