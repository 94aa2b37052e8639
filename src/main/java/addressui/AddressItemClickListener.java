/*
 * Turns a tap on one address row into an action on the hosting AddressActivity, using that row's
 * AddressBean and a kind fixed at construction. The set-default path works through the activity's
 * AddressViewModel and ends in its defaultAddressData. The delete path shares one dialog field,
 * addressPicker, across every row of the same activity, so rows take turns retargeting it rather
 * than each building their own.
 */
package addressui;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import com.tordelio.fudiemall.bean.ui.AddressBean;
import com.tordelio.fudiemall.ui.address.list.AddressActivity;

import app.base.PopupController;

import app.chat.ui.ChatActionHandler;

import app.invoice.ui.InvoiceSelectDialog;


import app.grid.AppUtils;

import kotlin.coroutines.Continuation;

public final class AddressItemClickListener implements View.OnClickListener {
    public final AddressActivity activity;
    public final int kind;
    public final AddressBean address;

    @Override
    public final void onClick(View view) {
        // Kind 0 makes this address the default, kind 1 shows the delete dialog, and any other
        // kind opens the address for editing through resultLauncher.
        switch (this.kind) {
            case 0: {
                int page = AddressActivity.initialPage;
                AddressViewModel address = this.activity.getViewModel();
                String id = this.address.getId();
                // getClass throws NullPointerException if getViewModel returned null, before
                // any request is sent.
                address.getClass();
                Intrinsics.checkNotNullParameter(id, "id");
                // Callback kind 5 treats its argument as a ResultBuilder and installs kind 6 as
                // onSuccess, so only a non-null response body is copied into defaultAddressData.
                AppUtils.launchCollect(address, c -> SetDefaultAddressRequestKt.setDefaultAddressRequest(id, (Continuation) c), new AddressResultCallback(address, 5));
                break;
            }
            case 1: {

                // The dialog is built on the first delete tap; later taps keep that instance and
                // only overwrite its invoiceId with this row's id.
                InvoiceSelectDialog picker = this.activity.addressPicker;
                if (picker == null) {
                    this.activity.addressPicker = new InvoiceSelectDialog(this.activity, this.address.getId(), new ChatActionHandler(this.activity, 10, this.address), 1);
                }
                else {
                    String id = this.address.getId();
                    Intrinsics.checkNotNullParameter(id, "id");
                    picker.invoiceId = id;
                }
                // Read back from the field so that the newly built dialog and the reused one reach
                // the same showPopup call.
                PopupController popUp = this.activity.addressPicker;
                if (popUp != null) {
                    popUp.showPopup();
                }
                break;
            }
            default:
                this.activity.resultLauncher.launch(this.address.getId());
                break;
        }

    }


    public AddressItemClickListener(final AddressActivity activity, final AddressBean bean, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.address = bean;
    }
}
