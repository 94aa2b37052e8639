/*
 * On click, fetches the red packet status for the envelope id held in params, unless that id is
 * empty. The request goes through AppUtils.launchCollect on the activity's lazily created
 * AddressViewModel. A FetchRedPacketStatusCoroutine produces the result, and a RedEnvelopCallback
 * bound to the same view model receives it. Both selector values take exactly the same path.
 */
package app.chat.ui;

import android.view.View;

import app.grid.AppUtils;
import app.redenvelope.AddressViewModel;
import app.redenvelope.RedEnvelopCallback;
import app.redenvelope.FetchRedPacketStatusCoroutine;
import com.tordelio.fudiemall.bean.ui.CustomEaseEnvelopParamsBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;

public final class EnvelopClickListener implements View.OnClickListener {
    public final CustomEaseEnvelopParamsBean params;
    public final EaseChatActivity           activity;

    public EnvelopClickListener(EaseChatActivity easeChatActivity, CustomEaseEnvelopParamsBean customEaseEnvelopParamsBean, int i) {
        this.selector = i;
        this.activity = easeChatActivity;
        this.params = customEaseEnvelopParamsBean;
    }

    @Override
    public final void onClick(View view) {
        EaseChatActivity easeChatActivity = this.activity;
        CustomEaseEnvelopParamsBean customEaseEnvelopParamsBean = this.params;
        switch (this.selector) {
            case 0:
                String id = customEaseEnvelopParamsBean.getId();
                int i = EaseChatActivity.NONE_FLAG;
                // getClass() here serves only as a null check: it throws NullPointerException if
                // the reference is null.
                easeChatActivity.getClass();
                // An empty id skips the request entirely, so no status fetch is made for an
                // envelope without an id; a null id throws here instead.
                if (id.length() != 0) {
                    // The Lazy returns the same view model on every click, so repeated clicks all
                    // report through one AddressViewModel.
                    AddressViewModel addressViewModel = (AddressViewModel) easeChatActivity.forwardViewModelLazy.getValue();
                    addressViewModel.getClass();
                    AppUtils.launchCollect(addressViewModel, new FetchRedPacketStatusCoroutine(id, null), new RedEnvelopCallback(addressViewModel, 17));
                    return;
                }
                return;
            default:
                String id2 = customEaseEnvelopParamsBean.getId();
                int i2 = EaseChatActivity.NONE_FLAG;
                easeChatActivity.getClass();
                if (id2.length() != 0) {
                    AddressViewModel addressViewModel2 = (AddressViewModel) easeChatActivity.forwardViewModelLazy.getValue();
                    addressViewModel2.getClass();
                    AppUtils.launchCollect(addressViewModel2, new FetchRedPacketStatusCoroutine(id2, null), new RedEnvelopCallback(addressViewModel2, 17));
                    return;
                }
                return;
        }
    }

    public final int            selector;
}
