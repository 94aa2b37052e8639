/*
 * Holds the LiveData the address screens observe, and starts the add, delete, update and area-list
 * requests. Each method hands AppUtils a lambda that calls a request function with the coroutine
 * continuation. It also hands over a builder-kind AddressResultCallback, which routes the eventual
 * response into one of these fields. Add, update and area requests go through
 * launchWithLoadingAndCollect, and delete goes through launchCollect.
 */
package addressui;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import com.tordelio.fudiemall.bean.ui.AddressBean;
import com.tordelio.fudiemall.bean.ui.AddressDefaultBean;
import com.tordelio.fudiemall.bean.ui.AreaBean;
import com.tordelio.fudiemall.bean.ui.PageBean;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.base.LoadingViewModel;

import app.grid.AppUtils;


/**
 * ViewModel for the address pages.
 */
public final class AddressViewModel extends LoadingViewModel {
    /**
     * Set by callback kind 11.
     */
    public final MutableLiveData<PageBean<List<AddressBean>>> addressPage;
    /**
     * Set by callback kind 6, after a set-default request from the address list.
     */
    public final MutableLiveData<AddressDefaultBean> defaultAddressData;
    /**
     * Set by callback kind 12.
     */
    public final MutableLiveData<AddressBean> addressDetailData;
    /**
     * Set by callback kind 3, which can post TRUE or FALSE.
     */
    public final MutableLiveData<Boolean> deleteResult;
    public final MutableLiveData<List<AreaBean>> areaList;
    public final MutableLiveData<List<AreaBean>> areas;
    /**
     * Set to TRUE by kinds 1 and 2, after an update or an add; it is never set to FALSE here.
     */
    public final MutableLiveData<Boolean> saveSuccess;
    /**
     * Set by callback kind 4.
     */
    public final MutableLiveData<List<AddressBean>> addressList;

    public AddressViewModel() {
        this.addressPage = new MutableLiveData<>();
        this.defaultAddressData = new MutableLiveData<>();
        this.addressDetailData = new MutableLiveData<>();
        this.deleteResult = new MutableLiveData<>();
        this.areaList = new MutableLiveData<>();
        // The same object as areaList, not a copy, so a value posted to either one is seen by
        // observers of both.
        this.areas = this.areaList;
        this.saveSuccess = new MutableLiveData<>();
        this.addressList = new MutableLiveData<>();
    }


    /**
     * Province, city and county must be non-null, or checkNotNullParameter throws before any
     * request is made; label, name and addr are not checked. The request takes addr before tag,
     * unlike this method's parameter order. Kind 10 installs kind 2.
     */
    public final void addAddress(final String label, final String name, final String province, final String city, final String county, int tag, final String addr) {
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(county, "county");
        AppUtils.launchWithLoadingAndCollect(this, c -> AddAddressRequestKt.addAddressRequest(label, name, province, city, county, addr, tag, (Continuation) c), new AddressResultCallback(this, 10));
    }

    public final void deleteAddress(final String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Sends a delete request for id. Callback kind 15 falls to the default, which
        // posts code-1 success to deleteResult and shows the message.
        AppUtils.launchCollect(this, c -> DeleteAddressRequestKt.deleteAddressRequest(id, (Continuation) c), new AddressResultCallback(this, 15));
    }


    /**
     * Kind 9 installs kind 1, so a successful update is signalled through the same saveSuccess as
     * addAddress.
     */
    public final void updateAddress(final String id, final String label, int tag, final String name, final String province, final String city, final String county, final String addr) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(county, "county");
        AppUtils.launchWithLoadingAndCollect(this, c -> UpdateAddressRequestKt.updateAddressRequest(id, label, name, province, city, county, addr, tag, (Continuation) c), new AddressResultCallback(this, 9));
    }


    public final void loadAreaList() {
        // Kind 8 posts the fetched list to areaList.
        AppUtils.launchWithLoadingAndCollect(this, c -> FetchProvinceListRequestKt.fetchProvinceListRequest((Continuation) c), new AddressResultCallback(this, 8));
    }
}
