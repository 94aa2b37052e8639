package app.gif;

import B0.l_2;

import D0.D_2;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Reads the whole stream into memory, then decodes the bytes with bufferDecoder.
 */
public final class StreamGifDecoder implements l_2 {
    public final ArrayList parsers;
    public final E0.f_2 byteArrayPool;
    public final O0.a_2 bufferDecoder;

    public StreamGifDecoder(ArrayList parsers, O0.a_2 bufferDecoder, E0.f_2 byteArrayPool) {
        this.parsers = parsers;
        this.bufferDecoder = bufferDecoder;
        this.byteArrayPool = byteArrayPool;
    }

    @Override
    public final D_2 a(Object object, int i, int i2, B0.j_2 optionMap) {
        InputStream inputStream = (InputStream) object;

        // Reads in 16384-byte chunks until end of stream. The stream is not closed here.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        byte[] data;
        try {
            byte[] buffer = new byte[16384];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            byteArrayOutputStream.flush();
            data = byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            if (Log.isLoggable("StreamGifDecoder", 5)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            data = null;
        }
        D_2 resource = null;
        if (data != null) {
            ByteBuffer byteBuffer = ByteBuffer.wrap(data);
            resource = bufferDecoder.a(byteBuffer, i, i2, optionMap);
        }
        return resource;
    }

    @Override
    public final boolean b(Object object, B0.j_2 optionMap) throws IOException {
        InputStream inputStream = (InputStream) object;

        return !((Boolean) optionMap.c(GifOptions.DISABLE_ANIMATION)).booleanValue() && com.bumptech.glide.d_2.x(this.parsers, inputStream, this.byteArrayPool) == ImageHeaderParser$ImageType.GIF;
    }
}
