package select;

import androidx.lifecycle.ViewModelProvider;

import com.tordelio.fudiemall.ui.business.BusinessActivity1;

import app.grid.AppUtils;
import business.BusinessViewModel;
import business.BusinessViewModelCallback;
import business.RegionRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A region picked in the service centre's area picker (province, city and county ids, and the
 * region's name): kind 3 keeps the name for the consult message and asks whether that region
 * already has a service centre (the answer reaches hasAgent).
 */
public final class ItemSelectCallback implements Function4<Object, Object, Object, Object, Unit> {
    public final BusinessActivity1 activity;
    public final int kind;

    public ItemSelectCallback(BusinessActivity1 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object provinceId, Object cityId, Object countyId, Object address) {
        activity.areaName = address == null ? "" : address.toString();
        BusinessViewModel viewModel = new ViewModelProvider(activity).get(BusinessViewModel.class);
        // BusinessViewModelCallback id 8 sets id 1 as the success handler, which fills hasAgent.
        AppUtils.launchWithLoadingAndCollect(viewModel,
                new RegionRequest(String.valueOf(provinceId), String.valueOf(cityId), String.valueOf(countyId), null),
                new BusinessViewModelCallback(viewModel, 8));
        return Unit.INSTANCE;
    }
}
