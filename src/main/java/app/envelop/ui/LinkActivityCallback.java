/*
 * Handles grab-envelope events for the link screen, one branch per mode. Mode 1 builds or
 * refreshes the grab dialog from a pre-grab bean and shows it. Mode 0 puts a grab result into that
 * dialog. Modes 2 and 3 are handed to the dialog itself, to fetch a packet by id or to open its
 * detail page. The dialog lives in the activity's shareHelper field, so mode 0 only has an effect
 * after mode 1 has created it.
 */
package app.envelop.ui;

import android.content.Intent;

import com.tordelio.fudiemall.bean.ui.GrabEnvelopBean;
import com.tordelio.fudiemall.bean.ui.PreGrabEnvelopBean;
import com.tordelio.fudiemall.ui.envelop.detail.EnvelopDetailActivity;
import com.tordelio.fudiemall.ui.envelop.main.EnvelopLinkActivity;

import app.base.PopupController;

import kotlin.Unit;

import envelope.GrabEnvelopDialog;

import app.redenvelope.FetchRedPacketCoroutine;

import app.redenvelope.AddressViewModel;

import app.redenvelope.RedEnvelopCallback;

import app.grid.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class LinkActivityCallback implements Function1 {
    public final int mode;
    public final EnvelopLinkActivity activity;

    public LinkActivityCallback(EnvelopLinkActivity envelopLinkActivity, int i) {
        this.mode = i;
        this.activity = envelopLinkActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        EnvelopLinkActivity envelopLinkActivity = this.activity;
        switch (this.mode) {
            case 0:
                GrabEnvelopBean grabEnvelopBean = (GrabEnvelopBean) p;
                GrabEnvelopDialog grabEnvelopDialog2 = envelopLinkActivity.shareHelper;
                // A result that arrives before any dialog exists is dropped silently.
                if (grabEnvelopDialog2 != null) {
                    Intrinsics.checkNotNull(grabEnvelopBean);
                    grabEnvelopDialog2.showRobResult(grabEnvelopBean);
                }
                return unit;
            case 1:
                PreGrabEnvelopBean preGrabEnvelopBean = (PreGrabEnvelopBean) p;
                GrabEnvelopDialog grabEnvelopDialog = envelopLinkActivity.shareHelper;
                // The dialog is created once and then reused: later beans are swapped in and the
                // preview is rebound, so the callbacks wired at creation stay in place.
                if (grabEnvelopDialog == null) {
                    Intrinsics.checkNotNull(preGrabEnvelopBean);
                    // Wires the dialog to LinkActivityProvider mode 1, which finishes the
                    // activity, and to this class's modes 2 and 3 for the fetch and the detail
                    // page.
                    envelopLinkActivity.shareHelper = new GrabEnvelopDialog(envelopLinkActivity, preGrabEnvelopBean, new LinkActivityProvider(envelopLinkActivity, 1), new LinkActivityCallback(envelopLinkActivity, 2), new LinkActivityCallback(envelopLinkActivity, 3));
                } else {
                    Intrinsics.checkNotNull(preGrabEnvelopBean);
                    grabEnvelopDialog.bean = preGrabEnvelopBean;
                    grabEnvelopDialog.bindPreview();
                }
                // Shown on every pre-grab event, whether the dialog was just created or reused.
                PopupController popupController = envelopLinkActivity.shareHelper;
                if (popupController != null) {
                    popupController.showPopup();
                }
                return unit;
            case 2:
                String redId = (String) p;
                int i2 = EnvelopLinkActivity.initialValue;
                // A null id throws before any work starts.
                Intrinsics.checkNotNullParameter(redId, "redId");
                AddressViewModel addressViewModel = (AddressViewModel) envelopLinkActivity.viewModelLazy.getValue();
                addressViewModel.getClass();
                // Runs the fetch in the view model's scope; its result goes to RedEnvelopCallback
                // mode 22.
                AppUtils.launchCollect(addressViewModel, new FetchRedPacketCoroutine(redId, null), new RedEnvelopCallback(addressViewModel, 22));
                return unit;
            default:
                String redId2 = (String) p;
                int i3 = EnvelopLinkActivity.initialValue;
                Intrinsics.checkNotNullParameter(redId2, "redId");
                Intrinsics.checkNotNullParameter(envelopLinkActivity, "context");
                // Opens the detail page in check mode for the given packet id.
                Intent intent = new Intent(envelopLinkActivity, EnvelopDetailActivity.class);
                intent.putExtra("id", redId2);
                intent.putExtra("type", "check");
                envelopLinkActivity.startActivity(intent);
                return unit;
        }
    }
}
