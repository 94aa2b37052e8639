package app.option;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/** Updates a digest with an option's key bytes and value. */
public interface KeyUpdater {
  /**
   * @param keyBytes The bytes of the option's key.
   * @param o The option's value.
   * @param messageDigest The digest to update.
   */
  void update(@NonNull byte[] keyBytes, Object o, @NonNull MessageDigest messageDigest);
}
