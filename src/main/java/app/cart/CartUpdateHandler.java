/*
 * Reacts to cart events as one Function1 switched on variant. Variant 0 applies a quantity update
 * to matching goods rows in cartList, then redraws, posts a cart-number event and refreshes the
 * bottom bar. Variant 1 posts a cart-change event and pauses the popup controller. Variant 2
 * reloads the cart through CartLoadTask, with CartLaunchCollector variant 0 collecting the result.
 * Any other variant takes a new list of ParentBean rows, toggles the menu and header button by
 * emptiness, applies select-all and hands the list to the parent adapter.
 */
package app.cart;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.BaseLoadAdapter;
import app.base.PopupController;
import app.grid.AppUtils;
import app.grid.ViewExtensionsKt;
import app.ui.binding.CheckableListBaseBinding;

import com.tordelio.fudiemall.bean.ui.CartUpdateBean;
import com.tordelio.fudiemall.bean.ui.ChildBean;
import com.tordelio.fudiemall.bean.ui.ParentBean;
import com.tordelio.fudiemall.ui.cart.CartActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CartUpdateHandler implements Function1<Object, Unit> {
    /**
     * 0 is a quantity update, 1 a change broadcast, 2 a reload, and anything else a list delivery.
     */
    public final int variant;
    public final CartActivity activity;

    public CartUpdateHandler(CartActivity cartActivity, int i) {
        this.variant = i;
        this.activity = cartActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        final CartActivity cartActivity = this.activity;
        switch (this.variant) {
            case 0:
                CartUpdateBean cartUpdateBean = (CartUpdateBean) obj;
                int i = CartActivity.REQUEST_CODE_UNUSED;
                // The update mutates ChildBean objects in place and never sets cartList again, so
                // LiveData observers do not fire. That is why refreshAdapter is called by hand
                // below.
                List<ParentBean> list = (List) cartActivity.getViewModel().cartList.getValue();
                if (list != null) {
                    for (ParentBean parentBean : list) {
                        for (ChildBean childBean : parentBean.getGoods_list()) {
                            // Every child with a matching id is updated across all shops, not only
                            // the first match. areEqual treats two null ids as equal.
                            if (Intrinsics.areEqual(childBean.getId(), cartUpdateBean.getId())) {
                                childBean.setNum(cartUpdateBean.getNum());
                            }
                        }
                    }
                }
                cartActivity.refreshAdapter();
                // The event payload is only TRUE and carries no count.
                LiveEventBus.get("le_cart_number_change").post(Boolean.TRUE);
                cartActivity.updateBottomBar();
                return Unit.INSTANCE;
            case 1:
                Boolean bool = (Boolean) obj;
                int i2 = CartActivity.REQUEST_CODE_UNUSED;
                LiveEventBus.get("le_cart_change").post(Boolean.TRUE);
                PopupController popupController = cartActivity.binding2;
                // pause is skipped when binding2 has not been set.
                if (popupController != null) {
                    popupController.pause();
                }
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj).intValue();
                int i3 = CartActivity.REQUEST_CODE_UNUSED;
                CartViewModel viewModel = cartActivity.getViewModel();
                viewModel.getClass();
                // On success, the setup collector installs variant 1, which writes both cartData
                // and cartList.
                AppUtils.launchInViewModel(viewModel, new CartLoadTask(1, null), new CartLaunchCollector(viewModel, 0));
                return Unit.INSTANCE;
            default:
                List list2 = (List) obj;
                int i4 = CartActivity.REQUEST_CODE_UNUSED;
                // An empty list unchecks select-all, hides the menu layout and the header's right
                // button, and sets manageMode to false.
                if (list2.isEmpty()) {
                    ((CheckableListBaseBinding) cartActivity.getBinding()).checkBox.setChecked(false);
                    ConstraintLayout constraintLayout = ((CheckableListBaseBinding) cartActivity.getBinding()).rootLayout;
                    Intrinsics.checkNotNullExpressionValue(constraintLayout, "menu");
                    ViewExtensionsKt.gone(constraintLayout);
                    AppCompatTextView appCompatTextView = ((CheckableListBaseBinding) cartActivity.getBinding()).headerBinding.right;
                    Intrinsics.checkNotNullExpressionValue(appCompatTextView, "right");
                    ViewExtensionsKt.gone(appCompatTextView);
                    cartActivity.manageMode = false;
                } else {
                    ConstraintLayout constraintLayout2 = ((CheckableListBaseBinding) cartActivity.getBinding()).rootLayout;
                    Intrinsics.checkNotNullExpressionValue(constraintLayout2, "menu");
                    ViewExtensionsKt.show(constraintLayout2);
                    AppCompatTextView appCompatTextView2 = ((CheckableListBaseBinding) cartActivity.getBinding()).headerBinding.right;
                    Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "right");
                    ViewExtensionsKt.show(appCompatTextView2);
                    // Select-all carries over to fresh data. When the box is checked, every shop
                    // and every goods row in the new list is marked selected before display. When
                    // it is unchecked, the rows' flags are left as delivered.
                    if (((CheckableListBaseBinding) cartActivity.getBinding()).checkBox.isChecked()) {
                        for (ParentBean parentBean2 : (List<ParentBean>) list2) {
                            parentBean2.setDp_selected(true);
                            Iterator it = parentBean2.getGoods_list().iterator();
                            while (it.hasNext()) {
                                ((ChildBean) it.next()).setDp_selected(true);
                            }
                        }
                    }
                }
                BaseLoadAdapter baseLoadAdapter = cartActivity.parentAdapter;
                if (baseLoadAdapter != null) {
                    // finishLoad receives the list plus CartDeferredAction variant 1, which
                    // answers whether the adapter holds more than ten items.
                    baseLoadAdapter.finishLoad(list2, new CartDeferredAction(cartActivity, 1));
                    // The bottom bar update runs only once the adapter exists; a missing adapter
                    // throws below instead.
                    cartActivity.updateBottomBar();
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("parentAdapter");
                throw null;
        }
    }
}
