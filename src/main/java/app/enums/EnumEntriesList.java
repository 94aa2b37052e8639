package app.enums;

import app.util.TextUtils2;

import j5.c_2;

import java.io.Serializable;

import app.enums.a_2;

import w5.j_2;

/**
 * A read-only list over the given array. Its size is the array length.
 */
public final class EnumEntriesList<T extends Enum<T>> extends c_2 implements a_2, Serializable {
    public final T[] entries;

    public EnumEntriesList(T[] entries) {
        j_2.e(entries, "entries");
        this.entries = entries;
    }

    public final int g() {
        return this.entries.length;
    }

    public final T get(int i) {
        T[] entries = this.entries;
        int length = entries.length;
        // A negative or too-large index throws, with both the index and the size in the message.
        if (i >= 0 && i < length) {
            return entries[i];
        }
        throw new IndexOutOfBoundsException(TextUtils2.format("index: ", i, length, ", size: "));
    }

    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        T element = (T) ((Enum) obj);
        j_2.e(element, "element");
        // Membership is by identity with the entry found at the element's ordinal, and equals is
        // not used. A constant from another enum with the same ordinal never matches.
        T found = (T) j5.i.g0(element.ordinal(), this.entries);
        return found == element;
    }

    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        T element = (T) ((Enum) obj);
        j_2.e(element, "element");
        int ordinal = element.ordinal();
        T found = (T) j5.i.g0(ordinal, this.entries);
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
        j_2.e(element, "element");
        // This always gives the same result as indexOf.
        return indexOf(element);
    }
}
