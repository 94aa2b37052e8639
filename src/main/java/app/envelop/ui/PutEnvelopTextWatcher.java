/*
 * Validates red-envelope form input as the user types, with one TextWatcher class serving three
 * input roles picked by mode. Mode 0 checks the envelope count. Mode 1 checks a total amount
 * against the per-envelope limits times the count. Any other mode checks a single-envelope amount.
 * Each path reads the limits (minNumber, maxNumber, minAmount, maxAmount) and the bound inputs
 * from the activity, reports through showError or clearError, and writes an accepted amount to
 * saveText through formatFixed2. Each path then ends by calling updateTotal, except on the early
 * returns noted below.
 */
package app.envelop.ui;

import android.text.Editable;
import android.text.TextWatcher;

import app.grid.StringUtilsKt;
import app.redenvelope.CouponType;
import app.ui.binding.EditAddressBaseBinding;

import com.tordelio.fudiemall.ui.envelop.main.PutEnvelopActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PutEnvelopTextWatcher implements TextWatcher {
    public final PutEnvelopActivity activity;
    /**
     * Fixed at construction; afterTextChanged branches on 0, 1, or any other value.
     */
    public final int mode;

    public PutEnvelopTextWatcher(PutEnvelopActivity putEnvelopActivity, int mode) {
        this.mode = mode;
        this.activity = putEnvelopActivity;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int currentMode = this.mode;
        PutEnvelopActivity putEnvelopActivity = this.activity;
        switch (currentMode) {
            case 0:
                String countText = String.valueOf(editable);
                // Any earlier error is cleared first, so only the checks below decide what is
                // shown; an empty count does nothing more and goes straight to updateTotal.
                PutEnvelopActivity.clearError(putEnvelopActivity);
                if (countText.length() > 0) {
                    try {
                        // Non-numeric text, or a count too large for an int such as 99999999999,
                        // throws here, and the outer catch puts maxNumber into the count field.
                        int parseInt = Integer.parseInt(countText);
                        int maxNumber = putEnvelopActivity.maxNumber;
                        // Over the limit, the 'ease' type keeps the typed count, shows the error
                        // and returns early, so updateTotal is skipped. Other types overwrite
                        // detailInput with maxNumber and move the cursor to its end, then carry
                        // on. parseInt still holds the typed value, so typing 15 with maxNumber 10
                        // sets the field to 10 but the minimum check below compares 15.
                        if (parseInt > maxNumber) {
                            if (Intrinsics.areEqual(putEnvelopActivity.envelopType, "ease")) {
                                putEnvelopActivity.showError("红包个数不能超过人数(" + maxNumber + ")");
                                return;
                            } else {
                                ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).detailInput.setText(String.valueOf(putEnvelopActivity.maxNumber));
                                ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).detailInput.setSelection(String.valueOf(((EditAddressBaseBinding) putEnvelopActivity.getBinding()).detailInput.getText()).length());
                            }
                        }
                        // A count below minNumber is raised to minNumber in the same way as the
                        // maximum clamp.
                        if (parseInt < putEnvelopActivity.minNumber) {
                            ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).detailInput.setText(String.valueOf(putEnvelopActivity.minNumber));
                            ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).detailInput.setSelection(String.valueOf(((EditAddressBaseBinding) putEnvelopActivity.getBinding()).detailInput.getText()).length());
                        }
                        // Only LUCKY envelopes recheck the amount here, because their amount is a
                        // total whose bounds scale with the count. The count is read back from
                        // detailInput, so a clamped value is the one used.
                        if (putEnvelopActivity.getViewModel().couponType.getValue() == CouponType.LUCKY) {
                            if (String.valueOf(((EditAddressBaseBinding) putEnvelopActivity.getBinding()).nameInput.getText()).length() > 0) {
                                try {
                                    double amount = Double.parseDouble(String.valueOf(((EditAddressBaseBinding) putEnvelopActivity.getBinding()).nameInput.getText()));
                                    // Bounds are the per-envelope limits times the count, rounded
                                    // by formatFixed2 and parsed back. With maxAmount 200 and a
                                    // count of 3, maxTotal is 600.0, so an amount of 700 shows the
                                    // over-limit message and 450 is accepted and written to
                                    // saveText.
                                    double maxTotal = Double.parseDouble(StringUtilsKt.formatFixed2(putEnvelopActivity.maxAmount * Integer.parseInt(String.valueOf(((EditAddressBaseBinding) putEnvelopActivity.getBinding()).detailInput.getText()))));
                                    double minTotal = Double.parseDouble(StringUtilsKt.formatFixed2(putEnvelopActivity.minAmount * Integer.parseInt(String.valueOf(((EditAddressBaseBinding) putEnvelopActivity.getBinding()).detailInput.getText()))));
                                    // Zero or negative amounts make the same showError call as a
                                    // valid amount but leave saveText unchanged.
                                    if (amount <= 0.0d) {
                                        putEnvelopActivity.showError("");
                                    } else if (amount > maxTotal) {
                                        putEnvelopActivity.showError("单个红包金额不能超过" + putEnvelopActivity.maxAmount);
                                    } else if (amount < minTotal) {
                                        putEnvelopActivity.showError("单个红包金额不能低于" + putEnvelopActivity.minAmount);
                                    } else {
                                        putEnvelopActivity.showError("");
                                        ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).saveText.setText(StringUtilsKt.formatFixed2(amount));
                                    }
                                } catch (NumberFormatException ignored) {
                                }
                            } else {
                                // With no amount typed there is nothing to compare against the
                                // count, so only showError runs.
                                putEnvelopActivity.showError("");
                            }
                        }
                    } catch (NumberFormatException e) {
                        ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).detailInput.setText(String.valueOf(putEnvelopActivity.maxNumber));
                    }
                }
                // Reached for empty and valid counts alike; only the 'ease' over-limit return
                // bypasses it.
                PutEnvelopActivity.updateTotal(putEnvelopActivity);
                return;
            case 1:
                String amountText = String.valueOf(editable);
                if (amountText.length() > 0) {
                    // A leading '.' is turned into '0.', so '.5' becomes '0.5', and the cursor
                    // moves to the end of nameInput. The method returns without validating,
                    // because editing the Editable inside afterTextChanged makes the watcher run
                    // again on the new text.
                    if (amountText.charAt(0) == '.') {
                        if (editable != null) {
                            editable.insert(0, "0");
                            int initialValue = PutEnvelopActivity.initialValue;
                            ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).nameInput.setSelection(editable.length());
                        }
                        return;
                    }
                    int initialValue = PutEnvelopActivity.initialValue;
                    // When the count field is empty, the count is reset to
                    // minNumber. The totals below parse that field as an int.
                    if (((EditAddressBaseBinding) putEnvelopActivity.getBinding()).detailInput.length() == 0) {
                        ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).detailInput.setText(String.valueOf(putEnvelopActivity.minNumber));
                        ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).detailInput.setSelection(((EditAddressBaseBinding) putEnvelopActivity.getBinding()).detailInput.length());
                    }
                    // Same total-bound check as the LUCKY branch of mode 0. A non-numeric amount
                    // such as '1.2.3' is swallowed by the catch, which leaves the previous error
                    // and saveText as they were.
                    try {
                        double amount = Double.parseDouble(amountText);
                        double maxTotal = Double.parseDouble(StringUtilsKt.formatFixed2(putEnvelopActivity.maxAmount * Integer.parseInt(String.valueOf(((EditAddressBaseBinding) putEnvelopActivity.getBinding()).detailInput.getText()))));
                        double minTotal = Double.parseDouble(StringUtilsKt.formatFixed2(putEnvelopActivity.minAmount * Integer.parseInt(String.valueOf(((EditAddressBaseBinding) putEnvelopActivity.getBinding()).detailInput.getText()))));
                        if (amount <= 0.0d) {
                            putEnvelopActivity.showError("");
                        } else if (amount > maxTotal) {
                            putEnvelopActivity.showError("单个红包金额不能超过" + putEnvelopActivity.maxAmount);
                        } else if (amount < minTotal) {
                            putEnvelopActivity.showError("单个红包金额不能低于" + putEnvelopActivity.minAmount);
                        } else {
                            putEnvelopActivity.showError("");
                            ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).saveText.setText(StringUtilsKt.formatFixed2(amount));
                        }
                    } catch (NumberFormatException ignored) {
                    }
                } else {
                    // Unlike an empty count in mode 0, an empty amount here goes through
                    // clearError only in this else branch.
                    PutEnvelopActivity.clearError(putEnvelopActivity);
                }
                PutEnvelopActivity.updateTotal(putEnvelopActivity);
                return;
            default:
                // Handles a single-envelope amount. Leading-dot and empty-count handling match
                // mode 1, with the cursor placed on phoneInput. The amount is compared directly
                // with maxAmount and minAmount, not multiplied by the count.
                String singleAmountText = String.valueOf(editable);
                if (singleAmountText.length() > 0) {
                    if (singleAmountText.charAt(0) == '.') {
                        if (editable != null) {
                            editable.insert(0, "0");
                            int initialValue = PutEnvelopActivity.initialValue;
                            ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).phoneInput.setSelection(editable.length());
                        }
                        return;
                    }
                    int initialValue = PutEnvelopActivity.initialValue;
                    if (((EditAddressBaseBinding) putEnvelopActivity.getBinding()).detailInput.length() == 0) {
                        ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).detailInput.setText(String.valueOf(putEnvelopActivity.minNumber));
                        ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).detailInput.setSelection(((EditAddressBaseBinding) putEnvelopActivity.getBinding()).detailInput.length());
                    }
                    try {
                        double amount = Double.parseDouble(singleAmountText);
                        // With minAmount 0.01 and maxAmount 200, 0.005 shows the below-minimum
                        // message, 250 the over-limit one, and 150 is accepted into saveText.
                        if (amount <= 0.0d) {
                            putEnvelopActivity.showError("");
                        } else if (amount > putEnvelopActivity.maxAmount) {
                            putEnvelopActivity.showError("单个红包金额不能超过" + putEnvelopActivity.maxAmount);
                        } else if (amount < putEnvelopActivity.minAmount) {
                            putEnvelopActivity.showError("单个红包金额不能低于" + putEnvelopActivity.minAmount);
                        } else {
                            putEnvelopActivity.showError("");
                            ((EditAddressBaseBinding) putEnvelopActivity.getBinding()).saveText.setText(StringUtilsKt.formatFixed2(amount));
                        }
                    } catch (NumberFormatException ignored) {
                    }
                } else {
                    PutEnvelopActivity.clearError(putEnvelopActivity);
                }
                PutEnvelopActivity.updateTotal(putEnvelopActivity);
                return;
        }
    }

    /**
     * Both pre-change hooks do no work; all checking happens in afterTextChanged, once the new
     * text is in place.
     */
    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int currentMode = this.mode;
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int currentMode = this.mode;
    }
}
