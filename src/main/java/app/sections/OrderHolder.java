/*
 * Binds one order card. The creation time and a readable status go into the header, and the
 * order's line items are shown in a nested list. A click on the title is sent back to the owning
 * SectionItem together with the whole order. The nested list gets a fresh adapter filled from this
 * order's detail list on every bind, so a recycled view drops the rows of the order it showed
 * before.
 */
package app.sections;

import app.adapter.ItemClickListener;

import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;

import app.ui.binding.BaseRecommendBinding;

import android.widget.TextView;

import com.tordelio.fudiemall.bean.ui.EaseServiceOrderBean;

import kotlin.jvm.internal.Intrinsics;

public final class OrderHolder extends DefaultItemHolder {
    /**
     * The owner is passed both to the nested adapter and to the title click listener.
     */
    public final SectionItem parent;
    public final BaseRecommendBinding binding;

    public OrderHolder(SectionItem sectionItem, BaseRecommendBinding baseRecommendBinding) {
        super(baseRecommendBinding.getRoot());
        this.parent = sectionItem;
        Intrinsics.checkNotNullExpressionValue(baseRecommendBinding.getRoot(), "getRoot(...)");
        this.binding = baseRecommendBinding;
    }

    @Override
    public final void bind(Object item, int itemCount) {
        Intrinsics.checkNotNullParameter(item, "item");
        EaseServiceOrderBean.Orders orders = (EaseServiceOrderBean.Orders) item;
        BaseRecommendBinding baseRecommendBinding = this.binding;
        baseRecommendBinding.timeText.setText("下单时间:" + orders.getCreate_time());
        TextView textView = baseRecommendBinding.subtitleText;
        String status = orders.getStatus();
        SectionItem sectionItem = this.parent;
        sectionItem.getClass();
        // Map the status code to its display text; unknown codes are shown as is
        switch (status) {
            // Codes 1 to 6 map, in order, to pending payment, pending shipment, pending receipt,
            // pending review, completed and cancelled.
            case "1":
                status = "待支付";
                break;
            case "2":
                status = "待发货";
                break;
            case "3":
                status = "待收货";
                break;
            case "4":
                status = "待评价";
                break;
            case "5":
                status = "已完成";
                break;
            case "6":
                status = "已取消";
                break;
            default:
                break;
        }
        textView.setText(status);
        // A new adapter is attached on every bind before replaceItems loads this order's detail
        // list into it.
        BaseLoadAdapter adapter = new HomeViewModelFactory(sectionItem, 0);
        baseRecommendBinding.recyclerView.setAdapter(adapter);
        adapter.replaceItems(orders.getDetail());
        // The listener is built from the owner, code 6 and this order, so a click carries the
        // order itself rather than a position.
        baseRecommendBinding.titleText.setOnClickListener(new ItemClickListener(sectionItem, 6, orders));
    }
}
