/*
 * Handles the action buttons on the group order detail screen. kind is fixed at construction and
 * picks the action, and bean is the order snapshot taken when the listener was attached. Kinds 0
 * and 3 start the payment and write-off screens with the order id, and kind 1 opens the comment
 * screen. Kind 2 starts a refund, and any other kind asks the activity to confirm a cancel.
 * Because the bean is captured, a listener acts on the order as it was at its bind, and
 * DetailBindAction attaches new listeners each time it rebinds the detail.
 */
package groupdetail;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import app.adapter.ItemActionHandler;
import app.base.PopupController;
import app.network2.OrderRefundType;

import com.tordelio.fudiemall.bean.ui.GroupOrderCommentBean;
import com.tordelio.fudiemall.bean.ui.OfflineOrderDetailBean;
import com.tordelio.fudiemall.ui.group.code.WriteOffActivity;
import com.tordelio.fudiemall.ui.group.comment.GroupOrderCommentActivity;
import com.tordelio.fudiemall.ui.group.detail.GroupOrderDetailActivity;
import com.tordelio.fudiemall.ui.pay.PayTypeActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class DetailActionClickListener implements View.OnClickListener {

    /**
     * Action selector: 0 pay, 1 comment, 2 refund, 3 write-off, and any other value cancel.
     */
    public final int kind;
    public final GroupOrderDetailActivity activity;

    public DetailActionClickListener(GroupOrderDetailActivity groupOrderDetailActivity, OfflineOrderDetailBean offlineOrderDetailBean, int i) {
        kind = i;
        activity = groupOrderDetailActivity;
        bean = offlineOrderDetailBean;

    }

    public final OfflineOrderDetailBean bean;
    @Override
    public final void onClick(View view) {
        OfflineOrderDetailBean bean = this.bean;
        GroupOrderDetailActivity activity = this.activity;
        switch (kind) {
            // The payment screen receives the order id, the fixed type "offline_pay" and the
            // order's own type under "offlineOrderType".
            case 0:
                int i = GroupOrderDetailActivity.DEFAULT_CODE;
                GroupOrderDetailActivity groupOrderDetailActivity = activity;
                OfflineOrderDetailBean offlineOrderDetailBean = bean;
                groupOrderDetailActivity.getClass();
                String string = offlineOrderDetailBean.getId();
                String str = offlineOrderDetailBean.getType();
                Intrinsics.checkNotNullParameter(string, "id");
                Intrinsics.checkNotNullParameter(str, "offlineOrderType");
                Intent intent = new Intent(groupOrderDetailActivity, PayTypeActivity.class);
                intent.putExtra("id", string);
                intent.putExtra("type", "offline_pay");
                intent.putExtra("offlineOrderType", str);
                groupOrderDetailActivity.startActivity(intent);
                return;
            case 1:
                int i2 = GroupOrderDetailActivity.DEFAULT_CODE;
                GroupOrderDetailActivity groupOrderDetailActivity2 = activity;
                OfflineOrderDetailBean bean2 = bean;
                groupOrderDetailActivity2.getClass();
                ArrayList arrayList = new ArrayList();
                // The order is added only when evaluate_time is empty or "0". Otherwise an empty
                // array is still passed, and the comment screen opens with no entries.
                if (bean2.getEvaluate_time().length() == 0 || Intrinsics.areEqual(bean2.getEvaluate_time(), "0")) {
                    arrayList.add(new GroupOrderCommentBean(bean2.getId(),
                            bean2.getLocal_seller().getName(), bean2.getGoods_name(), String.valueOf(bean2.getNum()), bean2.getPay_price(), bean2.getImage(),
                            null, null, null, null, 960,
                            null));
                }
                GroupOrderCommentBean[] groupOrderCommentBeanArr = (GroupOrderCommentBean[]) arrayList.toArray(new GroupOrderCommentBean[0]);
                Intrinsics.checkNotNullParameter(groupOrderCommentBeanArr, "list");
                Intent intent2 = new Intent(groupOrderDetailActivity2, GroupOrderCommentActivity.class);
                intent2.putExtra("list", (Parcelable[]) groupOrderCommentBeanArr);
                groupOrderDetailActivity2.startActivity(intent2);
                return;
            case 2:
                int i3 = GroupOrderDetailActivity.DEFAULT_CODE;
                GroupOrderDetailActivity groupOrderDetailActivity3 = activity;
                OfflineOrderDetailBean offlineOrderDetailBean2 = bean;
                groupOrderDetailActivity3.getClass();
                // When exactly one unit remains (for example num 3 and refund_num 2), the refund
                // is confirmed directly for a count of 1. With num 3 and refund_num 1, the
                // remaining 2 lead to the bottom view instead.
                if (offlineOrderDetailBean2.getNum() - offlineOrderDetailBean2.getRefund_num() == 1) {
                    groupOrderDetailActivity3.showConfirmPopup(offlineOrderDetailBean2.getId(), 1, OrderRefundType.REFUND);
                    return;
                }
                // The bottom view is created once and stored on the activity. On reuse it is
                // handed the current bean and refreshed, so it shows this order rather than the
                // one from its first creation.
                DetailBottomView detailBottomView = groupOrderDetailActivity3.bottomView;
                if (detailBottomView == null) {
                    groupOrderDetailActivity3.bottomView = new DetailBottomView(groupOrderDetailActivity3, offlineOrderDetailBean2, new ItemActionHandler(28, groupOrderDetailActivity3));
                } else {
                    detailBottomView.orderBean = offlineOrderDetailBean2;
                    detailBottomView.refresh();
                }
                // The view is read back through the activity field, so both a newly built view and
                // a reused one get shown.
                PopupController popupController = groupOrderDetailActivity3.bottomView;
                if (popupController != null) {
                    popupController.showPopup();
                }
                return;
            case 3:
                int i4 = GroupOrderDetailActivity.DEFAULT_CODE;
                GroupOrderDetailActivity groupOrderDetailActivity4 = activity;
                String string2 = bean.getId();
                groupOrderDetailActivity4.getClass();
                Intrinsics.checkNotNullParameter(string2, "id");
                Intent intent3 = new Intent(groupOrderDetailActivity4, WriteOffActivity.class);
                intent3.putExtra("id", string2);
                groupOrderDetailActivity4.startActivity(intent3);
                return;
            // Every kind other than 0 to 3 goes through the confirm popup as a cancel, with a
            // count of 1.
            default:
                int i5 = GroupOrderDetailActivity.DEFAULT_CODE;
                GroupOrderDetailActivity groupOrderDetailActivity5 = activity;
                OfflineOrderDetailBean offlineOrderDetailBean3 = bean;
                groupOrderDetailActivity5.getClass();
                groupOrderDetailActivity5.showConfirmPopup(offlineOrderDetailBean3.getId(), 1, OrderRefundType.CANCEL);
                return;
        }
    }
}
