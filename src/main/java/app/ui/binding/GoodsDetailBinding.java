/*
 * Concrete binding for the goods detail layout that switches which panel is shown, based on the
 * tab held in the view model's sortLiveData. It reuses every view reference from HomeHeaderBinding
 * and adds extra names for six of them. A change to that LiveData, or a call to invalidateAll,
 * sets a bit in dirtyFlags2 and asks for a rebind. executeBindings then reads the current tab,
 * shows either the comment views or the web view, and recolors the two price texts. Flags are read
 * and written under the binding's own lock, while views are updated outside it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.goods.detail.GoodsDetailTab;
import app.goods.detail.GoodsOrderViewModel;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.widget.BadgeView;
import com.youth.banner.Banner;

public final class GoodsDetailBinding extends HomeHeaderBinding {
    /**
     * These initializers run after the super constructor has returned, so each extra name refers
     * to the same view object the base class stored.
     */
    public final WebView webView5 = webView;
    public final AppCompatTextView textView1 = originalPriceText;
    public final AppCompatTextView textView2 = priceText;
    public final AppCompatTextView textView3 = countText;
    public final RecyclerView recyclerView6 = recyclerView;
    public final AppCompatImageView imageView4 = iconView;
    /**
     * Maps layout view ids to binding slots 7 through 26. sViewsWithIds below points at this same
     * instance.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Pending-work bits: 1 is set by a sortLiveData change and 4 by invalidateAll. executeBindings
     * acts whenever any bit under mask 7 is present.
     */
    public long dirtyFlags2;

    static {
        viewIdMap = new SparseIntArray();


        viewIdMap.put(R.id.avatar_view, 7);
        viewIdMap.put(R.id.icon_more, 8);
        viewIdMap.put(R.id.shop_name_text, 9);
        viewIdMap.put(R.id.tag_text, 10);
        viewIdMap.put(R.id.icon_community, 11);
        viewIdMap.put(R.id.sales_text, 12);
        viewIdMap.put(R.id.icon_more1, 13);
        viewIdMap.put(R.id.rating_text, 14);
        viewIdMap.put(R.id.icon_more2, 15);
        viewIdMap.put(R.id.review_text, 16);
        viewIdMap.put(R.id.linearLayout2, 17);
        viewIdMap.put(R.id.out_buy_url, 18);
        viewIdMap.put(R.id.seller_text, 19);
        viewIdMap.put(R.id.linearLayout3, 20);
        viewIdMap.put(R.id.date_text, 21);
        viewIdMap.put(R.id.layout_weixin1, 22);
        viewIdMap.put(R.id.input_order, 23);
        viewIdMap.put(R.id.layout_weixin2, 24);
        viewIdMap.put(R.id.rating_view, 25);
        viewIdMap.put(R.id.op_name, 26);
    }
    public static final SparseIntArray sViewsWithIds = viewIdMap;

    public GoodsDetailBinding(DataBindingComponent db,
                              View rootView,
                              Banner banner,
                              BadgeView badgeView,
                              AppCompatImageView avatarView,
                              AppCompatImageView iconView,
                              AppCompatImageView shareIcon,
                              LinearLayoutCompat tagLayout,
                              RecyclerView recyclerView,
                              AppCompatTextView titleText,
                              AppCompatTextView subtitleText,
                              AppCompatTextView countText,
                              AppCompatTextView priceText,
                              AppCompatTextView originalPriceText,
                              AppCompatTextView salesText,
                              AppCompatTextView shopNameText,
                              AppCompatTextView tagText,
                              AppCompatTextView ratingText,
                              AppCompatTextView reviewText,
                              AppCompatTextView dateText,
                              AppCompatTextView sellerText,
                              WebView webView
    ) {
        super(db, rootView, banner, badgeView, avatarView, iconView, shareIcon,
                tagLayout, recyclerView, titleText, subtitleText,
                countText, priceText, originalPriceText,
                salesText, shopNameText, tagText, ratingText, reviewText,
                dateText, sellerText, webView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This overwrites the flags instead of ORing into them, but bit 4 alone is enough to
            // pass the mask-7 test in executeBindings.
            dirtyFlags2 = 4L;
        }
        requestRebind();
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags2 != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2 = 0L;
        int operationsCommentTabViewVISIBLEViewGONE = 0;
        int priceTextColor = 0;
        int originalPriceTextColor = 0;
        int operationsDescTabViewVISIBLEViewGONE = 0;
        // The flags are copied and then cleared under the lock. A LiveData change that arrives
        // while views are being updated therefore sets a fresh bit and triggers another pass
        // instead of being lost.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags2;
            this.dirtyFlags2 = 0L;
        }
        // The view model may be null. In that case no LiveData is registered, the tab stays null,
        // and neither tab counts as selected.
        GoodsOrderViewModel operations = this.viewModel;
        if ((dirtyFlags2 & 7L) != 0L) {
            MutableLiveData<GoodsDetailTab> operationsSortLiveData = null;
            if (operations != null) {
                operationsSortLiveData = operations.sortLiveData;
            }
            // Slot 0 here must match case 0 in onFieldChange; that is how later value changes
            // reach onChangeSortLiveData.
            this.updateLiveDataRegistration(0, operationsSortLiveData);
            GoodsDetailTab tab = null;
            if (operationsSortLiveData != null) {
                tab = operationsSortLiveData.getValue();
            }
            // This compares by identity against the enum constants, so a null tab makes both flags
            // false.
            boolean defined = GoodsDetailTab.COMMENT == tab;
            boolean defined1 = GoodsDetailTab.DESC == tab;
            // mark the branch-specific dirty bits for the selected tab
            if ((dirtyFlags2 & 7L) != 0L) {
                if (defined) {
                    dirtyFlags2 |= 1280L;
                } else {
                    dirtyFlags2 |= 640L;
                }
            }
            if ((dirtyFlags2 & 7L) != 0L) {
                if (defined1) {
                    dirtyFlags2 |= 80L;
                } else {
                    dirtyFlags2 |= 40L;
                }
            }

            // Example: with tab DESC, defined is false and defined1 is true. The icon, list and
            // count become GONE, the web view becomes VISIBLE, priceText gets the second color and
            // originalPriceText gets the first.
            operationsCommentTabViewVISIBLEViewGONE = defined ? View.VISIBLE : View.GONE;
            if (defined) {
                priceTextColor = getColorFromResource(this.priceText, 2131035011);
            } else {
                priceTextColor = getColorFromResource(this.priceText, 2131035013);
            }
            if (defined1) {
                originalPriceTextColor = getColorFromResource(this.originalPriceText, 2131035011);
            } else {
                originalPriceTextColor = getColorFromResource(this.originalPriceText, 2131035013);
            }
            operationsDescTabViewVISIBLEViewGONE = defined1 ? View.VISIBLE : View.GONE;
        }
        // Views are touched only outside the lock, using the values computed above. With no dirty
        // bit set, no view is changed.
        if ((dirtyFlags2 & 7L) != 0L) {
            this.iconView.setVisibility(operationsCommentTabViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(operationsCommentTabViewVISIBLEViewGONE);
            this.countText.setVisibility(operationsCommentTabViewVISIBLEViewGONE);
            this.priceText.setTextColor(priceTextColor);
            this.originalPriceText.setTextColor(originalPriceTextColor);
            this.webView.setVisibility(operationsDescTabViewVISIBLEViewGONE);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int mDirtyFlags) {
        switch (localFieldId) {
            case 0:
                // The cast holds because slot 0 is registered only with sortLiveData, in
                // executeBindings.
                return this.onChangeSortLiveData((MutableLiveData<GoodsDetailTab>) observable, mDirtyFlags);
        }
        return false;
    }

    private boolean onChangeSortLiveData(MutableLiveData<GoodsDetailTab> sortLiveData, int mDirtyFlags) {
        // Only field id 0 sets bit 1 and reports a change. Any other id leaves the flags untouched
        // and returns false.
        switch (mDirtyFlags) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags2 |= 1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
