/*
 * Small int and StringBuilder helpers; copyPrefix returns the first length values of SEQUENCE, so
 * copyPrefix(3) is {1, 2, 3}.
 */
package app.util;

public abstract class IntArrays {
    public static int subtract(int a, int b) {
        // throw null raises NullPointerException, so a zero argument never reaches the
        // subtraction.
        if (a == 0 || b == 0) throw null;
        return a - b;
    }

    public static StringBuilder newBuilder(String s) {
        return new StringBuilder().append(s);
    }

    public static int decrement(int i) {
        if (i == 0) throw null;
        return i - 1;
    }

    public static StringBuilder concat(String first, String second) {
        return new StringBuilder().append(first)
                .append(second);
    }

    public static int[] copyPrefix(int length) {
        int[] copy = new int[length];
        // A length above 29 makes arraycopy throw IndexOutOfBoundsException; a negative length
        // fails earlier at the array allocation.
        System.arraycopy(SEQUENCE, 0, copy, 0, length);
        return copy;
    }

    public static final int[] SEQUENCE = new int[]{
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
            11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22, 23, 24, 25, 26, 27, 28, 29
    };
}
