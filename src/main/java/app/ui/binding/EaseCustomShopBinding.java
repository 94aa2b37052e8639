package app.ui.binding;

import com.tordelio.fudiemall.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EaseCustomShopBinding extends FilterPanelBinding {
    public final FrameLayout contentView = contentLayout;
    public final ItemStarBaseBinding includedBinding5 = itemStarBinding;
    public final RecyclerTwoTextBinding includedBinding4 = recyclerTwoTextBinding;
    public final ImageTwoTextBinding2 includedBinding3 = imageTwoTextBinding;
    public final BaseImageTextPairBinding includedBinding2 = imageTextPairBinding;
    public final ImageTextBaseBinding3 includedBinding1 = imageTextBinding;
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIndexes;

    static {
        // Sized 13 because the highest slot used is 12. The included layouts take slots 2 to 6 and
        // the mapped views take 7 to 12.
        includedLayouts = new ViewDataBinding.IncludedLayouts(
            13
        );
        // The name, slot and layout arrays are read position by position. They must keep the same
        // length and order, or a layout is paired with the wrong slot.
        includedLayouts.setIncludes(
            1,
            new String[] {
                "rv_item_ease_custom_shop_seller",
                "rv_item_ease_custom_shop_goods",
                "rv_item_ease_custom_service_order",
                "rv_item_ease_custom_service_goods",
                "rv_item_ease_custom_red_message",
            },
            new int[] {
                2,
                3,
                4,
                5,
                6,
            },
            new int[] {
                R.layout.rv_item_ease_custom_shop_seller,
                R.layout.rv_item_ease_custom_shop_goods,
                R.layout.rv_item_ease_custom_service_order,
                R.layout.rv_item_ease_custom_service_goods,
                R.layout.rv_item_ease_custom_red_message,
        });
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.tv_empty_right, 7);
        viewIndexes.put(R.id.tv_empty_left, 8);
        // Numeric ids are matched by value like R ids. A second put for the same id replaces the
        // earlier slot instead of adding one.
        viewIndexes.put(2131232118, 9);
        viewIndexes.put(2131232117, 10);
        viewIndexes.put(R.id.drawer_content, 11);
        viewIndexes.put(2131232257, 12);
    }

    // Bits 0x1 to 0x10 record changes of local fields 0 to 4, and 0x20 marks a full rebind.
    // Example: a full rebind followed by a change of field 2 gives 0x20 | 0x4 = 0x24.
    public long dirtyFlags;

    /**
     * Instantiates EaseCustomShopBinding.
     *
     * @param bindingComponent
     *     Data binding component.
     * @param root
     *     Root view.
     * @param includedLayout0
     *     Included layout 0.
     * @param includedLayout1
     *     Included layout 1.
     * @param includedLayout2
     *     Included layout 2.
     * @param includedLayout3
     *     Included layout 3.
     * @param includedLayout4
     *     Included layout 4.
     * @param drawerContent
     *     Drawer content view.
     * @param topView
     *     Top view.
     * @param tvTitle
     *     Title view.
     */
    public EaseCustomShopBinding(
            final DataBindingComponent bindingComponent,
            final View root,
            final ImageTextBaseBinding3 includedLayout0,
            final BaseImageTextPairBinding includedLayout1,
            final ImageTwoTextBinding2 includedLayout2,
            final RecyclerTwoTextBinding includedLayout3,
            final ItemStarBaseBinding includedLayout4,
            final FrameLayout drawerContent,
            final ImageFilterView topView,
            final AppCompatTextView tvTitle) {
        super(
            bindingComponent,
            root,
            includedLayout0,
            includedLayout1,
            includedLayout2,
            includedLayout3,
            includedLayout4,
            drawerContent,
            topView,
            tvTitle);
    }

    /**
     * Marks all bindings as dirty, including those of the included layouts.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 32 is 0x20, the bit above the five field bits. Because this is an assignment, any
            // field bits already set are dropped.
            dirtyFlags = 32L;
        }

        // Every included binding is reset as well. F0 is called last, outside the lock.
        itemStarBinding.invalidateAll();
        imageTextBinding.invalidateAll();
        recyclerTwoTextBinding.invalidateAll();
        imageTwoTextBinding.invalidateAll();
        imageTextPairBinding.invalidateAll();
        requestRebind();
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
        // The local field index selects the bit. Only field id 0 marks dirty; other ids, and
        // indexes outside 0 to 4, return false and leave the flags unchanged.
        switch (index) {
            case 0:
                return badgeViewOnChangeViewModelGoods(objectId);
            case 1:
                return badgeViewOnChangeViewModelSeller(objectId);
            case 2:
                return badgeViewOnChangeViewModelOrder(objectId);
            case 3:
                return badgeViewOnChangeViewModelServiceGoods(objectId);
            case 4:
                if (objectId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    /**
     * Marks the binding dirty when the included layout of local field 0 changes.
     *
     * @param fieldId
     *     Field id.
     * @return Return true if the binding has been marked dirty.
     */
    public final boolean badgeViewOnChangeViewModelGoods(final int fieldId) {
        // Sets 0x1 for local field 0. The other handlers follow the same rule with 0x2, 0x4 and
        // 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks the binding dirty when the included layout of local field 1 changes.
     *
     * @param fieldId
     *     Field id.
     * @return Return true if the binding has been marked dirty.
     */
    public final boolean badgeViewOnChangeViewModelSeller(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks the binding dirty when the included layout of local field 2 changes.
     *
     * @param fieldId
     *     Field id.
     * @return Return true if the binding has been marked dirty.
     */
    public final boolean badgeViewOnChangeViewModelOrder(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks the binding dirty when the included layout of local field 3 changes.
     *
     * @param fieldId
     *     Field id.
     * @return Return true if the binding has been marked dirty.
     */
    public final boolean badgeViewOnChangeViewModelServiceGoods(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the dirty flags and executes the bindings of the included layouts.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the included bindings run, so a change raised while they
            // run sets a fresh bit instead of being wiped.
            dirtyFlags = 0L;
        }

        executeBindingsOn(itemStarBinding);
        executeBindingsOn(imageTextBinding);
        executeBindingsOn(recyclerTwoTextBinding);
        executeBindingsOn(imageTwoTextBinding);
        executeBindingsOn(imageTextPairBinding);
    }

    /**
     * Checks whether there are any pending bindings for updates, also in the included layouts.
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
        // Own flags are checked first, then each included binding in this order. The first pending
        // one ends the check, and later ones are not queried.
        if (itemStarBinding.hasPendingBindings()) {
            return true;
        }
        if (imageTextBinding.hasPendingBindings()) {
            return true;
        }
        if (recyclerTwoTextBinding.hasPendingBindings()) {
            return true;
        }
        if (imageTwoTextBinding.hasPendingBindings()) {
            return true;
        }
        if (imageTextPairBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Update lifecycle owner, also on the included layouts.
     *
     * @param lifecycleOwner
     *     Lifecycle owner.
     */
    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // The base class receives the owner first, then each included binding gets the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        itemStarBinding.setLifecycleOwner(lifecycleOwner);
        imageTextBinding.setLifecycleOwner(lifecycleOwner);
        recyclerTwoTextBinding.setLifecycleOwner(lifecycleOwner);
        imageTwoTextBinding.setLifecycleOwner(lifecycleOwner);
        imageTextPairBinding.setLifecycleOwner(lifecycleOwner);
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
