/*
 * Row holder that shows each String item in TitleOnlyBinding's text view. viewType is stored but
 * does not affect binding.
 */
package app.shop.ui;

import app.base.DefaultItemHolder;
import app.ui.binding.TitleOnlyBinding;

import kotlin.jvm.internal.Intrinsics;

public final class StringItemViewHolder extends DefaultItemHolder {
  public final TitleOnlyBinding binding;
  public final int viewType;

  public StringItemViewHolder(TitleOnlyBinding titleOnlyBinding, int type) {
    super(titleOnlyBinding.getRoot());
    this.viewType = type;
    this.binding = titleOnlyBinding;
  }

  @Override
  public void bind(Object obj, int position) {
    Intrinsics.checkNotNullParameter(obj, "item");
    // A non-String item fails this cast with ClassCastException.
    String str = (String) obj;
    this.binding.textView.setText(str);
  }
}
