package app.chat.ui;

import com.tordelio.fudiemall.bean.ui.SellerCheckBean;
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity;

import app.chat2.GetSellerOrders;
import app.chat2.GetSellerProducts;
import app.chat2.OrderDetailViewModel;
import app.chat2.ServiceViewModelCallback;
import app.grid.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Pages the seller's products (type 0) or orders (any other type). The argument is the page
 * number, sent as a string with a fixed page size of "50".
 */
public final class SellerPageLoader implements Function1 {

    public final int type;

    public final EaseChatActivity activity;

    public SellerPageLoader(EaseChatActivity activity, SellerCheckBean seller, int type){
        this.type = type;
        this.activity = activity;
        this.seller = seller;
    }

    public final SellerCheckBean seller;

    @Override
    public Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0-> {
                int page = (int) o;
                OrderDetailViewModel viewModel = activity.getInfoViewModel();
                // seller_info is read on every call. If it is null, getId throws.
                String id = seller.getSeller_info().getId();
                // Products use callback selector 1 and orders use 0, so the two result sets are
                // handled separately.
                AppUtils.launchRequest(viewModel, new GetSellerProducts(id, String.valueOf(page), "50", null), new ServiceViewModelCallback(viewModel, 1));
                return unit;
            }
            default -> {
                int page = (int) o;
                OrderDetailViewModel viewModel = activity.getInfoViewModel();
                String id = seller.getSeller_info().getId();
                AppUtils.launchRequest(viewModel, new GetSellerOrders(id, String.valueOf(page), "50", null), new ServiceViewModelCallback(viewModel, 0));
                return unit;
            }
        }
    }
}
