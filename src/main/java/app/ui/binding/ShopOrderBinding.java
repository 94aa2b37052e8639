/*
 * Concrete binding for a screen made of five included layouts, a frame layout, an image filter
 * view and two text views, all passed to the parent type. mDirtyFlags keeps one bit per included
 * binding plus one bit for a full rebind: each change callback sets its own bit, invalidateAll
 * sets only the full-rebind bit, and executeBindings clears everything and then runs each included
 * binding. Invalidation, pending checks and the lifecycle owner are forwarded to every included
 * binding in the same fixed order.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.lifecycle.LifecycleOwner;

public final class ShopOrderBinding extends ActivityProductBaseBinding  {
    /**
     * These initializers run after the parent constructor returns, so each alias copies the
     * reference the parent field held at that moment; a later reassignment of the parent field
     * would not reach the alias.
     */
    public final FrameLayout contentView = frameLayout;
    /**
     * Each includedBindingN is a second name for one of the parent's included bindings: 5 is
     * toolbar, 4 is banner, 3 is tab, 2 is filter and 1 is content.
     */
    public final BaseImageTextPairBinding includedBinding5 = toolbarBinding;
    public final ImageTwoTextBinding2 includedBinding4 = bannerBinding;
    public final RecyclerTwoTextBinding includedBinding3 = tabBinding;
    public final ItemStarBaseBinding includedBinding2 = filterBinding;
    public final ImageTextBaseBinding3 includedBinding1 = contentBinding;

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    // view id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots. The include entry sits under slot 1 and fills slots 2 to 6 with the
        // five named layouts in order, and the id table fills slots 7 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1,
            new String[] {"rv_item_ease_custom_shop_seller", "rv_item_ease_custom_shop_goods", "rv_item_ease_custom_service_order", "rv_item_ease_custom_service_goods", "rv_item_ease_custom_red_message"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {2131427731, 2131427730, 2131427729, 2131427728, 2131427727});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231257, 7);
        sViewsWithIds.put(2131231256, 8);
        sViewsWithIds.put(2131232118, 9);
        sViewsWithIds.put(2131232117, 10);
        sViewsWithIds.put(2131231498, 11);
        sViewsWithIds.put(2131232257, 12);
    }

    /**
     * Arguments are forwarded by position, so the parent's parameter order, not the names used
     * here, decides which included binding ends up in which parent field.
     */
    public ShopOrderBinding(DataBindingComponent bindingComponent, View root, ImageTextBaseBinding3 contentBinding,
            BaseImageTextPairBinding filterBinding, ImageTwoTextBinding2 tabBinding,
            RecyclerTwoTextBinding bannerBinding, ItemStarBaseBinding toolbarBinding, FrameLayout layout,
            ImageFilterView imageFilterView, AppCompatTextView textView, AppCompatTextView textView2) {
        super(bindingComponent, root, contentBinding, filterBinding, tabBinding, bannerBinding, toolbarBinding,
                layout, imageFilterView, textView, textView2);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets only bit 5, the full-rebind bit; bits 0 to 4 are dropped because each
                // included binding is invalidated on its own next.
                mDirtyFlags = 0x20L;
        }
        // Every included binding is invalidated before this binding requests its own rebind.
        filterBinding.invalidateAll();
        contentBinding.invalidateAll();
        tabBinding.invalidateAll();
        bannerBinding.invalidateAll();
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks stop at the first pending binding, in the order filter, content, tab, banner,
        // toolbar.
        if (filterBinding.hasPendingBindings()) {
            return true;
        }
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        if (tabBinding.hasPendingBindings()) {
            return true;
        }
        if (bannerBinding.hasPendingBindings()) {
            return true;
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Every included binding gets the same owner, so all of them observe LiveData under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        filterBinding.setLifecycleOwner(lifecycleOwner);
        contentBinding.setLifecycleOwner(lifecycleOwner);
        tabBinding.setLifecycleOwner(lifecycleOwner);
        bannerBinding.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 map to filter, content, tab, banner and toolbar, matching flag
        // bits 0 to 4; any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterBinding(fieldId);
            case 1 :
                return onChangeContentBinding(fieldId);
            case 2 :
                return onChangeTabBinding(fieldId);
            case 3 :
                return onChangeBannerBinding(fieldId);
            case 4 :
                // The toolbar case is handled inline but follows the same rule: only field id 0
                // sets its bit, 0x10.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    /**
     * For example, flags of 0x20 after invalidateAll become 0x22 on a whole-object change of the
     * content binding; any other field id returns false and leaves the flags untouched.
     */
    public final boolean onChangeContentBinding(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0 for the filter binding, by the same rule as the content handler.
     */
    public final boolean onChangeFilterBinding(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 for the tab binding, only on field id 0.
     */
    public final boolean onChangeTabBinding(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 for the banner binding, only on field id 0.
     */
    public final boolean onChangeBannerBinding(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing first means a change raised while an included binding executes sets a new bit
        // for the next pass instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The included bindings run in the same order used for invalidation and pending checks.
        executeBindingsOn(filterBinding);
        executeBindingsOn(contentBinding);
        executeBindingsOn(tabBinding);
        executeBindingsOn(bannerBinding);
        executeBindingsOn(toolbarBinding);
    }
    /**
     * The value is 0 by default and the constructor does not invalidate, so nothing is pending
     * until invalidateAll or a change callback sets a bit.
     */
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): filterBinding
        flag 1 (0x2L): contentBinding
        flag 2 (0x4L): tabBinding
        flag 3 (0x8L): bannerBinding
        flag 4 (0x10L): toolbarBinding
        flag 5 (0x20L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and returns true without storing anything.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
