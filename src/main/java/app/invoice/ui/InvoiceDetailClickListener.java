/*
 * Routes each click on the invoice detail screen to one of five behaviours, chosen by the action
 * code fixed at construction; every behaviour acts on the shared InvoiceDetailActivity. Action 0
 * closes the screen, 1 opens or refreshes the invoice-type picker, 2 validates the form and
 * submits it, 3 toggles the extra-options panel, and any other code opens the confirm popup for an
 * existing invoice. The submit path builds an InvoiceBean from the form. It hands a suspend call
 * plus an InvoiceResultHandler to AppUtils.launchWithLoadingAndCollect, so results reach the
 * screen only through InvoiceDetailViewModel's LiveData. Popups created on first use are stored on
 * the activity and reused by later clicks.
 */
package app.invoice.ui;

import android.view.View;

import app.base.PopupController;

import app.ui.binding.ActivityFormBinding;

import com.tordelio.fudiemall.bean.ui.InvoiceBean;
import com.tordelio.fudiemall.ui.invoice.InvoiceDetailActivity;

import androidx.core.content.ContextCompat;

import app.grid.AppUtils;
import app.grid.ViewExtensionsKt;

import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;

import app.profile.ProfileFieldItem;


public final class InvoiceDetailClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; every value other than 0 to 3 takes the default branch.
     */
    public final int action;
    public final InvoiceDetailActivity activity;

    public InvoiceDetailClickListener(InvoiceDetailActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        InvoiceDetailActivity activity = this.activity;
        switch (action) {
            case 0:
                activity.finish();
                return;
            case 1:
                {
                    // The picker is built only on the first click and kept on the activity; later
                    // clicks reuse it and pass it the current invoiceKind instead of calling
                    // showPopup again.
                    ProfileFieldItem pickerDialog = activity.pickerDialog;
                    if (pickerDialog == null) {
                        activity.pickerDialog = new ProfileFieldItem(activity, activity.invoiceKind,
                                new ActionHandler(1, activity));
                        activity.pickerDialog.showPopup();
                    } else {
                        pickerDialog.selectInvoiceType(activity.invoiceKind);
                    }
                    return;
                }
            case 2:
                {
                    // Validates the form, then adds or updates the invoice
                    if (String.valueOf(((ActivityFormBinding) activity.getBinding()).inputName.getText()).length() == 0) {
                        // The checks run in order and stop at the first failure, so one click
                        // shows at most one toast; for example, an empty name field hides any
                        // problem with the zip or the detail field.
                        String message = ContextCompat.getString(activity, 2131755523);
                        AppUtils.showBottomToast(activity, message);
                    } else if (String.valueOf(((ActivityFormBinding) activity.getBinding()).inputZip.getText()).length() == 0) {
                        String message = ContextCompat.getString(activity, 2131755524);
                        AppUtils.showBottomToast(activity, message);
                    } else {
                        String detail = String.valueOf(((ActivityFormBinding) activity.getBinding()).detailInput.getText());
                        Pattern pattern1 = Pattern.compile("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$");
                        if (!pattern1.matcher(detail).matches()) {
                            String message = ContextCompat.getString(activity, 2131755531);
                            AppUtils.showBottomToast(activity, message);
                        } else if (Objects.equals(activity.taxType, "2")
                                && String.valueOf(((ActivityFormBinding) activity.getBinding()).inputTel.getText()).length() == 0) {
                            // Only tax type "2" requires the phone field; other tax types skip
                            // this check.
                            String message = ContextCompat.getString(activity, 2131755529);
                            AppUtils.showBottomToast(activity, message);
                        } else {
                            InvoiceBean invoice;
                            // Tax type "1" sends empty strings for code, phone, name, zip and
                            // email, keeping only detail, address, id, kind and tax type; every
                            // other tax type also reads those fields from the form.
                            if (Objects.equals(activity.taxType, "1")) {
                                String invoiceId = activity.invoiceId;
                                String invoiceKind = activity.invoiceKind;
                                String address = String.valueOf(((ActivityFormBinding) activity.getBinding()).addressInput.getText());
                                String detailText = String.valueOf(((ActivityFormBinding) activity.getBinding()).detailInput.getText());
                                String isDefault;
                                InvoiceBean current;
                                // On the add page, or when no invoice is loaded or its is_default
                                // is null, isDefault falls back to "0"; only an edit of a loaded
                                // invoice with a non-null is_default keeps that value.
                                if (Objects.equals(activity.pageType, "add") || (current = activity.invoice) == null
                                        || (isDefault = current.is_default()) == null) {
                                    isDefault = "0";
                                }
                                String taxType = activity.taxType;
                                invoice = new InvoiceBean("", "", "", "", "", detailText, invoiceId, isDefault, address, "",
                                        taxType, "", "", invoiceKind);
                            } else {
                                String invoiceId = activity.invoiceId;
                                String invoiceKind = activity.invoiceKind;
                                String address = String.valueOf(((ActivityFormBinding) activity.getBinding()).addressInput.getText());
                                String email = String.valueOf(((ActivityFormBinding) activity.getBinding()).emailInput.getText());
                                String detailText = String.valueOf(((ActivityFormBinding) activity.getBinding()).detailInput.getText());
                                String phone = String.valueOf(((ActivityFormBinding) activity.getBinding()).phoneInput.getText());
                                String code = String.valueOf(((ActivityFormBinding) activity.getBinding()).inputAddress.getText());
                                String name = String.valueOf(((ActivityFormBinding) activity.getBinding()).nameInput.getText());
                                String zip = String.valueOf(((ActivityFormBinding) activity.getBinding()).zipInput.getText());
                                String isDefault;
                                InvoiceBean current;
                                if (Objects.equals(activity.pageType, "add") || (current = activity.invoice) == null
                                        || (isDefault = current.is_default()) == null) {
                                    isDefault = "0";
                                }
                                String taxType = activity.taxType;
                                invoice = new InvoiceBean(code, phone, name, zip, "", detailText, invoiceId, isDefault, address,
                                        email, taxType, "", "", invoiceKind);
                            }

                            // Both branches use the same loading-and-collect helper and differ
                            // only in the suspend call and the handler step. Add uses step 5,
                            // whose success handler (step 10) sets successFlag; edit uses step 6,
                            // whose success handler (step 8) does the same.
                            if (Objects.equals(activity.pageType, "add")) {
                                InvoiceDetailViewModel viewModel = activity.getViewModel();
                                AppUtils.launchWithLoadingAndCollect(viewModel, c -> SubmitInvoiceCoroutineKt.submitInvoiceCoroutine(invoice, (Continuation) c),
                                        new InvoiceResultHandler(viewModel, 5));
                            } else {
                                InvoiceDetailViewModel viewModel = activity.getViewModel();
                                AppUtils.launchWithLoadingAndCollect(viewModel, c -> UpdateInvoiceCoroutineKt.updateInvoiceCoroutine(invoice, (Continuation) c),
                                        new InvoiceResultHandler(viewModel, 6));
                            }
                        }
                    }
                    return;
                }
            case 3:
                {
                    // Each click flips the panel between visible and gone, and toggleMoreInfo is
                    // called only after the panel has changed.
                    View llMore = ((ActivityFormBinding) activity.getBinding()).optionLayout;
                    if (llMore.getVisibility() == View.VISIBLE) {
                        ViewExtensionsKt.gone(llMore);
                    } else {
                        ViewExtensionsKt.show(llMore);
                    }
                    activity.toggleMoreInfo();
                    return;
                }
            default:
                // The confirm popup opens only for an existing invoice on the edit page; on the
                // add page, or with an empty invoiceId, the click does nothing.
                if (activity.invoiceId.length() > 0 && Objects.equals(activity.pageType, "edit")) {
                    InvoiceSelectDialog tagAdapter = activity.tagAdapter;
                    if (tagAdapter == null) {
                        // Built once with layoutType 0, so it uses ImageTextsBinding2 and
                        // InvoiceDialogClickListener. A reused dialog gets the current invoiceId
                        // written back, because confirm reads that field at click time.
                        activity.tagAdapter = new InvoiceSelectDialog(activity, activity.invoiceId,
                                new InvoiceDetailHandler(activity, 0), 0);
                    } else {
                        tagAdapter.invoiceId = activity.invoiceId;
                    }
                    PopupController dialog = activity.tagAdapter;
                    if (dialog != null) {
                        dialog.showPopup();
                    }
                }
                return;
        }
    }
}
