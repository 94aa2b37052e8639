/*
 * Turns a resource into raw bytes according to mode. Mode 0, shared as IDENTITY, hands the input
 * back unchanged. Every other mode takes the encoded GIF data from the drawable's frame loader and
 * wraps it in a ByteArrayResource. That byte array is either the buffer's own backing array or a
 * fresh copy.
 */
package app.buffer.transform;

import app.option.OptionMap;

import app.array.ArraySlice;

import app.buffer.BufferCache;

import app.engine.Resource;

import app.bytes.ByteArrayResource;

import app.gif.GifDrawable;

import app.gif.GifFrameLoader;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class BufferCopyTransform implements Transformation {
    public static final BufferCopyTransform IDENTITY = new BufferCopyTransform(0);
    public final int mode;

    public BufferCopyTransform(int i) {
        this.mode = i;
    }

    @Override
    public final Resource transform(Resource resource, OptionMap optionMap) {
        switch (this.mode) {
            case 0:
                return resource;
            default:
                // Expects a resource holding a GifDrawable whose frame loader is a GifFrameLoader;
                // any other content fails with ClassCastException.
                ByteBuffer byteBuffer = ((GifFrameLoader) ((GifDrawable) resource.get()).delegate.frameLoader).decoder.rawData.asReadOnlyBuffer();
                AtomicReference bufferRef = BufferCache.bufferRef;
                ArraySlice unwrapSlice;
                if (!byteBuffer.isReadOnly() && byteBuffer.hasArray()) {
                    unwrapSlice = new ArraySlice(byteBuffer.array(), byteBuffer.arrayOffset(), byteBuffer.limit());
                } else {
                    unwrapSlice = null;
                }
                byte[] array;
                // The backing array is reused only when the slice spans it exactly, with offset 0
                // and end equal to the array length; anything else is copied.
                if (unwrapSlice != null && unwrapSlice.offset == 0 && ((byte[]) unwrapSlice.array).length == unwrapSlice.end) {
                    array = byteBuffer.array();
                } else {
                    // copy the readable bytes from the start of the buffer
                    ByteBuffer copy = byteBuffer.asReadOnlyBuffer();
                    array = new byte[copy.limit()];
                    ((Buffer) copy).position(0);
                    // The fresh view's position was just reset to 0, so the array fills from index
                    // 0 up to the limit (a limit of 1024 gives 1024 bytes), and the decoder's own
                    // buffer position is left alone.
                    copy.get(array);
                }
                return new ByteArrayResource(array);
        }
    }
}
