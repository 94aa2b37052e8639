/*
 * Drives the store-expert screen's action button from business info. Mode 0 receives a
 * BusinessInfoBean and sets the button's text, its enabled state and the activity's businessId,
 * which the click listener later reads to choose an action. Any other mode ignores its argument
 * and asks the view model to fetch business info again. Both modes return Unit, as a Kotlin
 * Function1 must.
 */
package app.store.expert;

import com.tordelio.fudiemall.bean.ui.BusinessInfoBean;
import com.tordelio.fudiemall.ui.store.StoreExpertActivity;

import app.ui.binding.AbstractListFooterBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class StoreExpertBeanCallback implements Function1 {
    public final StoreExpertActivity activity;
    public final int mode;

    public StoreExpertBeanCallback(StoreExpertActivity storeExpertActivity, int mode) {
        this.mode = mode;
        this.activity = storeExpertActivity;
    }

    @Override // v5.Function1
    public final Object invoke(Object obj) {
        Object obj2 = obj;
        Unit unit = Unit.INSTANCE;
        StoreExpertActivity storeExpertActivity = this.activity;
        switch (this.mode) {
            case 0: {
                BusinessInfoBean businessInfoBean = (BusinessInfoBean) obj2;
                int code = StoreExpertActivity.DEFAULT_CODE;
                // A rank below 1, such as 0, enables the button with businessId 'get' instead of
                // showing an application status.
                if (businessInfoBean.getRank() < 1) {
                    ((AbstractListFooterBinding) storeExpertActivity.getBinding()).firstText.setText("去成为招财猫");
                    ((AbstractListFooterBinding) storeExpertActivity.getBinding()).firstText.setEnabled(true);
                    storeExpertActivity.businessId = "get";
                } else {
                    ((AbstractListFooterBinding) storeExpertActivity.getBinding()).firstText.setEnabled(false);
                    String status = businessInfoBean.getApply_business().getStatus();
                    // The hashCode switch is confirmed by equals: '' hashes to 0 and '0', '1', '2'
                    // hash to 48, 49 and 50, so only those exact strings act. Another string with
                    // a matching hash falls through unchanged.
                    switch (status.hashCode()) {
                        case 0:
                            if (status.equals("")) {
                                ((AbstractListFooterBinding) storeExpertActivity.getBinding()).firstText.setText("立即申请");
                                ((AbstractListFooterBinding) storeExpertActivity.getBinding()).firstText.setEnabled(true);
                                // With 'apply', the next click launches the agreement picker.
                                storeExpertActivity.businessId = "apply";
                                break;
                            } else {
                                break;
                            }
                        case 48:
                            if (status.equals("0")) {
                                ((AbstractListFooterBinding) storeExpertActivity.getBinding()).firstText.setText("待审核");
                                break;
                            } else {
                                break;
                            }
                        case 49:
                            if (status.equals("1")) {
                                ((AbstractListFooterBinding) storeExpertActivity.getBinding()).firstText.setText("去乐享购商务版");
                                ((AbstractListFooterBinding) storeExpertActivity.getBinding()).firstText.setEnabled(true);
                                // With 'next', the next click shows the login popup with the
                                // user's mobile.
                                storeExpertActivity.businessId = "next";
                                break;
                            } else {
                                break;
                            }
                        case 50:
                            if (status.equals("2")) {
                                ((AbstractListFooterBinding) storeExpertActivity.getBinding()).firstText.setText("审核不通过");
                                AbstractListFooterBinding abstractListFooterBinding = (AbstractListFooterBinding) storeExpertActivity.getBinding();
                                // Status '2' also shows the application's rejection reason in
                                // secondText, beneath the status text.
                                String reason = businessInfoBean.getApply_business().getReason();
                                if (reason.length() == 0) {
                                    reason = "";
                                }
                                abstractListFooterBinding.secondText.setText(reason);
                                break;
                            } else {
                                break;
                            }
                    }
                }
                return unit;
            }
            default: {
                int code = StoreExpertActivity.DEFAULT_CODE;
                storeExpertActivity.getViewModel().fetchBusinessInfo();
                return unit;
            }
        }
    }
}
