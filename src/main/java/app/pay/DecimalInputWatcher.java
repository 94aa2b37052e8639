/*
 * Keeps the fast-purchase amount field usable as a decimal: after each edit, a leading decimal
 * point gets a zero in front of it. Every text change also asks the activity to recompute the pay
 * amount.
 */
package app.pay;

import android.text.Editable;
import android.text.TextWatcher;

import com.tordelio.fudiemall.ui.pay.FastPurchaseActivity;

import app.ui.binding.InputListBinding;

public final class DecimalInputWatcher implements TextWatcher {
    /**
     * The activity whose binding holds the edited field and whose refreshPayAmount runs on each
     * change.
     */
    public final FastPurchaseActivity activity;
    // Guards against re-entry while the text is being edited here.
    public boolean updating;

    public DecimalInputWatcher(FastPurchaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        FastPurchaseActivity activity = this.activity;
        if (!this.updating) {
            if (editable != null) {
                this.updating = true;
                // A leading decimal point gets a zero in front of it.
                if (editable.length() > 0 && editable.charAt(0) == '.') {
                    // Inserting fires this watcher again, and the updating flag turns that nested
                    // call into a no-op, so ".5" becomes "0.5" once instead of looping; the caret
                    // then moves to the end.
                    editable.insert(0, "0");
                    int i = FastPurchaseActivity.REQUEST_CODE;
                    ((InputListBinding) activity.getBinding()).inputEdit.setSelection(editable.length());
                }
                this.updating = false;
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int i2, int i3) {
        int i = FastPurchaseActivity.REQUEST_CODE;
        // Runs on every change, including the zero inserted above, so the shown amount follows the
        // current text.
        this.activity.refreshPayAmount();
    }
}
