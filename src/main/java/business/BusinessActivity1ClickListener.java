/*
 * Handles clicks for BusinessActivity1, with the action chosen by id. Id 0 finishes the activity.
 * Id 1 shows the area picker, or requests the region list through the view model if no picker
 * exists yet. Any other id opens or refreshes the agent consult dialog, with a message that
 * includes the chosen area name when one is set.
 */
package business;

import android.view.View;

import app.base.PopupController;

import com.tordelio.fudiemall.ui.business.BusinessActivity1;

import dialog.AgentConsultDialog;


import app.grid.AppUtils;

import widget.ConsultSubmitCallback;

public final class BusinessActivity1ClickListener implements View.OnClickListener {
    public final int id;
    public final BusinessActivity1 activity;

    public BusinessActivity1ClickListener(BusinessActivity1 activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BusinessActivity1 activity = this.activity;
        switch (this.id) {
            case 0: {
                activity.finish();
                return;
            }
            case 1: {
                PopupController pickerDialog = activity.pickerDialog;
                if (pickerDialog == null) {
                    // the list is loaded first; the dialog is created once it arrives
                    if (activity.getViewModel().regionList.getValue() == null) {
                        BusinessViewModel viewModel = activity.getViewModel();
                        // The id-4 callback makes an id-7 handler the onSuccess step, and that
                        // handler stores the returned list in regionList. If regionList already
                        // holds a value, this click makes no request.
                        AppUtils.launchWithLoadingAndCollect(viewModel, new RegionListTask(1, null),
                                new BusinessViewModelCallback(viewModel, 4));
                    }
                } else {
                    pickerDialog.show();
                }
                return;
            }
            default: {
                // An empty areaName gives the general message; otherwise the name is placed in
                // parentheses inside it. areaName must not be null.
                String content = activity.areaName.length() == 0
                        ? "\u6211\u60f3\u54a8\u8be2\u533a\u53bf\u7ea7\u5206\u516c\u53f8\u5408\u4f5c\u4e8b\u5b9c"
                        : ("\u6211\u60f3\u54a8\u8be2(" + activity.areaName +
                        ")\u533a\u53bf\u7ea7\u5206\u516c\u53f8\u5408\u4f5c\u4e8b\u5b9c");
                AgentConsultDialog consultDialog = activity.consultDialog;
                // The first click creates, stores and shows the dialog. Later clicks only pass the
                // new content to update and do not call show here.
                if (consultDialog == null) {
                    (activity.consultDialog = new AgentConsultDialog(activity, "3", "3", content,
                            new ConsultSubmitCallback(activity, 2))).show();
                } else {
                    consultDialog.update("3", "3", content);
                }
                return;
            }
        }
    }
}
