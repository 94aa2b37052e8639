/*
 * Map from Option to value that works as a cache key. equals and hashCode follow the backing map,
 * and getValue falls back to the option's default. updateDigest feeds each entry's key bytes and
 * value into a digest through that option's own updater.
 */
package app.option;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;

/**
 * A set of {@link Option}s that can be passed to {@link ResourceDecoder}s and {@link DataWriter}s.
 */
public final class OptionMap implements Key {
  public final X0.c_2 values = new X0.c_2(0);

  @Override
  public boolean equals(Object o) {
    if (o instanceof OptionMap) {
      OptionMap other = (OptionMap) o;
      return values.equals(other.values);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @NonNull
  @Override
  public String toString() {
    return "Options{" + "values=" + values + '}';
  }

  @Nullable
  public Object getValue(@NonNull Option option) {
    return values.containsKey(option) ? values.get(option) : option.defaultValue;
  }

  @Override
  public void updateDigest(@NonNull MessageDigest messageDigest) {
    for (int i = 0; i < values.c; i++) {
      Option option = (Option) values.f(i);
      Object value = values.j(i);
      KeyUpdater updater = option.updater;
      byte[] keyBytes = option.keyBytes;
      // Key bytes are encoded once with Key.CHARSET and stored on the Option, so later digests
      // reuse them.
      if (keyBytes == null) {
        keyBytes = (option.key).getBytes(Key.CHARSET);
        option.keyBytes = keyBytes;
      }
      updater.update(keyBytes, value, messageDigest);
    }
  }
}
