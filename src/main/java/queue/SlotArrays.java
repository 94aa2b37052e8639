package queue;

import M6.q0_2;

/**
 * values and callbacks share one capacity and start with every slot null.
 */
public final class SlotArrays {
    public final Object[] values;
    public final q0_2[] callbacks;

    public SlotArrays(int capacity, m5.i ctx) {
        this.values = new Object[capacity];
        this.callbacks = new q0_2[capacity];
    }
}
