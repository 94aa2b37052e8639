package app.key;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/** A {@link Key} that adds nothing to the digest. */
public final class EmptySignature implements Key {

  /**
   * Shared instance; it holds no state, so one instance can serve every caller.
   */
  public static final EmptySignature EMPTY_KEY = new EmptySignature();

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Do nothing.
  }

  @Override
  public String toString() {
    return "EmptySignature";
  }
}
