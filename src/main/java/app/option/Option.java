/*
 * Named option carrying a default value and a KeyUpdater. Equality and hash use only the key, so
 * two options with the same key but different defaults or updaters match as map keys. OptionMap
 * lazily caches the key's bytes in keyBytes when it updates a digest.
 */
package app.option;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Size;

import app.util.DefaultKeyUpdater;

public final class Option {

  public static final DefaultKeyUpdater DEFAULT_UPDATER =
      new DefaultKeyUpdater(2);

  /**
   * Marked volatile so that bytes cached on one thread are visible on others; racing writers store
   * equal bytes.
   */
  public volatile byte[] keyBytes;
  public final Object defaultValue;
  public final KeyUpdater updater;
  public final String key;

  @NonNull
  public static Option of(
      @Nullable Object defaultValue, @NonNull @Size(min = 1) String key) {
    return new Option(key, defaultValue, DEFAULT_UPDATER);
  }

  public Option(
      @NonNull @Size(min = 1) String key, @Nullable Object defaultValue, @NonNull KeyUpdater updater) {
    // TextUtils.isEmpty also rejects null, so a null key fails here rather than later in equals or
    // hashCode.
    if (TextUtils.isEmpty(key)) {
      throw new IllegalArgumentException("Must not be null or empty");
    }
    this.key = key;
    this.defaultValue = defaultValue;
    this.updater = updater;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Option) {
      Option other = (Option) o;
      return key.equals(other.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  @Override
  @NonNull
  public String toString() {
    return "Option{" + "key='" + key + '\'' + '}';
  }
}
