/*
 * Binding for a tabbed page with a title, TabLayout, ViewPager2 and an included common header. It
 * binds no data of its own; its dirty bits only track invalidation and changes to local field 0,
 * while invalidation, pending checks, the lifecycle owner and execution are all forwarded to the
 * header binding held in pageViewModel.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.tordelio.fudiemall.R;
import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding2 extends HomeTabsBinding  {
    /**
     * Field initialisers run after super(...) returns, so header takes whatever pageViewModel
     * holds once HomeTabsBinding's constructor has finished.
     */
    public final CommonHeaderBinding header = pageViewModel;

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the common_header_layout include goes into slot 1 under the root at slot 0,
        // and three views keyed by id take slots 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[] {"common_header_layout"},
                new int[] {1},
                new int[] {R.layout.common_header_layout});
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.my_tabs_bottom, 2);
        sViewsWithIds.put(R.id.my_title, 3);
        sViewsWithIds.put(R.id.my_tabs_inner, 4);
    }

    public long mDirtyFlags;
    public TabPagerBinding2(DataBindingComponent bindingComponent, View root,
                            CommonHeaderBinding pageViewModel, TabLayout myTabsInner,
                            AppCompatTextView myTitle, ViewPager2 secondBody) {
        super(bindingComponent, root, pageViewModel, myTabsInner, myTitle, secondBody);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation and 0x1 a change in local field 0; either one
            // makes hasPendingBindings true.
            mDirtyFlags = 2L;
        }
        pageViewModel.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pageViewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only fieldId 0 counts; any other field id or local field id is ignored.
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
        pageViewModel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Own flags are cleared first, then the header binding executes its own pending bindings.
        executeBindingsOn(pageViewModel);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
