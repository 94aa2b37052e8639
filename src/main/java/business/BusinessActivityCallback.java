/*
 * Result handlers for BusinessActivity, chosen by id. Id 0 loads a list into the activity's
 * adapter. Any other id dismisses the consult dialog if one exists, then shows a TipDialog that is
 * created and stored on the activity the first time it is needed.
 */
package business;

import app.base.BaseLoadAdapter;
import app.base.PopupController;

import com.tordelio.fudiemall.ui.business.BusinessActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import tip.TipDialog;

public final class BusinessActivityCallback implements Function1 {
    public final int id;
    public final BusinessActivity activity;

    public BusinessActivityCallback(BusinessActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                List list = (List) obj;
                // adapter is used without a null check, so it must be assigned before this
                // callback runs.
                BaseLoadAdapter adapter = activity.adapter;
                adapter.setData(list);
                return Unit.INSTANCE;
            }
            default: {
                BusinessActivity activity = this.activity;
                PopupController consultDialog = activity.consultDialog;
                if (consultDialog != null) {
                    consultDialog.dismiss();
                }
                // The TipDialog is built once with a fixed message, so every later submission
                // shows the same instance and the same text.
                if (activity.tipDialog == null) {
                    activity.tipDialog = new TipDialog(activity, null,
                            "\u7559\u8a00\u5df2\u63d0\u4ea4,\u6211\u4eec\u7684\u5de5\u4f5c\u4eba\u5458\u7a0d\u540e\u4f1a\u4e3b\u52a8\u4e0e\u4f60\u8054\u7cfb,\u611f\u8c22\u8010\u5fc3\u7b49\u5f85",
                            null, null, null, null, 122);
                }
                PopupController tipDialog = activity.tipDialog;
                if (tipDialog != null) {
                    tipDialog.show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
