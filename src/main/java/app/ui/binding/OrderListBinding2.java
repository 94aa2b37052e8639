/*
 * Binds an order screen's view visibility to two LiveData values of an OrderDetailViewModel: the
 * selection mode and the selection target. Each LiveData is registered under a local field id. Its
 * changes return through onFieldChange, which sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the flags and writes only the views whose mask bits
 * are set. The two included bindings, filterPanel and sortPanel, are invalidated, checked, given
 * the lifecycle owner and executed together with this one.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.order3.ApplyMode;
import app.order3.OrderDetailViewModel;
import app.order3.RefundEvent;

public final class OrderListBinding2 extends SearchResultBinding {

    /**
     * Declares the included layouts for the 20 binding slots. The view in slot 0 includes
     * common_header_layout as slot 6, and the view in slot 1 includes rv_item_order_list_other as
     * slot 7.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(20);
    /**
     * Maps view id resources to binding slots 8 to 19 so that mapBindings can place those views in
     * the array.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(0, new String[]{"common_header_layout"}, new int[]{6}, new int[]{2131427493});
        sIncludes.setIncludes(1, new String[]{"rv_item_order_list_other"}, new int[]{7}, new int[]{2131427806});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232141, 8);
        sViewsWithIds.put(2131231689, 9);
        sViewsWithIds.put(2131230976, 10);
        sViewsWithIds.put(2131232187, 11);
        sViewsWithIds.put(2131231148, 12);
        sViewsWithIds.put(2131232054, 13);
        sViewsWithIds.put(2131230935, 14);
        sViewsWithIds.put(2131232250, 15);
        sViewsWithIds.put(2131231669, 16);
        sViewsWithIds.put(2131232198, 17);
        sViewsWithIds.put(2131232217, 18);
        sViewsWithIds.put(2131232121, 19);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x20. The
     * bits set in this class are 0x1 summary, 0x2 status, 0x4 items, 0x8 selection target and 0x20
     * full rebind.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout orderListContainer;
    @NonNull
    public final ConstraintLayout goodsLayout;

    public OrderListBinding2(@NonNull View root) {
        this(root, mapBindings(null, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The casts fix each slot's view type. If a view in the layout is moved or retyped, this code
     * must change to match, or construction throws ClassCastException.
     */
    private OrderListBinding2(View root, Object[] bindings) {
        super(null, root, (AppCompatEditText) bindings[12]
            , (FrameLayout) bindings[1]
            , (CommonHeaderBinding) bindings[6]
            , (ListItemBaseBinding) bindings[7]
            , (RecyclerView) bindings[16]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[9]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[18]
            );
        // Clearing the tag removes the marker that mapBindings read, leaving the view's tag free.
        this.contentFrame.setTag(null);
        if (filterPanel != null) {
            setContainedBinding(this.filterPanel);
        }
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        this.orderListContainer = (ConstraintLayout) bindings[3];
        this.orderListContainer.setTag(null);
        this.goodsLayout = (ConstraintLayout) bindings[5];
        this.goodsLayout.setTag(null);
        if (sortPanel != null) {
            setContainedBinding(this.sortPanel);
        }
        this.secondaryList.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty state, so they have to be invalidated
        // explicitly.
        filterPanel.invalidateAll();
        sortPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts as pending for this binding.
        if (filterPanel.hasPendingBindings()) {
            return true;
        }
        if (sortPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 map to dirty bits 0x1, 0x2, 0x4 and 0x8. Only a change with fieldId 0
        // marks a bit; anything else returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeSummary(fieldId);
            case 1:
                return onChangeStatus(fieldId);
            case 2:
                return onChangeItems(fieldId);
            case 3:
                // viewModel.selectionTarget changed
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    public final boolean onChangeSummary(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItems(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeStatus(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that the included bindings' LiveData observers follow the same
        // lifecycle as this binding.
        filterPanel.setLifecycleOwner(lifecycleOwner);
        sortPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailViewModel viewModel = this.viewModel;
        RefundEvent selectionTarget = null;
        MutableLiveData<RefundEvent> viewModelSelectionTarget = null;
        boolean isApply = false;
        boolean isMoney = false;
        boolean isGoods = false;
        int selectionVisibility = 0;
        int moneyVisibility = 0;
        int goodsItemVisibility = 0;

        // Mask 0x3a includes the full-rebind, status and selection-target bits, so a change to
        // either LiveData rereads both values.
        if ((dirtyFlags & 0x3aL) != 0) {
            MutableLiveData<ApplyMode> viewModelStatus = null;
            if (viewModel != null) {
                viewModelStatus = viewModel.selectionMode;
            }
            // Registering under id 1 makes later selectionMode changes arrive as onFieldChange(1,
            // ...), which sets bit 0x2. A null LiveData drops any earlier registration for that
            // id.
            updateLiveDataRegistration(1, viewModelStatus);
            ApplyMode status = null;
            if (viewModelStatus != null) {
                status = viewModelStatus.getValue();
            }
            // A null status matches neither APPLY nor SELECTION, which leaves orderListContainer,
            // goodsLayout and countText hidden.
            isApply = status == ApplyMode.APPLY;
            if ((dirtyFlags & 0x3aL) != 0) {
                if (isApply) {
                    // 0x20200 is set only when the mode is APPLY, so the block below rereads the
                    // target only in that mode.
                    dirtyFlags |= 0x20200L;
                } else {
                    dirtyFlags |= 0x10100L;
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                boolean isSelection = status == ApplyMode.SELECTION;
                if (isSelection) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
                // orderListContainer is shown only in SELECTION mode.
                selectionVisibility = isSelection ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    viewModelSelectionTarget = viewModel.selectionTarget;
                }
                // Id 3 ties selectionTarget to onFieldChange case 3, which sets bit 0x8.
                updateLiveDataRegistration(3, viewModelSelectionTarget);
                if (viewModelSelectionTarget != null) {
                    selectionTarget = viewModelSelectionTarget.getValue();
                }
                isMoney = selectionTarget == RefundEvent.MONEY;
                isGoods = selectionTarget == RefundEvent.GOODS;
                if (isMoney) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (isGoods) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // sortPanel's root shows only for GOODS and secondaryList only for MONEY, whatever
                // the mode.
                goodsItemVisibility = isGoods ? View.VISIBLE : View.GONE;
                moneyVisibility = isMoney ? View.VISIBLE : View.GONE;
            }
        }
        // in apply mode the selection target is read again for the apply-only views
        if ((dirtyFlags & 0x20200L) != 0) {
            if (viewModel != null) {
                viewModelSelectionTarget = viewModel.selectionTarget;
            }
            updateLiveDataRegistration(3, viewModelSelectionTarget);
            RefundEvent currentTarget = viewModelSelectionTarget != null ? viewModelSelectionTarget.getValue() : selectionTarget;
            if ((dirtyFlags & 0x200L) != 0) {
                isMoney = currentTarget == RefundEvent.MONEY;
                if ((dirtyFlags & 0x38L) != 0) {
                    if (isMoney) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                boolean goods = currentTarget == RefundEvent.GOODS;
                if ((dirtyFlags & 0x38L) != 0) {
                    if (goods) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                isGoods = goods;
            }
        }
        int countVisibility;
        int goodsLayoutVisibility;
        if ((dirtyFlags & 0x3aL) != 0) {
            // Outside APPLY mode both flags are forced false, so goodsLayout and countText can
            // appear only in APPLY mode. For example, APPLY with target MONEY shows countText and
            // secondaryList and hides goodsLayout, sortPanel's root and orderListContainer.
            // SELECTION with GOODS shows orderListContainer and sortPanel's root and hides the
            // other three.
            if (!isApply) {
                isMoney = false;
            }
            if (!isApply) {
                isGoods = false;
            }
            if (isMoney) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                if (isGoods) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            countVisibility = isMoney ? View.VISIBLE : View.GONE;
            goodsLayoutVisibility = isGoods ? View.VISIBLE : View.GONE;
        } else {
            // These defaults are never applied, because the 0x3a check below writes these views
            // only when the branch above has run.
            goodsLayoutVisibility = 0;
            countVisibility = 0;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.orderListContainer.setVisibility(selectionVisibility);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            this.goodsLayout.setVisibility(goodsLayoutVisibility);
            this.countText.setVisibility(countVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.sortPanel.rootLayout.setVisibility(goodsItemVisibility);
            this.secondaryList.setVisibility(moneyVisibility);
        }
        // The included bindings run their own pending bindings after this binding's views are set.
        executeBindingsOn(this.filterPanel);
        executeBindingsOn(this.sortPanel);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id without storing the value.
        return true;
    }
}
