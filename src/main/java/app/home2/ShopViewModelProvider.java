/*
 * Lazily supplies a view model for OnlineShopActivity, and the kind set at construction decides
 * which. Kind 0 gives HomeViewModel and any other kind gives GoodsRelatedViewModel. Both come from
 * a ViewModelProvider on the activity, so repeated calls during its lifetime return the same
 * instance, shared with anything else using that activity as owner.
 */
package app.home2;

import androidx.lifecycle.ViewModelProvider;

import app.task2.GoodsRelatedViewModel;

import com.tordelio.fudiemall.ui.online.OnlineShopActivity;

import kotlin.jvm.functions.Function0;

public final class ShopViewModelProvider implements Function0 {
    public final OnlineShopActivity activity;
    public final int kind;

    public ShopViewModelProvider(OnlineShopActivity onlineShopActivity, int id) {
        this.kind = id;
        this.activity = onlineShopActivity;
    }

    @Override
    public final Object invoke() {
        OnlineShopActivity shopActivity = this.activity;
        switch (this.kind) {
            case 0: {
                int companionId = OnlineShopActivity.companionId;
                HomeViewModel viewModel = (HomeViewModel) new ViewModelProvider(shopActivity).get(HomeViewModel.class);
                return viewModel;
            }

            default: {
                int companionId = OnlineShopActivity.companionId;
                Object item1 = new ViewModelProvider(shopActivity).get(GoodsRelatedViewModel.class);
                return (GoodsRelatedViewModel) item1;
            }
        }
    }
}
