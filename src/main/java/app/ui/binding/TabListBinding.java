/*
 * Binds a two-tab listing page (shop and goods) to a CategoryViewModel. It shows the shop refresh
 * list, the goods refresh list or an included empty-state view, depending on the selected tab and
 * two boolean LiveData values. executeBindings reads selectedTab, isLoading and hasMore and
 * registers them as local fields 1, 0 and 2. Their changes come back through onFieldChange as
 * dirty bits for the next pass. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings also act on the included empty-state binding.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CategoryViewModel;
import app.adapter.ItemKind;

import com.tordelio.fudiemall.widget.HorizontalRecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class TabListBinding extends TabsPageBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    /**
     * -1 is replaced by 0x20 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    public final FrameLayout emptyLayout;
    public final EmptyBaseBinding includeEmpty;
    public TabListBinding(View root) {
        // 12 matches the size of INCLUDES. Slot 1 is the empty-state FrameLayout and slot 4 is its
        // included binding.
        this(root, mapBindings(null, root, 12, INCLUDES, VIEW_IDS));
    }
    private TabListBinding(View root, Object[] bound) {
        super(null, root, (TabLayout) bound[8], (HorizontalRecyclerView) bound[5], (RecyclerView) bound[11], (RecyclerView) bound[10], (RecyclerView) bound[6], (SmartRefreshLayout) bound[3], (SmartRefreshLayout) bound[2]);
        ((LinearLayoutCompat) bound[0]).setTag(null);
        emptyLayout = (FrameLayout) bound[1];
        emptyLayout.setTag(null);
        includeEmpty = (EmptyBaseBinding) bound[4];
        if (includeEmpty != null) {
            setContainedBinding(includeEmpty);
        }
        // Both refresh layouts get their visibility from executeBindings.
        refreshOne.setTag(null);
        refreshTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Local field ids follow the registrations in executeBindings, not the handler names:
     * isLoading (id 0) sets 0x1, selectedTab (id 1) sets 0x2 and hasMore (id 2) sets 0x4. Only
     * property id 0 counts as a change.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int viewModelId) {
        switch (localFieldId) {
            default:
                return false;
            case 0: {
                MutableLiveData viewModelTab = (MutableLiveData) observable;
                return onChangeViewModelTab(viewModelId);
            }
            case 1: {
                MutableLiveData viewModelStatus = (MutableLiveData) observable;
                return onChangeViewModelStatus(viewModelId);
            }
            case 2: {
                MutableLiveData viewModelGoods = (MutableLiveData) observable;
                return onChangeViewModelGoods(viewModelId);
            }
            case 3: {
                MutableLiveData viewModelHasMore = (MutableLiveData) observable;
                if (viewModelId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
        }
    }
    public final boolean onChangeViewModelStatus(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoods(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTab(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x20 lies in all three output masks (0x37, 0x36, 0x33), so a full invalidation
            // rewrites the empty layout and both lists.
            dirtyFlags = 0x20L;
        }
        includeEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includeEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEmpty.setLifecycleOwner(lifecycleOwner);
    }

    // Shows the shop list, the goods list or the empty state depending on the selected tab and its flags.
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets bits for
        // the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CategoryViewModel viewModel = this.viewModel;
        boolean showEmptyState = true;
        int emptyStateVisibility = View.VISIBLE;
        ItemKind tab;
        boolean isGoodsTab;
        boolean isShopTab;
        if ((dirtyFlags & 0x37L) != 0L) {
            MutableLiveData viewModelTab;
            // A null model leaves tab null, which matches neither tab, so both lists and the empty
            // layout end up GONE.
            if (viewModel != null) {
                viewModelTab = viewModel.selectedTab;
            } else {
                viewModelTab = null;
            }
            // Registering the current selectedTab, or null to drop the old one, makes its later
            // changes arrive as local field 1.
            updateLiveDataRegistration(1, viewModelTab);
            if (viewModelTab != null) {
                tab = (ItemKind) viewModelTab.getValue();
            } else {
                tab = null;
            }
            // 0x36 leaves out 0x1, so a change to isLoading alone neither recomputes the goods
            // side here nor rewrites refreshOne at the end.
            long goodsTabFlags = dirtyFlags & 0x36L;
            if (goodsTabFlags != 0L) {
                isGoodsTab = tab == ItemKind.GOODS;
                if (goodsTabFlags != 0L) {
                    dirtyFlags |= isGoodsTab ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x100000L) != 0L) {
                    dirtyFlags |= isGoodsTab ? 0x80000L : 0x40000L;
                }
            } else {
                isGoodsTab = false;
            }
            // These derived bits record the tab choice: 0x80 or 0x40 for the shop list and 0x8000
            // or 0x4000 for the shop empty check. Later steps use them to read only the LiveData
            // they need.
            isShopTab = tab == ItemKind.SHOP;
            if ((dirtyFlags & 0x33L) != 0L) {
                dirtyFlags |= isShopTab ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x37L) != 0L) {
                dirtyFlags |= isShopTab ? 0x8000L : 0x4000L;
            }
        } else {
            tab = null;
            isShopTab = false;
            isGoodsTab = false;
        }
        boolean shopEmpty;
        boolean showShopList;
        if ((dirtyFlags & 0x8080L) != 0L) {
            MutableLiveData viewModelStatus;
            if (viewModel != null) {
                viewModelStatus = viewModel.isLoading;
            } else {
                viewModelStatus = null;
            }
            updateLiveDataRegistration(0, viewModelStatus);
            // safeUnbox turns null into false, so a missing model or an unset value counts as not
            // loading.
            boolean loading = safeUnbox(viewModelStatus != null ? (Boolean) viewModelStatus.getValue() : null);
            // Example: on the shop tab with isLoading true, bits 0x80 and 0x8000 are set, so
            // shopEmpty becomes true and showShopList false.
            shopEmpty = (dirtyFlags & 0x8000L) != 0L && loading;
            showShopList = (dirtyFlags & 0x80L) != 0L && !loading;
        } else {
            showShopList = false;
            shopEmpty = false;
        }
        long shopListFlags = dirtyFlags & 0x33L;
        int shopListVisibility;
        if (shopListFlags != 0L) {
            if (!isShopTab) {
                showShopList = false;
            }
            if (shopListFlags != 0L) {
                dirtyFlags |= showShopList ? 512L : 256L;
            }
            shopListVisibility = showShopList ? View.VISIBLE : View.GONE;
        } else {
            // VISIBLE is only a default. refreshTwo is written only when 0x33 is dirty, and in
            // that case the computed value is used.
            shopListVisibility = View.VISIBLE;
        }
        long shopEmptyFlags = dirtyFlags & 0x37L;
        if (shopEmptyFlags != 0L) {
            if (!isShopTab) {
                shopEmpty = false;
            }
            if (shopEmptyFlags != 0L) {
                // 0x100000 records that the shop side is not empty, which is the only case in
                // which the goods empty check is used.
                dirtyFlags |= shopEmpty ? 0x200000L : 0x100000L;
            }
        } else {
            shopEmpty = false;
        }
        // The goods-tab test is repeated because the first one runs only under 0x36. After an
        // isLoading-only change (0x1), isGoodsTab would otherwise stay false.
        if ((dirtyFlags & 0x100000L) != 0L) {
            isGoodsTab = tab == ItemKind.GOODS;
            if ((dirtyFlags & 0x36L) != 0L) {
                dirtyFlags |= isGoodsTab ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x100000L) != 0L) {
                dirtyFlags |= isGoodsTab ? 0x80000L : 0x40000L;
            }
        }
        boolean showGoodsList;
        boolean goodsEmpty;
        if ((dirtyFlags & 0x80800L) != 0L) {
            MutableLiveData viewModelGoods;
            if (viewModel != null) {
                viewModelGoods = viewModel.hasMore;
            } else {
                viewModelGoods = null;
            }
            updateLiveDataRegistration(2, viewModelGoods);
            // hasMore false shows the goods list. hasMore true hides the list and, when the shop
            // side is not empty, marks the goods side empty.
            boolean goodsLoading = safeUnbox(viewModelGoods != null ? (Boolean) viewModelGoods.getValue() : null);
            showGoodsList = (dirtyFlags & 0x800L) != 0L && !goodsLoading;
            goodsEmpty = (dirtyFlags & 0x80000L) != 0L && goodsLoading;
        } else {
            goodsEmpty = false;
            showGoodsList = false;
        }
        long goodsListFlags = dirtyFlags & 0x36L;
        int goodsListVisibility;
        if (goodsListFlags != 0L) {
            if (!isGoodsTab) {
                showGoodsList = false;
            }
            if (goodsListFlags != 0L) {
                dirtyFlags |= showGoodsList ? 8192L : 4096L;
            }
            goodsListVisibility = showGoodsList ? View.VISIBLE : View.GONE;
        } else {
            goodsListVisibility = View.VISIBLE;
        }
        // The goods empty result is dropped outside the goods tab, or when the shop side was
        // already found empty.
        if ((dirtyFlags & 0x100000L) == 0L || !isGoodsTab) {
            goodsEmpty = false;
        }
        long emptyStateFlags = dirtyFlags & 0x37L;
        if (emptyStateFlags != 0L) {
            // showEmptyState starts true, so a shop empty result keeps it true; otherwise the
            // goods result decides. Example: goods tab, isLoading false and hasMore false give
            // goods list VISIBLE, shop list GONE and empty layout GONE.
            if (!shopEmpty) {
                showEmptyState = goodsEmpty;
            }
            if (emptyStateFlags != 0L) {
                dirtyFlags |= showEmptyState ? 131072L : 65536L;
            }
            if (!showEmptyState) {
                emptyStateVisibility = View.GONE;
            }
        }
        // Each view is written only when a bit in its mask is dirty: the empty layout under 0x37,
        // refreshOne with the goods visibility under 0x36, and refreshTwo with the shop visibility
        // under 0x33.
        if ((dirtyFlags & 0x37L) != 0L) {
            emptyLayout.setVisibility(emptyStateVisibility);
        }
        if ((dirtyFlags & 0x36L) != 0L) {
            refreshOne.setVisibility(goodsListVisibility);
        }
        if ((dirtyFlags & 0x33L) != 0L) {
            refreshTwo.setVisibility(shopListVisibility);
        }
        executeBindingsOn(this.includeEmpty);
    }
    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(12);
        // The empty-state layout is included inside slot 1 (emptyLayout), and its binding is
        // stored in slot 4.
        INCLUDES.setIncludes(1, new String[]{"state_empty_view"}, new int[]{4}, new int[]{2131427853});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131231644, 5);
        VIEW_IDS.put(2131231713, 6);
        VIEW_IDS.put(2131231001, 7);
        VIEW_IDS.put(2131231450, 8);
        VIEW_IDS.put(2131231170, 9);
        VIEW_IDS.put(2131231698, 10);
        VIEW_IDS.put(2131231660, 11);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
