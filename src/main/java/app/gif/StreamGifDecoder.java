/*
 * Decodes a GIF from an InputStream by reading the whole stream into memory and passing the bytes
 * as a ByteBuffer to the ByteBufferGifDecoder. handles accepts a source only when animation is not
 * disabled in the options and the header parsers report a GIF.
 */
package app.gif;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class StreamGifDecoder implements ResourceDecoder {
    public final ArrayList parsers;
    public final ArrayPool byteArrayPool;
    public final ByteBufferGifDecoder bufferDecoder;

    public StreamGifDecoder(ArrayList parsers, ByteBufferGifDecoder bufferDecoder, ArrayPool byteArrayPool) {
        this.parsers = parsers;
        this.bufferDecoder = bufferDecoder;
        this.byteArrayPool = byteArrayPool;
    }

    @Override
    public final Resource decode(Object object, int i, int i2, Options optionMap) {
        InputStream inputStream = (InputStream) object;

        // The stream is read in 16384-byte chunks until read returns -1, so memory grows with the
        // full size of the GIF. An empty stream yields an empty array that is still passed on.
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
            // Level 5 is Log.WARN. A read failure is logged only when that level is enabled, and
            // decode then returns null instead of throwing.
            if (Log.isLoggable("StreamGifDecoder", 5)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            data = null;
        }
        Resource resource = null;
        if (data != null) {
            ByteBuffer byteBuffer = ByteBuffer.wrap(data);
            resource = bufferDecoder.decode(byteBuffer, i, i2, optionMap);
        }
        return resource;
    }

    @Override
    public final boolean handles(Object object, Options optionMap) throws IOException {
        InputStream inputStream = (InputStream) object;

        // When DISABLE_ANIMATION is true, the header is not read at all and the decoder declines
        // the source.
        return !((Boolean) optionMap.get(GifOptions.DISABLE_ANIMATION)).booleanValue() && ImageHeaderParserUtils.getType(this.parsers, inputStream, this.byteArrayPool) == ImageHeaderParser.ImageType.GIF;
    }
}
