/*
 * View model for the promotion screen. Its LiveData receives the PromotionBean that
 * PromotionDataHandler publishes on success.
 */
package app.promotion;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

public final class PromotionViewModel extends LoadingViewModel {
    public final MutableLiveData promotionData = new MutableLiveData<>();
}
