/*
 * Selects behaviour by the type given at construction. Type 0 returns ByteBuffer.class from a()
 * and builds a j_2 from a ByteBuffer input in b(). Type 1 throws UnsupportedOperationException
 * from a() and passes any input to h_2. Other types use ParcelFileDescriptor for both.
 */
package data.fetch;

import K0.j_2;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.data.f_2;
import com.bumptech.glide.load.data.g_2;
import com.bumptech.glide.load.data.h_2;

import java.nio.ByteBuffer;

public final class FetcherFactory implements f_2 {
  public final int type;

  public FetcherFactory(int type) {
    this.type = type;
  }

  @Override
  public final Class a() {
    int i = this.type;
    if (i == 0) {
      return ByteBuffer.class;
    }
    else if (i == 1) {
      throw new UnsupportedOperationException("Not implemented");
    }
    else {
      return ParcelFileDescriptor.class;
    }
  }

  @Override
  public final g_2 b(Object obj) {
    int i = this.type;
    if (i == 0) {
      return new j_2((ByteBuffer) obj, 4);
    }
    else if (i == 1) {
      return new h_2(obj);
    }
    else {
      return new h_2((ParcelFileDescriptor) obj);
    }
  }
}
