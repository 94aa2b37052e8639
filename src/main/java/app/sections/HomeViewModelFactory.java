/*
 * Builds the row holders for a popup list, picking layout and holder from kind alone, since
 * viewType is never read. All rows of one adapter therefore share a layout. Kinds 0 and 1 hand
 * binding to OrderDetailHolder and OrderHolder, and only OrderHolder gets the section. The inline
 * holder fills a goods row from an OrderListChildBean and expects the section's extra to be a
 * Function1.
 */
package app.sections;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.base.BaseLoadAdapter;
import app.base.DefaultItemHolder;
import app.grid.ViewExtensionsKt;
import app.ui.binding.BaseIconTextBinding;
import app.ui.binding.BaseRecommendBinding;
import app.ui.binding.CartSummaryBinding;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.bean.ui.OrderListChildBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lists of SectionItem popups; kind fixes the rows: 0 the goods of a service order, 1 the service
 * orders, 12 the goods of an order to pick one for after-sales (a tap hands its id to the popup's
 * callback and closes the popup).
 */
public final class HomeViewModelFactory extends BaseLoadAdapter {
    public final SectionItem section;
    public final int kind;

    public HomeViewModelFactory(SectionItem section, int kind) {
        super(false, false, false, null);
        this.section = section;
        this.kind = kind;
    }

    @Override
    public DefaultItemHolder createItemHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (kind) {
            case 0:
                // attachToParent is false because the list attaches the row itself.
                return new OrderDetailHolder((BaseIconTextBinding) DataBindingUtil.inflate(inflater, R.layout.rv_item_ease_service_order_item, parent, false));
            case 1:
                return new OrderHolder(section, (BaseRecommendBinding) DataBindingUtil.inflate(inflater, R.layout.rv_item_ease_service_order, parent, false));
            // Every kind other than 0 and 1 lands here, not only 12.
            default:
                CartSummaryBinding binding = DataBindingUtil.inflate(inflater, R.layout.rv_item_order_list_child_refund, parent, false);
                return new DefaultItemHolder(binding.getRoot()) {
                    @Override
                    public void bind(Object data, int position) {
                        OrderListChildBean goods = (OrderListChildBean) data;
                        ViewExtensionsKt.loadImage(binding.thumbImage, goods.getImage());
                        binding.nameText.setText(goods.getGoods_name());
                        binding.specText.setText(goods.getSpec());
                        // A price of 12.50 and num 2 show "¥12.50" and "x2".
                        binding.priceText.setText("¥" + goods.getPrice());
                        binding.stockText.setText("x" + goods.getNum());
                        // The listener is set again on each bind, so a recycled row hands over the
                        // id of the goods it currently shows.
                        binding.getRoot().setOnClickListener(v -> {
                            ((Function1) section.extra).invoke(goods.getId());
                            // The callback runs before pause, so the id is delivered before the
                            // popup closes.
                            section.pause();
                        });
                    }
                };
        }
    }
}
