/*
 * Keeps a TextView's input filters and transformation method in step with the enabled flag. When
 * it is on, its own EmojiInputFilter is appended and the transformation is wrapped in
 * EmojiTransformationMethod. When it is off, emoji filters are removed and one wrapper layer is
 * taken off. O sets the flag and reapplies both, while N reapplies only the transformation.
 */
package emoji;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public class EmojiTransformationHelper extends com.bumptech.glide.c_2 {

  public final TextView textView;
  public final EmojiInputFilter emojiFilter;

  public boolean enabled;

  public EmojiTransformationHelper(TextView textView) {
    super(0);
    this.textView = textView;
    enabled = true;
    emojiFilter = new EmojiInputFilter(textView);
  }

  @Override
  public InputFilter[] D(InputFilter[] filters) {
    if (!enabled) {
      // Every EmojiInputFilter is removed, not only this helper's own: their indexes are collected
      // first and the rest are copied, e.g. [A, E, B] becomes [A, B]. If none is found, the same
      // array is returned.
      SparseArray<InputFilter> toRemove = null;

      for (int i = 0; i < filters.length; i++) {
        InputFilter filter = filters[i];
        if (filter instanceof EmojiInputFilter) {
          if (toRemove == null) {
            toRemove = new SparseArray<>(1);
          }
          toRemove.put(i, filter);
        }
      }

      if (toRemove != null) {
        final InputFilter[] newArray = new InputFilter[filters.length - toRemove.size()];
        for (int i = 0, j = 0; i < filters.length; i++) {
          if (toRemove.indexOfKey(i) < 0) {
            newArray[j] = filters[i];
            j++;
          }
        }
        filters = newArray;
      }

      return filters;
    }

    boolean hasEmojiFilter = false;
    for (InputFilter filter : filters) {
      // Presence is checked by identity, so a different EmojiInputFilter instance already in the
      // array does not stop this one from being appended.
      if (filter == emojiFilter) {
        hasEmojiFilter = true;
        break;
      }
    }

    if (!hasEmojiFilter) {
      InputFilter[] newArray = new InputFilter[filters.length + 1];
      System.arraycopy(filters, 0, newArray, 0, filters.length);
      // The filter goes last, after the existing ones, e.g. [A, B] becomes [A, B, emojiFilter].
      newArray[newArray.length - 1] = emojiFilter;
      filters = newArray;
    }

    return filters;
  }

  @Override
  public boolean F() {
    return enabled;
  }

  @Override
  public void N(final boolean eventHandled) {
    if (eventHandled) {
      final TransformationMethod transformationMethod =
          textView.getTransformationMethod();

      textView.setTransformationMethod(R(transformationMethod));
    }
  }

  @Override
  public void O(boolean enabled) {
    this.enabled = enabled;

    final TransformationMethod transformationMethod = textView.getTransformationMethod();

    textView.setTransformationMethod(R(transformationMethod));
    textView.setFilters(D(textView.getFilters()));
  }

  @Override
  public TransformationMethod R(final TransformationMethod transformationMethod) {
    if (enabled) {
      // Password transformations are left unwrapped and an existing wrapper is not wrapped twice,
      // but a null method is still wrapped.
      return (!(transformationMethod instanceof EmojiTransformationMethod)
          && !(transformationMethod instanceof PasswordTransformationMethod))
          ? new EmojiTransformationMethod(transformationMethod): transformationMethod;
    } else {
      return ((transformationMethod instanceof EmojiTransformationMethod)
          ? ((EmojiTransformationMethod) transformationMethod).transformationMethod
          : transformationMethod);
    }
  }
}
