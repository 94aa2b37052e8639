package wheel;

import com.contrarywind.adapter.WheelAdapter;

/**
 * The whole numbers from min to max (both included) as wheel items; an empty range when max < min.
 */
public final class NumericWheelAdapter implements WheelAdapter<Integer> {
    private final int min;
    private final int max;

    public NumericWheelAdapter(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public int getItemsCount() {
        return Math.max(0, max - min + 1);
    }

    @Override
    public Integer getItem(int index) {
        return index >= 0 && index < getItemsCount() ? min + index : 0;
    }
}
