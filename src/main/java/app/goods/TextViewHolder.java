/*
 * Row holder that shows a String item in the title view of a TitleBinding. Kinds 0 and 1 behave
 * the same; SearchAdapterFactory sets the kind.
 */
package app.goods;

import app.base.DefaultItemHolder;

import app.ui.binding.TitleBinding;

import kotlin.jvm.internal.Intrinsics;

public final class TextViewHolder extends DefaultItemHolder {
  public final int kind;
  public final TitleBinding binding;

  public TextViewHolder(TitleBinding titleBinding, int i) {
    super(titleBinding.getRoot());
    Intrinsics.checkNotNullExpressionValue(titleBinding.getRoot(), "getRoot(...)");
    this.kind = i;
    this.binding = titleBinding;
  }

  @Override
  public final void bind(Object obj, int i) {
    int i2 = this.kind;
    TitleBinding titleBinding = this.binding;
    switch (i2) {
      case 0:
        // A null item throws before the cast, and a non-String item throws ClassCastException.
        Intrinsics.checkNotNullParameter(obj, "item");
        titleBinding.titleView.setText((String) obj);
        return;
      default:
        Intrinsics.checkNotNullParameter(obj, "item");
        titleBinding.titleView.setText((String) obj);
        return;
    }
  }
}
