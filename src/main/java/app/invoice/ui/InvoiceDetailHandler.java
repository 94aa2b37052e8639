/*
 * One Function1 callback serves the invoice detail screen, and the mode fixed at construction
 * picks what invoke does. It either deletes an invoice, copies a loaded invoice into the form and
 * tag list, or closes the screen after a true result. Each branch casts its argument to the type
 * that mode expects and returns Unit.
 */
package app.invoice.ui;

import android.content.Intent;

import com.tordelio.fudiemall.bean.ui.InvoiceBean;
import com.tordelio.fudiemall.bean.ui.InvoiceTagBean;
import com.tordelio.fudiemall.ui.invoice.InvoiceDetailActivity;

import app.base.BaseLoadAdapter;
import app.base.PopupController;
import app.grid.AppUtils;
import app.ui.binding.ActivityFormBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/** One-argument callback of InvoiceDetailActivity; {@code mode} selects the action. */
public final class InvoiceDetailHandler implements Function1 {
    /**
     * 0 deletes, 1 fills the form, and 2 or any other value closes the screen on true.
     */
    public final int mode;
    public final InvoiceDetailActivity activity;

    public InvoiceDetailHandler(InvoiceDetailActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        InvoiceDetailActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                {
                    String id = (String) value;
                    InvoiceDetailViewModel viewModel = activity.getViewModel();
                    // Deletion runs as a collected coroutine whose result goes to
                    // InvoiceResultHandler mode 9; the popup is paused right away, without waiting
                    // for that result.
                    AppUtils.launchCollect(viewModel, c -> DeleteInvoiceCoroutineKt.deleteInvoiceCoroutine(id, (Continuation) c), new InvoiceResultHandler(viewModel, 9));
                    PopupController popup = activity.tagAdapter;
                    if (popup != null) {
                        popup.pause();
                    }
                    return unit;
                }
            case 1:
                {
                    InvoiceBean bean = (InvoiceBean) value;
                    // The bean is kept on the activity before any view is written.
                    activity.invoice = bean;
                    ActivityFormBinding binding = (ActivityFormBinding) activity.getBinding();
                    String name = bean.getName();
                    // Each view receives the getter on its own line; the view names do not follow
                    // the bean fields, so trace the mapping by line, not by name.
                    binding.addressInput.setText(name);
                    ((ActivityFormBinding) activity.getBinding()).emailInput.setText(bean.getTax_id());
                    ((ActivityFormBinding) activity.getBinding()).detailInput.setText(bean.getEmail());
                    ((ActivityFormBinding) activity.getBinding()).phoneInput.setText(bean.getBank_name());
                    ((ActivityFormBinding) activity.getBinding()).inputAddress.setText(bean.getBank_account());
                    ((ActivityFormBinding) activity.getBinding()).nameInput.setText(bean.getBusiness_address());
                    ((ActivityFormBinding) activity.getBinding()).zipInput.setText(bean.getBusiness_phone());
                    activity.invoiceKind = bean.getInvoice_type();
                    ActivityFormBinding titleBinding = (ActivityFormBinding) activity.getBinding();
                    // Kind "1" picks the first label and any other value the second, matching
                    // ActionHandler mode 1.
                    String title = Intrinsics.areEqual(activity.invoiceKind, "1") ? "增值税电子普通发票"
                            : "增值税电子专用发票";
                    titleBinding.priceView.setText(title);
                    // Select the tag that matches the invoice type
                    ArrayList tagList = activity.tagList;
                    int size = tagList.size();
                    // Each tag is selected exactly when its value equals the invoice type; with
                    // values "1" and "2" and type "2", the first is cleared and the second
                    // selected. If none match, all are cleared and taxType keeps its old value.
                    for (int index = 0; index < size; index++) {
                        if (Intrinsics.areEqual(bean.getType(), ((InvoiceTagBean) tagList.get(index)).getValue())) {
                            ((InvoiceTagBean) tagList.get(index)).setSelected(true);
                            // Runs once per matching tag, so duplicate tag values repeat the
                            // update.
                            activity.taxType = bean.getType();
                            activity.updateTaxVisibility();
                        } else {
                            ((InvoiceTagBean) tagList.get(index)).setSelected(false);
                        }
                    }
                    BaseLoadAdapter adapter = activity.invoiceAdapter;
                    if (adapter == null) {
                        // An unset adapter fails as a Kotlin uninitialized-property error naming
                        // adapter.
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    // The whole list is handed back so the adapter shows the new selection flags.
                    adapter.replaceItems(tagList);
                    return unit;
                }
            case 2:
                {
                    Boolean result = (Boolean) value;
                    // A null result fails on unboxing; false leaves the screen open.
                    if (result) {
                        Intent intent = new Intent();
                        intent.putExtra("data", true);
                        activity.setResult(-1, intent);
                        activity.finish();
                    }
                    return unit;
                }
            default:
                {
                    // Same as mode 2: true returns data true with result -1 and finishes.
                    Boolean result = (Boolean) value;
                    if (result) {
                        Intent intent = new Intent();
                        intent.putExtra("data", true);
                        activity.setResult(-1, intent);
                        activity.finish();
                    }
                    return unit;
                }
        }
    }
}
