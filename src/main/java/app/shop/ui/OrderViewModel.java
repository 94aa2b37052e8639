/*
 * Holds the order screen's LiveData and sends order creation. submitOrder builds an ordered
 * parameter map and starts a coroutine through AppUtils. ResponseHandler type 4 installs a type-5
 * success handler, which posts the OrderCreateResultBean to orderResultLiveData. The package
 * detail and user LiveData are filled by other ResponseHandler types.
 */
package app.shop.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.LinkedHashMap;

import app.base.LoadingViewModel;
import app.grid.AppUtils;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class OrderViewModel extends LoadingViewModel {
  public final MutableLiveData packageDetailLiveData = new MutableLiveData();

  /** The package detail under the name the share handler reads. */
  public final MutableLiveData c = packageDetailLiveData;

  public final MutableLiveData orderResultLiveData = new MutableLiveData();

  /**
   * Starts with an explicit null value until a type-2 ResponseHandler posts a non-null UserBean.
   */
  public final MutableLiveData userLiveData = new MutableLiveData(null);

  public static void submitOrder(
      OrderViewModel orderViewModel,
      String orderType,
      String payMode,
      String packageId,
      String number) {
    // Throws NullPointerException at once if the view model is null.
    orderViewModel.getClass();
    Intrinsics.checkNotNullParameter(orderType, "type");
    Intrinsics.checkNotNullParameter(payMode, "isMoney");
    Intrinsics.checkNotNullParameter(packageId, "id");
    Intrinsics.checkNotNullParameter(number, "number");
    // LinkedHashMap keeps the insertion order: type, isMoney, pay_password (sent as an empty
    // string) and number, then any keys the switch adds.
    LinkedHashMap params =
        kotlin.collections.MapsKt.linkedMapOf(
            new Pair("type", orderType),
            new Pair("isMoney", payMode),
            new Pair("pay_password", ""),
            new Pair("number", number));
    // Types "1" and "3" send the package as goods_id. Type "2" sends empty goods_id and seller_id
    // with pay_price "0.00". Any other type adds no extra keys.
    switch (orderType) {
      case "1":
        params.put("goods_id", packageId);
        break;
      case "2":
        params.put("goods_id", "");
        params.put("seller_id", "");
        params.put("pay_price", "0.00");
        break;
      case "3":
        params.put("goods_id", packageId);
        break;
      default:
        break;
    }
    AppUtils.launchInViewModelDefault(
        orderViewModel, new MapParamsContinuation(params, null), new ResponseHandler(orderViewModel, 4));
  }
}
