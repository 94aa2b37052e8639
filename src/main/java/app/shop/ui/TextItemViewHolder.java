/*
 * Row holder that writes each String item into TitleBindingBase's title view. viewType is kept but
 * ignored by bind.
 */
package app.shop.ui;

import app.base.DefaultItemHolder;
import app.ui.binding.TitleBindingBase;

import kotlin.jvm.internal.Intrinsics;

public final class TextItemViewHolder extends DefaultItemHolder {
  public final TitleBindingBase binding;
  public final int viewType;

  public TextItemViewHolder(TitleBindingBase titleBindingBase, int type) {
    super(titleBindingBase.getRoot());
    this.viewType = type;
    this.binding = titleBindingBase;
  }

  @Override
  public void bind(Object obj, int position) {
    Intrinsics.checkNotNullParameter(obj, "item");
    // Items must be Strings, or this cast throws ClassCastException.
    String str = (String) obj;
    this.binding.title.setText(str);
  }
}
