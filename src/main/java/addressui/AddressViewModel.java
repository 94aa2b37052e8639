package addressui;

import androidx.lifecycle.MutableLiveData;

import app.base.LoadingViewModel;

import app.grid.AppUtils;

import w5.j_2;

/**
 * ViewModel for the address pages.
 */
public final class AddressViewModel extends LoadingViewModel {
    /**
     * The shown callbacks post only non-null values into these fields.
     */
    public final MutableLiveData addressPage;
    public final MutableLiveData defaultAddressData;
    public final MutableLiveData addressDetailData;
    public final MutableLiveData deleteResult;
    public final MutableLiveData areaList;
    public final MutableLiveData saveSuccess;
    public final MutableLiveData addressList;

    public AddressViewModel() {
        this.addressPage = new MutableLiveData();
        this.defaultAddressData = new MutableLiveData();
        this.addressDetailData = new MutableLiveData();
        this.deleteResult = new MutableLiveData();
        this.areaList = new MutableLiveData();
        this.saveSuccess = new MutableLiveData();
        this.addressList = new MutableLiveData();
    }


    /**
     * tag and addr swap positions when passed to AddAddressRequest. Kind 10 routes the response to
     * saveSuccess with the add toast.
     */
    public final void createAddress(final String label, final String name, final String province, final String city, final String county, int tag, final String addr) {
        j_2.e(province, "province");
        j_2.e(city, "city");
        j_2.e(county, "county");
        AppUtils.launchWithLoading(this, new AddAddressRequest(label, name, province, city, county, addr, tag, null), new AddressResultCallback(this, 10));
    }

    public final void deleteAddress(final String id) {
        j_2.e(id, "id");
        // Sends a SetDefaultAddressRequest for id. Callback kind 15 falls to the default, which
        // posts code-1 success to deleteResult and shows the message.
        AppUtils.launchInViewModel(this, new SetDefaultAddressRequest(id, null), new AddressResultCallback(this, 15));
    }


    public final void updateAddress(final String id, final String label, int tag, final String name, final String province, final String city, final String county, final String addr) {
        j_2.e(id, "id");
        j_2.e(province, "province");
        j_2.e(city, "city");
        j_2.e(county, "county");
        // Kind 9 routes the response to saveSuccess with the edit toast. Here too, tag and addr
        // swap positions in the request.
        AppUtils.launchWithLoading(this, new UpdateAddressRequest(id, label, name, province, city, county, addr, tag, null), new AddressResultCallback(this, 9));
    }


    public final void loadDefaultAddress() {
        // Kind 8 posts the fetched list to areaList, not to defaultAddressData.
        AppUtils.launchWithLoading(this, new FetchProvinceListRequest(1, null), new AddressResultCallback(this, 8));
    }
}
