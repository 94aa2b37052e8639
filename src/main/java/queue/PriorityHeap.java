/*
 * An array-backed binary min-heap of L_2 nodes ordered by compareTo, where slot i has children
 * 2i+1 and 2i+2 and parent (i-1)/2. add appends a node and sifts it up. removeAt moves the last
 * node into the vacated slot, re-sifts it, then clears and returns the removed node, setting its b
 * to -1 and calling c(null) as the counterpart of add's c(this). swap keeps each node's b equal to
 * its slot. peek and remove lock the heap, and remove calls removeAt only while node.a() is
 * non-null.
 */
package queue;

import M6.L_2;
import M6.M_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

/**
 * Binary min-heap; every node keeps a reference to its heap and its position in the array.
 */
public class PriorityHeap {
    /**
     * All reads and writes of _size go through this updater. It counts occupied slots, which lie
     * at indexes 0 to size-1.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater =
            AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class, "_size");
    private volatile int _size = 0;

    public L_2[] items = null;

    public final void add(L_2 node) {
        node.c((M_2) this);
        L_2[] a = items;
        // The array starts with 4 slots and doubles when full; for example, adding a fifth node
        // copies the 4 slots into an 8-slot array.
        if (a == null) {
            a = new L_2[4];
            items = a;
        } else if (sizeUpdater.get(this) >= a.length) {
            a = Arrays.copyOf(a, sizeUpdater.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(a, "copyOf(this, newSize)");
            items = a;
        }
        int i = sizeUpdater.get(this);
        sizeUpdater.set(this ,(i + 1));
        a[i] = node;
        node.b = i;
        siftUp(i);
    }

    public final L_2 peek() {
        synchronized(this) {
            L_2[] tmp = items;
            // Returns the minimum, or null if no node was ever added or the last one has been
            // removed, because removeAt nulls the slot it vacates.
            return tmp != null ? tmp[0] : null;
        }
    }

    public final void remove(L_2 node) {
        synchronized(this) {
            if (node.a() != null) {
                removeAt(node.b);
            }
        }
    }

    /**
     * Example: for heap [1,3,2,5], removeAt(1) drops size to 3 and swaps 5 into slot 1. 5 is not
     * below its parent 1 and has no children, so slot 3, now holding 3, is cleared and returned.
     * Removing the last slot skips all sifting.
     */
    public final L_2 removeAt(int index) {
        L_2[] a = items;
        Intrinsics.checkNotNull(a);
        sizeUpdater.set(this ,(sizeUpdater.get(this) - 1));
        // the last node moved into the gap either rises above its parent or sinks down
        sifted:
        if (index < sizeUpdater.get(this)) {
            swap(index, sizeUpdater.get(this));
            int j = (index - 1) / 2;
            if (index > 0) {
                L_2 tmp = a[index];
                Intrinsics.checkNotNull(tmp);
                L_2 tmp2 = a[j];
                Intrinsics.checkNotNull(tmp2);
                if (tmp.compareTo(tmp2) < 0) {
                    swap(index, j);
                    siftUp(j);
                    break sifted;
                }
            }
            while(true) {
                int k = 2 * index + 1;
                if (k >= sizeUpdater.get(this)) {
                    break;
                }

                L_2[] a2 = items;
                Intrinsics.checkNotNull(a2);
                // This takes the smaller child. On a tie the left child wins, because only a
                // strictly smaller right child replaces it.
                int min = k;
                k += 1;
                if (k < sizeUpdater.get(this)) {
                    L_2 tmp3 = a2[k];
                    Intrinsics.checkNotNull(tmp3);
                    L_2 tmp4 = a2[min];
                    Intrinsics.checkNotNull(tmp4);
                    if (tmp3.compareTo(tmp4) < 0) {
                        min = k;
                    }
                }

                L_2 tmp5 = a2[index];
                Intrinsics.checkNotNull(tmp5);
                L_2 tmp6 = a2[min];
                Intrinsics.checkNotNull(tmp6);
                if (tmp5.compareTo(tmp6) <= 0) {
                    break;
                }

                swap(index, min);
                index = min;
            }
        }
        L_2 result = a[(sizeUpdater.get(this))];
        Intrinsics.checkNotNull(result);
        result.c(null);
        result.b = -1;
        a[(sizeUpdater.get(this))] = null;
        return result;
    }

    public final void siftUp(int index) {
        int i = index;

        while(i > 0) {
            L_2[] a = items;
            Intrinsics.checkNotNull(a);
            int j = (i - 1) / 2;
            Comparable tmp = a[j];
            Intrinsics.checkNotNull(tmp);
            L_2 tmp2 = a[i];
            Intrinsics.checkNotNull(tmp2);
            // Equal keys stop the climb, so a node never moves above a parent that compares equal.
            if (tmp.compareTo(tmp2) <= 0) {
                break;
            }

            swap(i, j);
            i = j;
        }

    }

    public final void swap(int i, int j) {
        L_2[] a = items;
        Intrinsics.checkNotNull(a);
        L_2 tmp = a[j];
        Intrinsics.checkNotNull(tmp);
        L_2 tmp2 = a[i];
        Intrinsics.checkNotNull(tmp2);
        a[i] = tmp;
        a[j] = tmp2;
        // Updating b on both nodes keeps every node's recorded slot in step with the array.
        tmp.b = i;
        tmp2.b = j;
    }
}
