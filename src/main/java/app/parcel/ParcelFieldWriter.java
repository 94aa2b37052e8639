/*
 * Writes and reads keyed fields in a Parcel, where each field starts with an int size followed by
 * an int key. writeField opens a field and fills in the size of the previous field once the next
 * one starts. seekField walks those headers forward from readPosition until it reaches the wanted
 * key or passes it. createChild starts a nested writer over a subrange with a deeper indent and
 * the same three maps.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import collection.CompactMap;

public final class ParcelFieldWriter extends ParcelWriter {
    public final Parcel parcel;
    public final String indent;
    public final int startOffset;
    public final int endOffset;
    public int readPosition;
    /**
     * Header position of each field key, used to find where its size must be patched.
     */
    public final SparseIntArray offsets = new SparseIntArray();

    public int currentField = -1;
    public int nextKey = -1;

    public ParcelFieldWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CompactMap(0), new CompactMap(0), new CompactMap(0));
    }

    public ParcelFieldWriter(Parcel parcel, int start, int end, String indent, CompactMap keys, CompactMap values, CompactMap flags) {
        super(keys, values, flags);
        this.parcel = parcel;
        this.indent = indent;
        this.startOffset = start;
        this.endOffset = end;
        this.readPosition = this.startOffset;
    }

    @Override
    public final ParcelFieldWriter createChild() {
        return new ParcelFieldWriter(
                parcel,
                parcel.dataPosition(),
                readPosition != startOffset ? readPosition : endOffset,
                indent + "  ",
                keys, values, flags);
    }

    @Override
    public final boolean seekField(int key) {
        while (readPosition < endOffset) {
            if (nextKey == key) return true;
            // Field ids are compared by their decimal text, not numerically
            if (String.valueOf(nextKey).compareTo(String.valueOf(key)) > 0) return false;

            // For example, seeking 9 while nextKey is 10 reads on, because "10" sorts before "9"
            // as text.
            parcel.setDataPosition(readPosition);
            int size = parcel.readInt();
            nextKey = parcel.readInt();
            // A size of 0 marks the last field, whose size is never patched; it runs to the end.
            readPosition += size != 0 ? size : endOffset - readPosition;
        }
        // Once the range runs out, the result depends only on the last key read.
        return nextKey == key;
    }

    @Override
    public final void writeField(int key) {
        if (currentField >= 0) {
            // Back-patch the length of the previous field
            int pos = parcel.dataPosition();
            // The size includes the eight header bytes; a header at 100 with the position now at
            // 140 gets 40, which is exactly the step seekField adds to reach the next header.
            int len = pos - offsets.get(currentField);
            parcel.setDataPosition(offsets.get(currentField));
            parcel.writeInt(len);
            parcel.setDataPosition(pos);
        }
        currentField = key;
        offsets.put(key, parcel.dataPosition());

        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
