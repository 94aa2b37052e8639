/*
 * Shows a bottom popup for ordering a package and works out the amount to pay. initViews builds
 * everything: the pay-type rows for the order type, the image, name and price, the purchase limit,
 * the quantity counter, the total and the label list. The fields quantity, payMode, maxQuantity
 * and user hold the order state. calcTotalPrice reads them, and the counter and pay-list listeners
 * receive this dialog so they can reach it. refreshPayTypes reads payTypeAdapter, which only
 * initViews assigns, so it can only run after initViews.
 */
package app.shop.ui;

import android.content.Context;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import com.tordelio.fudiemall.R;
import com.tordelio.fudiemall.bean.ui.PackageDetailBean;
import com.tordelio.fudiemall.bean.ui.PayTypeBean;
import com.tordelio.fudiemall.bean.ui.UserBean;
import com.tordelio.fudiemall.widget.CartNumView;

import java.util.ArrayList;

import app.adapter.ClickHandler;
import app.base.BaseLoadAdapter;
import app.base.PopupController;
import app.grid.StringUtilsKt;
import app.grid.ViewExtensionsKt;
import app.shared.ComponentHost;
import app.shared.ItemSelectListener;
import app.ui.binding.BaseCartItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class CreateOrderDialog extends PopupController {
  public final GoodsViewModel callback;

  public final Context hostContext;

  public SecondaryViewHolderFactory payTypeAdapter;

  /**
   * Rebuilt from scratch by initViews. It holds one entry for order types "1" and "3" and none for
   * any other type.
   */
  public final ArrayList payTypes;

  public final PackageDetailBean packageDetail;

  /**
   * Pay mode for the order. It starts at "0", and calcTotalPrice deducts the user's money only
   * when it is "1".
   */
  public String payMode;

  public final String orderType;

  /**
   * Amount ordered. It starts at 1, and initViews uses it to seed the counter.
   */
  public int quantity;

  public SecondaryViewHolderFactory superiorityAdapter;

  public UserBean user;

  /**
   * Upper bound handed to the counter. It stays 1 unless the order type is "3", where initViews
   * recomputes it from the stock.
   */
  public int maxQuantity;

  public CreateOrderDialog(
      Context context, PackageDetailBean packageDetailBean, UserBean userBean, String type, BindingAdapters adapters, GoodsViewModel callback) {
    super(context, 0, false, false, null, false, 62);
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(type, "orderType");
    this.hostContext = context;
    this.packageDetail = packageDetailBean;
    this.user = userBean;
    this.orderType = type;
    this.callback = callback;
    this.quantity = 1;
    this.maxQuantity = 1;
    this.payMode = "0";
    ArrayList s = new ArrayList();
    this.payTypes = s;
  }

  /**
   * Total = price × quantity, returned as text from formatFixed2. For type "1" with pay mode "1",
   * the user's money is subtracted first. Example: price "10.00", quantity 3 and money 25 give 30
   * − 25 = 5. Type "1" with any pay mode other than "0" or "1", and every type other than "1" or
   * "3", leave the total at 0.0. A price string that is not a number makes parseDouble throw
   * NumberFormatException.
   */
  public final String calcTotalPrice() {
    String orderType = this.orderType;
    double total = 0.0;
    if (Intrinsics.areEqual(orderType, "1")) {
      String payMode = this.payMode;
      if (Intrinsics.areEqual(payMode, "1")) {
        total = Double.parseDouble(this.packageDetail.getPrice()) * this.quantity - this.user.getMoney();
        // The deduction may not take the total to zero or below. With money 40 against a 30
        // subtotal, −10 is raised to 0.01.
        if (total < 0.01) total = 0.01;
      } else if (Intrinsics.areEqual(payMode, "0")) total = Double.parseDouble(this.packageDetail.getPrice()) * this.quantity;
    }
    // Type "3" always charges the full price, whatever payMode holds.
    if (Intrinsics.areEqual(orderType, "3"))
      total = Double.parseDouble(this.packageDetail.getPrice()) * this.quantity;
    return StringUtilsKt.formatFixed2(total);
  }

  @Override
  public float getHeightRatio() {
    return 0.8F;
  }

  @Override
  public int getLayoutId() {
    return R.layout.popup_submit_package_order;
  }

  @Override
  public void initViews() {
    BaseCartItemBinding binding = (BaseCartItemBinding) this.binding;
    if (binding != null) {
      ArrayList payTypes = this.payTypes;
      // Clearing first keeps a second initViews call from adding the same pay-type row twice.
      payTypes.clear();
      String orderType = this.orderType;
      if (Intrinsics.areEqual(orderType, "1"))
        payTypes.add(
            new PayTypeBean("balance", "使用More券抵扣", R.drawable.more_coupons, "", false, null, 32, null));
      if (Intrinsics.areEqual(orderType, "3"))
        payTypes.add(
            new PayTypeBean("service_voucher", "使用增值服务点券", R.drawable.ic_service_coupons, "", true, null, 32, null));
      ImageFilterView ivImage = binding.productImage;
      Intrinsics.checkNotNullExpressionValue(ivImage, "ivImage");
      PackageDetailBean packageDetail = this.packageDetail;
      ViewExtensionsKt.loadImagePlaceholder(ivImage, packageDetail.getImage());
      binding.priceText.setText(packageDetail.getName());
      binding.oldPriceText.setText("¥".concat(StringUtilsKt.formatFixed2OrZero(packageDetail.getPrice())));
      boolean valueOf = Intrinsics.areEqual(orderType, "3");
      TextView tvMaxNumTip = binding.nameText;
      if (valueOf) {
        // Stock is only treated as unlimited (Integer.MAX_VALUE) when is_stock is not "1" and
        // total_stock is non-zero. Otherwise the limit is the stock capped at 100, and a stock of
        // 0 also gives 100. Examples: stock 250 gives 100, stock 7 gives 7, and unlimited stock
        // gives MAX_VALUE.
        if (!Intrinsics.areEqual(packageDetail.is_stock(), "1") && packageDetail.getTotal_stock() != 0) this.maxQuantity = Integer.MAX_VALUE;
        else {
          int total_stock = packageDetail.getTotal_stock();
          if (total_stock == 0) total_stock = 100;
          else {
            int total_stock_ = packageDetail.getTotal_stock();
            total_stock = total_stock_ > 100 ? 100 : total_stock_;
          }
          this.maxQuantity = total_stock;
        }
        int max = this.maxQuantity;
        // The tip is shown only for limits from 1 to 100. The unlimited MAX_VALUE case, or a
        // negative stock passed through the cap, hides the tip and empties its text.
        if (1 <= max && max < 101) {
          tvMaxNumTip.setText("单笔最大购买" + this.maxQuantity + "份");
          ViewExtensionsKt.show(tvMaxNumTip);
        } else {
          Intrinsics.checkNotNullExpressionValue(tvMaxNumTip, "tvMaxNumTip");
          ViewExtensionsKt.gone(tvMaxNumTip);
          tvMaxNumTip.setText("");
        }
      } else {
        Intrinsics.checkNotNullExpressionValue(tvMaxNumTip, "tvMaxNumTip");
        ViewExtensionsKt.gone(tvMaxNumTip);
        this.maxQuantity = 1;
      }
      CartNumView cartNumView = binding.cartNumView;
      // The counter starts at the current quantity and is bounded by the maxQuantity just
      // computed, so that limit must be settled first.
      CartNumView.setNumberWithLimits(cartNumView, this.quantity, this.maxQuantity, 0, 4);
      cartNumView.setOnNumberChangeListener(new ComponentHost(this, 12, binding));
      // The total is computed once here from the starting state.
      String totalPrice = calcTotalPrice();
      binding.stockText.setText(totalPrice);
      binding.tagText.setOnClickListener(new ClickHandler(14, this));
      SecondaryViewHolderFactory superiorityAdapter = this.superiorityAdapter = new SecondaryViewHolderFactory(this, 0);
      binding.secondList.setAdapter(superiorityAdapter);
      // Type "1" lists the package's own labels. Every other type shows the two fixed strings
      // instead.
      if (Intrinsics.areEqual(orderType, "1")) {
        BaseLoadAdapter adapter = this.superiorityAdapter;
        if (adapter == null) Intrinsics.throwUninitializedPropertyAccessException("superiorityAdapter");
        else adapter.replaceItems(packageDetail.getLabel_lists());
      } else {
        BaseLoadAdapter adapter_ = this.superiorityAdapter;
        if (adapter_ == null) Intrinsics.throwUninitializedPropertyAccessException("superiorityAdapter");
        else adapter_.replaceItems(java.util.Arrays.asList(new String[]{"仅限增值服务券支付", "自动生效"}));
      }
      // The pay list gets its own adapter instance with the ItemSelectListener. It is stored in
      // the field before refreshPayTypes runs, because refreshPayTypes reads that field.
      SecondaryViewHolderFactory payTypeAdapter = new SecondaryViewHolderFactory(this, 1);
      payTypeAdapter.listener = new ItemSelectListener(this, 13, binding);
      this.payTypeAdapter = payTypeAdapter;
      RecyclerView rvPay = binding.firstList;
      Intrinsics.checkNotNullExpressionValue(rvPay, "rvPay");
      ViewExtensionsKt.setLinearLayout(rvPay);
      SecondaryViewHolderFactory payTypeAdapter_ = this.payTypeAdapter;
      if (payTypeAdapter_ == null) Intrinsics.throwUninitializedPropertyAccessException("payTypeAdapter");
      else {
        rvPay.setAdapter(payTypeAdapter_);
        refreshPayTypes();
      }
    }
  }

  /**
   * Writes into each row's value the user's money for "balance" rows or the service voucher for
   * "service_voucher" rows, formatted by formatFixed2. It then pushes the list to payTypeAdapter.
   * The final replaceItems runs even when the list is empty. If payTypeAdapter is unassigned
   * (before initViews), the method throws UninitializedPropertyAccessException.
   */
  public final void refreshPayTypes() {
    ArrayList payTypes = this.payTypes;
    for (PayTypeBean payType : (ArrayList<PayTypeBean>) payTypes) {
      if (Intrinsics.areEqual(payType.getType(), "balance")) {
        payType.setValue(StringUtilsKt.formatFixed2(this.user.getMoney()));
        BaseLoadAdapter adapter = this.payTypeAdapter;
        if (adapter == null) Intrinsics.throwUninitializedPropertyAccessException("payTypeAdapter");
        else adapter.replaceItems(payTypes);
      }
      if (Intrinsics.areEqual(payType.getType(), "service_voucher")) {
        payType.setValue(StringUtilsKt.formatFixed2(this.user.getService_voucher()));
        BaseLoadAdapter adapter_ = this.payTypeAdapter;
        if (adapter_ == null) Intrinsics.throwUninitializedPropertyAccessException("payTypeAdapter");
        else adapter_.replaceItems(payTypes);
      }
    }
    BaseLoadAdapter adapter_ = this.payTypeAdapter;
    if (adapter_ == null) Intrinsics.throwUninitializedPropertyAccessException("payTypeAdapter");
    else adapter_.replaceItems(payTypes);
  }
}
