/*
 * Concrete binding that shows one of two refresh layouts based on the selected tab of a view
 * model. executeBindings reads viewModel.selectedTab, a LiveData of ItemKind, and registers it as
 * local field 1 so that its changes come back through onFieldChange. It then makes refreshLayout
 * visible for GOODS and loadMoreLayout visible for SHOP, hiding the other one. mDirtyFlags is the
 * shared state: invalidation and field changes set bits under the instance lock, and
 * executeBindings takes and clears them.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ItemKind;

import com.tordelio.fudiemall.widget.HorizontalRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class HorizontalListBinding2 extends AbstractListPageBinding {
    /**
     * Field initializers run after the superclass constructor has stored loadMoreLayout, so this
     * names the same view object and is not null.
     */
    public final SmartRefreshLayout outerRefreshLayout = loadMoreLayout;

    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(2131231644, 3);
        VIEWS_WITH_IDS.put(2131231170, 4);
        VIEWS_WITH_IDS.put(2131231698, 5);
        VIEWS_WITH_IDS.put(2131231660, 6);
        VIEWS_WITH_IDS.put(2131231629, 7);
    }
    /**
     * The same array as VIEWS_WITH_IDS under a second name.
     */
    public static final SparseIntArray sViewsWithIds = VIEWS_WITH_IDS;

    public long mDirtyFlags;

    public HorizontalListBinding2(DataBindingComponent bindingComponent, View root, RelativeLayout rootView, HorizontalRecyclerView contentHeader, RecyclerView contentList, RecyclerView contentBinder, SmartRefreshLayout contentText, SmartRefreshLayout contentScroll) {
        super(bindingComponent, root, rootView, contentHeader, contentList, contentBinder, contentText, contentScroll);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside the 0xe mask tested in executeBindings, so a full invalidation
            // reruns the visibility step.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeStatus1(fieldId);
            case 1:
                // Id 0 is the signal a registered LiveData sends when its value changes. Setting
                // 0x2 and returning true makes ViewDataBinding schedule a rebind, and 0x2 falls
                // inside the 0xe mask, so the new tab is applied.
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    public final boolean onChangeStatus1(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Sets bit 0x1 and asks for a rebind when fieldId is 0; any other id is ignored.
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking a snapshot and clearing it under the lock means a flag set while the views
            // are being updated is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<ItemKind> viewModelSelectedTabStatus = null;
        ItemKind viewModelSelectedTabStatusItemKindValue = null;
        boolean viewModelSelectedTabStatusItemKindShop = false;
        boolean viewModelSelectedTabStatusItemKindGoods = false;
        int viewModelSelectedTabStatusItemKindShopViewVISIBLEViewGONE = 0;
        int contentTextBinderVisibleViewModelSelectedTabStatusItemKindGoodsViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model the LiveData stays null, so the registration at slot 1 is removed
            // and both comparisons below are made against null.
            if (viewModel != null) {
                // read viewModel.selectedTab
                viewModelSelectedTabStatus = viewModel.selectedTab;
            }
            updateLiveDataRegistration(1, viewModelSelectedTabStatus);

            // Example: the value GOODS gives shop false and goods true, so refreshLayout becomes
            // VISIBLE and loadMoreLayout GONE; a null value makes both false and hides both
            // layouts.
            if (viewModelSelectedTabStatus != null) {
                viewModelSelectedTabStatusItemKindValue = viewModelSelectedTabStatus.getValue();
            }
            viewModelSelectedTabStatusItemKindShop = (viewModelSelectedTabStatusItemKindValue) == (ItemKind.SHOP);
            viewModelSelectedTabStatusItemKindGoods = (viewModelSelectedTabStatusItemKindValue) == (ItemKind.GOODS);
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModelSelectedTabStatusItemKindShop) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModelSelectedTabStatusItemKindGoods) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }

            // selectedTab == ItemKind.SHOP ? View.VISIBLE : View.GONE
            viewModelSelectedTabStatusItemKindShopViewVISIBLEViewGONE = ((viewModelSelectedTabStatusItemKindShop) ? (View.VISIBLE) : (View.GONE));
            // selectedTab == ItemKind.GOODS ? View.VISIBLE : View.GONE
            contentTextBinderVisibleViewModelSelectedTabStatusItemKindGoodsViewVISIBLEViewGONE = ((viewModelSelectedTabStatusItemKindGoods) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.refreshLayout.setVisibility(contentTextBinderVisibleViewModelSelectedTabStatusItemKindGoodsViewVISIBLEViewGONE);
            this.loadMoreLayout.setVisibility(viewModelSelectedTabStatusItemKindShopViewVISIBLEViewGONE);
        }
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
