/*
 * One Function1 class serves as every callback of the address requests, in two roles. Kinds 0, 5,
 * 7, 8, 9, 10 and 14, and every kind outside 0 to 14, expect a ResultBuilder and only set its
 * onSuccess to a new instance with a response kind. Kinds 1 to 4, 6 and 11 to 13 expect a
 * BaseResponse and write its data to one LiveData of the shared AddressViewModel. The launchers
 * are handed a builder kind, and the response kind it installs does the work once a result
 * arrives.
 */
package addressui;

import kotlin.jvm.internal.Intrinsics;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.bean.ui.AddressBean;
import com.tordelio.fudiemall.bean.ui.AddressDefaultBean;
import com.tordelio.fudiemall.bean.ui.PageBean;

import java.util.List;

import app.grid.AppUtils;

import app.grid.ResultBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;


/**
 * Callbacks of the address requests; {@code kind} selects which one runs.
 */

public final class AddressResultCallback implements Function1<Object, Unit> {
    /**
     * Passed on unchanged to each instance a builder kind creates, so both roles write to the same
     * view model.
     */
    public final AddressViewModel viewModel;
    public final int kind;
    /**
     * Kind 6: a null body leaves defaultAddressData as it was, so observers get no update instead
     * of a null.
     */
    private Unit setFailAddress(final BaseResponse baseResponse) {
        Intrinsics.checkNotNullParameter(baseResponse, "it");
        AddressDefaultBean addressBean = (AddressDefaultBean) baseResponse.getData();
        if(addressBean != null){
            this.viewModel.defaultAddressData.setValue(addressBean);
        }
        return Unit.INSTANCE;
    }
    /**
     * Kind 3: only code 1 counts as success, so code 0 or any other value posts FALSE; the server
     * message is toasted in both cases.
     */
    private Unit setFailDelete(final BaseResponse baseResponse) {
        Intrinsics.checkNotNullParameter(baseResponse, "it");
        if(baseResponse.getCode() == 1){
            this.viewModel.deleteResult.setValue(Boolean.TRUE);
        }
        else{
            this.viewModel.deleteResult.setValue(Boolean.FALSE);
        }
        AppUtils.showToast(baseResponse.getMsg());
        return Unit.INSTANCE;
    }

    /**
     * Kind 1, installed by kind 9 for updates: a non-null body sets saveSuccess and shows the
     * fixed toast; a null body posts nothing, not even FALSE.
     */
    private Unit updateCode(final BaseResponse baseResponse) {
        Intrinsics.checkNotNullParameter(baseResponse, "it");
        if((AddressBean) baseResponse.getData() != null){
            this.viewModel.saveSuccess.setValue(Boolean.TRUE);
            AppUtils.showToast("修改成功");
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11, installed by kind 0: replaces addressPage with the whole page object and keeps the
     * previous value when the body is null.
     */
    private Unit invalidateCode(final BaseResponse baseResponse) {
        Intrinsics.checkNotNullParameter(baseResponse, "it");
        PageBean pageBean = (PageBean) baseResponse.getData();
        if(pageBean != null){
            this.viewModel.addressPage.setValue(pageBean);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 4, installed by kind 14: posts a non-null list to addressList.
     */
    private Unit setReturnSuccess(final BaseResponse baseResponse) {
        Intrinsics.checkNotNullParameter(baseResponse, "it");
        List dataList = (List) baseResponse.getData();
        if(dataList != null){
            this.viewModel.addressList.setValue(dataList);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2, installed by kind 10 from addAddress: the same saveSuccess signal as kind 1, but
     * with a different toast text.
     */
    private Unit responseValidator(final BaseResponse baseResponse) {
        Intrinsics.checkNotNullParameter(baseResponse, "it");
        AddressBean addressBean = (AddressBean) baseResponse.getData();
        if(addressBean != null){
            this.viewModel.saveSuccess.setValue(Boolean.TRUE);
            AppUtils.showToast("添加成功");
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13, installed by kind 8 from loadAreaList: the list lands in areaList, which the view
     * model also exposes as areas.
     */
    private Unit responseModifier(final BaseResponse baseResponse) {
        Intrinsics.checkNotNullParameter(baseResponse, "it");
        List dataList = (List) baseResponse.getData();
        if(dataList != null){
            this.viewModel.areaList.setValue(dataList);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12, installed by kind 7: posts the single address to addressDetailData.
     */
    private Unit setAddressDetail(final BaseResponse baseResponse) {
        Intrinsics.checkNotNullParameter(baseResponse, "it");
        AddressBean addressBean = (AddressBean) baseResponse.getData();
        if(addressBean != null){
            this.viewModel.addressDetailData.setValue(addressBean);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: the only change to the builder is swapping its onSuccess for a kind-2 callback, and
     * the methods below follow the same pattern with other kinds.
     */
    private Unit onPageComplete(final ResultBuilder resultBuilder) {
        ResultBuilder builder = resultBuilder;
        Intrinsics.checkNotNullParameter(builder, "$this$launchWithLoadingAndCollect");
        builder.onSuccess = new AddressResultCallback(this.viewModel,2);
        return Unit.INSTANCE;
    }


    private Unit onProvinceUpdate(final ResultBuilder resultBuilder) {
        ResultBuilder builder = resultBuilder;
        Intrinsics.checkNotNullParameter(builder, "$this$launchWithLoadingAndCollect");
        builder.onSuccess = new AddressResultCallback(this.viewModel,1);
        return Unit.INSTANCE;
    }


    private Unit executeTask(final ResultBuilder resultBuilder) {
        ResultBuilder builder = resultBuilder;
        Intrinsics.checkNotNullParameter(builder, "$this$launchCollect");
        builder.onSuccess = new AddressResultCallback(this.viewModel,12);
        return Unit.INSTANCE;
    }


    private Unit setAdapterData(final ResultBuilder resultBuilder) {
        ResultBuilder builder = resultBuilder;
        Intrinsics.checkNotNullParameter(builder, "$this$launchCollect");
        builder.onSuccess = new AddressResultCallback(this.viewModel,3);
        return Unit.INSTANCE;
    }


    private Unit checkFilter(final ResultBuilder resultBuilder) {
        ResultBuilder builder = resultBuilder;
        Intrinsics.checkNotNullParameter(builder, "$this$launchCollect");
        builder.onSuccess = new AddressResultCallback(this.viewModel,4);
        return Unit.INSTANCE;
    }

    private Unit returnAddressList(final ResultBuilder resultBuilder) {
        ResultBuilder builder = resultBuilder;
        Intrinsics.checkNotNullParameter(builder, "$this$launchCollect");
        builder.onSuccess = new AddressResultCallback(this.viewModel,6);
        return Unit.INSTANCE;
    }

    private Unit bind(final ResultBuilder resultBuilder) {
        ResultBuilder builder = resultBuilder;
        Intrinsics.checkNotNullParameter(builder, "$this$launchWithLoadingAndCollect");
        builder.onSuccess = new AddressResultCallback(this.viewModel,13);
        return Unit.INSTANCE;
    }


    private Unit updateTransform(final ResultBuilder resultBuilder) {
        ResultBuilder builder = resultBuilder;
        Intrinsics.checkNotNullParameter(builder, "$this$launchCollect");
        builder.onSuccess = new AddressResultCallback(this.viewModel,11);
        return Unit.INSTANCE;
    }


    /**
     * A single instance has a fixed kind, so each builder kind creates a fresh instance for the
     * response. Example: addAddress passes kind 10, invoke calls onPageComplete, which installs
     * kind 2, and when the response arrives kind 2 runs responseValidator.
     */
    @Override
    public Unit invoke(final Object value) {
        switch (this.kind) {
            case 0: return this.updateTransform((ResultBuilder) value);
            case 1: return this.updateCode((BaseResponse) value);
            case 2: return this.responseValidator((BaseResponse) value);
            case 3: return this.setFailDelete((BaseResponse) value);
            case 4: return this.setReturnSuccess((BaseResponse) value);
            case 5: return this.returnAddressList((ResultBuilder) value);
            case 6: return this.setFailAddress((BaseResponse) value);
            case 7: return this.executeTask((ResultBuilder) value);
            case 8: return this.bind((ResultBuilder) value);
            case 9: return this.onProvinceUpdate((ResultBuilder) value);
            case 10: return this.onPageComplete((ResultBuilder) value);
            case 11: return this.invalidateCode((BaseResponse) value);
            case 12: return this.setAddressDetail((BaseResponse) value);
            case 13: return this.responseModifier((BaseResponse) value);
            case 14: return this.checkFilter((ResultBuilder) value);
            // Every unlisted kind lands here and installs kind 3, including the 15 used by
            // deleteAddress.
            default: return this.setAdapterData((ResultBuilder) value);
        }
    }

    public AddressResultCallback(final AddressViewModel addressesViewModel, int i) {
        this.kind = i;
        this.viewModel = addressesViewModel;
    }
}
