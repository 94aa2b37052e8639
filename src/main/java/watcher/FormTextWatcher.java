/*
 * Writes the typed length over the dialog's maxLength into the form's hint text after every edit,
 * including text set from code, since a TextWatcher hears both.
 */
package watcher;

import android.text.Editable;
import android.text.TextWatcher;

import app.network2.OrderCancelDialog;
import app.ui.binding.FormEditBinding;

/**
 * Keeps the edit form's counter, such as "5/140", in step with the typed text.
 */
public final class FormTextWatcher implements TextWatcher {
    public final FormEditBinding binding;
    public final OrderCancelDialog dialog;
    public final int kind;

    public FormTextWatcher(FormEditBinding binding, OrderCancelDialog dialog, int kind) {
        this.binding = binding;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // A null Editable counts as 0. maxLength is read again on each change, and the length
        // counts UTF-16 chars, so one emoji can add 2.
        binding.hintText.setText((s == null ? 0 : s.length()) + "/" + dialog.maxLength);
    }
}
