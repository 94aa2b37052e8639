/*
 * Handles the store-expert screen's two clicks. Mode 0 closes the activity. Any other mode acts on
 * the activity's businessId: 'apply' launches pickResultLauncher with the agreement pair, 'next'
 * shows a popup naming the mobile number to log in with, and 'get' calls openPromotion. A blank or
 * unrecognised businessId does nothing.
 */
package app.store.expert;

import android.view.View;

import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.ui.store.StoreExpertActivity;

import app.base.PopupController;
import app.ui.binding.IconTextBaseBinding;

import kotlin.Pair;

public final class StoreExpertClickListener implements View.OnClickListener {
    public final StoreExpertActivity activity;
    public final int mode;

    public StoreExpertClickListener(StoreExpertActivity storeExpertActivity, int mode) {
        this.mode = mode;
        this.activity = storeExpertActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int currentMode = this.mode;
        StoreExpertActivity storeExpertActivity = this.activity;
        switch (currentMode) {
            case 0:
                int code = StoreExpertActivity.DEFAULT_CODE;
                storeExpertActivity.finish();
                return;
            default:
                if (!kotlin.text.StringsKt.isBlank(storeExpertActivity.businessId)) {
                    String action = storeExpertActivity.businessId;
                    int hashCode = action.hashCode();
                    // Each hash comparison is confirmed with equals, so only exactly 'get', 'next'
                    // or 'apply' act, and any other string returns silently.
                    if (hashCode != 102230) {
                        if (hashCode != 3377907) {
                            if (hashCode == 93029230 && action.equals("apply")) {
                                storeExpertActivity.pickResultLauncher.launch(new Pair("business_agreement", "type_agree"));
                                return;
                            }
                            return;
                        } else if (action.equals("next")) {
                            StoreExpertPopup storeExpertPopup = storeExpertActivity.actionHandler;
                            String mobileText = "";
                            // The popup is created once and kept in actionHandler. A missing user
                            // or a null mobile gives an empty account name rather than null.
                            if (storeExpertPopup == null) {
                                UserBean userBean = (UserBean) storeExpertActivity.getViewModel().userInfo.getValue();
                                String mobile = userBean != null ? userBean.getMobile() : null;
                                if (mobile == null) {
                                    mobile = "";
                                }
                                // accountName is assigned only after the constructor returns, so
                                // the popup receives the mobile through the field, not a
                                // constructor argument.
                                StoreExpertPopup newPopup = new StoreExpertPopup(storeExpertActivity, 1, true, false, null, false, 56);
                                newPopup.accountName = mobile;
                                storeExpertActivity.actionHandler = newPopup;
                            } else {
                                // On later clicks the existing popup gets the current mobile. If
                                // its binding already exists, the subtitle is rebuilt with the
                                // same text that initViews produces, so a changed number shows
                                // without recreating the popup.
                                UserBean userBean2 = (UserBean) storeExpertActivity.getViewModel().userInfo.getValue();
                                if (userBean2 != null) {
                                    String mobile2 = userBean2.getMobile();
                                    if (mobile2 != null) {
                                        mobileText = mobile2;
                                    }
                                }
                                storeExpertPopup.accountName = mobileText;
                                IconTextBaseBinding iconTextBaseBinding = (IconTextBaseBinding) storeExpertPopup.binding;
                                if (iconTextBaseBinding != null) {
                                    StringBuilder sb = new StringBuilder();
                                    sb.append("请使用");
                                    sb.append(mobileText);
                                    sb.append("登录【乐享购商务版】");
                                    iconTextBaseBinding.subtitleText.setText(sb.toString());
                                }
                            }
                            // Reached for both new and reused popups, so every 'next' click shows
                            // it.
                            PopupController popupController = storeExpertActivity.actionHandler;
                            if (popupController != null) {
                                popupController.showPopup();
                                return;
                            }
                            return;
                        } else {
                            return;
                        }
                    } else if (action.equals("get")) {
                        storeExpertActivity.openPromotion();
                        return;
                    } else {
                        return;
                    }
                }
                return;
        }
    }
}
