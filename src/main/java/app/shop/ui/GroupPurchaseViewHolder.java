/*
 * Row holder that writes each item, which must be a String, into one text view. viewType is stored
 * but has no effect on binding.
 */
package app.shop.ui;

import app.base.DefaultItemHolder;
import app.ui.binding.SingleTextBinding11;

import kotlin.jvm.internal.Intrinsics;

public final class GroupPurchaseViewHolder extends DefaultItemHolder {
  public final SingleTextBinding11 binding;
  public final int viewType;

  public GroupPurchaseViewHolder(SingleTextBinding11 SingleViewBinding, int type) {
    super(SingleViewBinding.getRoot());
    this.viewType = type;
    this.binding = SingleViewBinding;
  }

  @Override
  public void bind(Object obj, int position) {
    Intrinsics.checkNotNullParameter(obj, "item");
    // A non-String item fails this cast with ClassCastException.
    String str = (String) obj;
    this.binding.textView.setText(str);
  }
}
