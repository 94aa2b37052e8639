/*
 * Two-mode callback for the value-plus fragment, selected by type. Type 0 receives a page number
 * and calls loadGroupValue. Any other type receives a PageBean and finishes the load on
 * groupValuePlusAdapter with a PageEndCheck built from the same page.
 */
package app.shop.ui;

import com.tordelio.fudiemall.bean.ui.PageBean;

import java.util.List;

import app.adapter.PageEndCheck;
import app.base.BaseLoadAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GroupValuePlusCallback implements Function1 {
  public GroupValuePlusCallback(GroupValuePlusFragment groupValuePlusFragment, int i) {
    this.type = i;
    this.owner = groupValuePlusFragment;
  }

  @Override
  public Object invoke(Object obj) {
    // A non-zero type requires a PageBean. If groupValuePlusAdapter is still unset, the call
    // throws UninitializedPropertyAccessException.
    if (type != 0) {
      PageBean index = (PageBean) obj;
      BaseLoadAdapter supervAdapter = owner.groupValuePlusAdapter;
      if (supervAdapter != null) {
        supervAdapter.finishLoad((List) index.getData(), new PageEndCheck(16, index));
        return Unit.INSTANCE;
      }
      Intrinsics.throwUninitializedPropertyAccessException("groupValuePlusAdapter");
      return null;
    }
    // Type 0 requires an Integer argument; anything else fails the cast.
    int num = ((Integer) obj).intValue();
    owner.loadGroupValue(num);
    return Unit.INSTANCE;
  }

  public final GroupValuePlusFragment owner;

  public final int type;
}
