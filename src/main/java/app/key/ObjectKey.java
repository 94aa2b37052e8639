/*
 * Wraps any non-null object as a Glide cache key.
 */
package app.key;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

/** A key wrapping an arbitrary {@link Object}; equality and hash code follow the wrapped object. */
public final class ObjectKey implements Key{
  public final Object key;

  public ObjectKey(Object object) {
    // A null object throws NullPointerException with this message here, so key is never null
    // afterwards.
    Preconditions.checkNotNull(object, "Argument must not be null");
    this.key = object;
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // The disk key uses the bytes of key.toString() in Key.CHARSET, so two wrapped objects with
    // equal strings give the same disk key.
    messageDigest.update(key.toString().getBytes(CHARSET));
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      return key.equals(other.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  @Override
  public String toString() {
    return "ObjectKey{" +
        "object=" + key +
        '}';
  }
}
