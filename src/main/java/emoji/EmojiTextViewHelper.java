/*
 * Front for EmojiTransformationHelper that forwards filter, transformation and enable calls only
 * once compat.LifecycleListener.snapshotQueryKey is set. Before that, filters and transformation
 * methods pass through unchanged and refresh requests are ignored.
 */
package emoji;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.widget.TextView;

public final class EmojiTextViewHelper extends com.bumptech.glide.c_2 {

  public final EmojiTransformationHelper helper;

  public EmojiTextViewHelper(TextView textView) {
    super(0);
    helper = new EmojiTransformationHelper(textView);
  }

  @Override
  public InputFilter[] D(InputFilter[] filters) {
    final boolean isInitialized = compat.LifecycleListener.snapshotQueryKey != null;
    return !isInitialized ? filters : helper.D(filters);
  }

  @Override
  public boolean F() {
    // Reports the helper's flag even before initialisation.
    return helper.enabled;
  }

  @Override
  public void N(final boolean eventHandled) {
    final boolean isInitialized = compat.LifecycleListener.snapshotQueryKey != null;
    if (!isInitialized) {
      return;
    }
    helper.N(eventHandled);
  }

  @Override
  public void O(boolean enabled) {
    final boolean isInitialized = compat.LifecycleListener.snapshotQueryKey != null;
    if (!isInitialized) {
      // Before initialisation only the flag is stored and the view is left alone, so F and later
      // calls still see the chosen value.
      helper.enabled = enabled;
      return;
    }
    helper.O(enabled);
  }

  @Override
  public TransformationMethod R(final TransformationMethod transformationMethod) {
    final boolean isInitialized = compat.LifecycleListener.snapshotQueryKey != null;
    return !isInitialized ? transformationMethod
        : helper.R(transformationMethod);
  }
}
