/*
 * Reads and writes a fixed 24-byte header file: two ints, majorVersion then minorVersion, followed
 * by two longs, timestamp then size, big-endian as DataInputStream and DataOutputStream use them.
 * equals and hashCode cover all four fields, so two headers match only when every field does.
 */
package app.io2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class IndexHeader {
    /**
     * A file shorter than 24 bytes makes a read throw EOFException; try-with-resources closes the
     * stream in every case.
     */
    public static IndexHeader read(final File file) throws
            IOException {

        try (
                final DataInputStream input =
                        new DataInputStream(new FileInputStream(file))

        ) {
            // The ints come first in the file but last in the constructor, so they are read into
            // locals first. Arguments are evaluated left to right, so timestamp is read before
            // size.
            final int majorVersion = input.readInt();
            final int minorVersion = input.readInt();
            return new IndexHeader(input.readLong(),
                    input.readLong(), majorVersion,
                    minorVersion
            );
        }
    }

    public IndexHeader(final long timestamp, final long size,
                       final int majorVersion, final int minorVersion)
    {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.timestamp = timestamp;
        this.size = size;
    }

    public final int majorVersion;
    public final int minorVersion;
    public final long timestamp;
    public final long size;

    public final void write(final File file) throws
            IOException {
        // Remove any previous file first
        file.delete();

        try (
                final DataOutputStream output =
                        new DataOutputStream(new FileOutputStream(file))
        ) {
            output.writeInt(majorVersion);
            output.writeInt(minorVersion);
            output.writeLong(timestamp);
            output.writeLong(size);
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || null != obj && obj instanceof IndexHeader
                && ((IndexHeader) obj).minorVersion == minorVersion && ((IndexHeader) obj).timestamp == timestamp && ((IndexHeader) obj).majorVersion == majorVersion && ((IndexHeader) obj).size == size;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(minorVersion, timestamp, majorVersion, size);
    }

}
