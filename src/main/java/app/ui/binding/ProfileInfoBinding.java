/*
 * Binding for a profile summary layout with header, stats and amount views; it carries no data, so
 * its dirty flag only tracks whether a rebind was requested. invalidateAll sets bit 0x1 and
 * schedules a rebind, hasPendingBindings reports that bit, and executeBindings clears it without
 * touching any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordelio.fudiemall.R;

public final class ProfileInfoBinding extends StatsPanelBinding  {

    /**
     * Eleven view ids map to slots 1 through 11; the constructor here receives six of those views
     * already resolved and passes them to StatsPanelBinding.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.logo_header_layout, 1);
        sViewsWithIds.put(R.id.logo_guideline, 2);
        sViewsWithIds.put(R.id.logo_label_view, 3);
        sViewsWithIds.put(R.id.logo_history_view, 4);
        sViewsWithIds.put(R.id.header_collect_view, 5);
        sViewsWithIds.put(R.id.live_stats_layout, 6);
        sViewsWithIds.put(R.id.live_tx_decimal, 7);
        sViewsWithIds.put(R.id.logo_content_layout, 8);
        sViewsWithIds.put(R.id.logo_currency_view, 9);
        sViewsWithIds.put(R.id.logo_amount_view, 10);
        sViewsWithIds.put(R.id.message_card, 11);
    }

    public long mDirtyFlags;
    public ProfileInfoBinding(DataBindingComponent bindingComponent, View root,
                              ConstraintLayout headerCollectView, ConstraintLayout liveStatsLayout,
                              AppCompatTextView logoAmountView, AppCompatTextView logoCurrencyView,
                              AppCompatTextView logoLabelView, AppCompatTextView messageCard) {
        super(bindingComponent, root, headerCollectView, liveStatsLayout, logoAmountView, logoCurrencyView,
                logoLabelView, messageCard);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // No local fields are observed, so every change notification returns false.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as set; nothing is stored.
        return true;
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
