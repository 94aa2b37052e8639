/*
 * Wraps an array of enum constants as a read-only list. Size, get and membership all read the
 * array directly. contains and indexOf look up the slot at the constant's ordinal and compare by
 * identity, so they assume the array is in ordinal order. A constant whose ordinal slot holds a
 * different object is reported as absent.
 */
package app.enums;

import java.io.Serializable;

import kotlin.collections.AbstractList;
import kotlin.collections.ArraysKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

public final class EnumEntriesList<T extends Enum<T>> extends AbstractList<T> implements EnumEntries<T>, Serializable {
    /**
     * Stored as passed, not copied, so later writes to the caller's array show through this list.
     */
    public final T[] entries;

    public EnumEntriesList(T[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    public final int getSize() {
        return this.entries.length;
    }

    public final T get(int i) {
        T[] entries = this.entries;
        int length = entries.length;
        // Bounds check for an array of 3: index 2 returns the last constant, while index 3 or -1
        // throws with the index and the size in the message.
        if (i >= 0 && i < length) {
            return entries[i];
        }
        throw new IndexOutOfBoundsException("index: " + i + ", size: " + length);
    }

    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        T element = (T) ((Enum) obj);
        Intrinsics.checkNotNullParameter(element, "element");
        // getOrNull returns null past the end, so a foreign constant with ordinal 5 checked
        // against a 3-element array gives false instead of throwing. The == check also rejects a
        // foreign constant whose ordinal happens to fall inside the array.
        T found = (T) ArraysKt.getOrNull(this.entries, element.ordinal());
        return found == element;
    }

    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        T element = (T) ((Enum) obj);
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        T found = (T) ArraysKt.getOrNull(this.entries, ordinal);
        if (found == element) {
            return ordinal;
        }
        return -1;
    }

    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        T element = (T) ((Enum) obj);
        Intrinsics.checkNotNullParameter(element, "element");
        // A constant can only be found at its own ordinal slot, so the first and last index are
        // the same.
        return indexOf(element);
    }
}
