/*
 * Callback that a single class serves for two jobs in the group-purchase fragment, chosen by type.
 * Type 0 takes an Integer and asks the fragment to load that page. Any other type takes a PageBean
 * and hands its data, with a PageEndCheck built from the same page, to the fragment's adapter.
 */
package app.shop.ui;

import com.tordelio.fudiemall.bean.ui.PageBean;

import java.util.List;

import app.adapter.PageEndCheck;
import app.base.BaseLoadAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GroupPurchaseCallback implements Function1 {
  public GroupPurchaseCallback(GroupPurchaseFragment groupPurchaseFragment, int i) {
    this.type = i;
    this.owner = groupPurchaseFragment;
  }

  @Override
  public Object invoke(Object obj) {
    // A non-zero type expects a PageBean. If the fragment's adapter is not yet assigned, the call
    // throws UninitializedPropertyAccessException instead of dropping the page.
    if (type != 0) {
      PageBean pageBean = (PageBean) obj;
      BaseLoadAdapter supervAdapter = owner.groupPurchaseAdapter;
      if (supervAdapter != null) {
        supervAdapter.finishLoad((List) pageBean.getData(), new PageEndCheck(15, pageBean));
        return Unit.INSTANCE;
      }
      Intrinsics.throwUninitializedPropertyAccessException("groupPurchaseAdapter");
      return null;
    }
    // A type-0 callback must receive an Integer; any other argument fails the cast.
    int num = ((Integer) obj).intValue();
    owner.loadGroupPurchases(num);
    return Unit.INSTANCE;
  }

  public final GroupPurchaseFragment owner;

  public final int type;
}
