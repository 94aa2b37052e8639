package app.listener;

import app.order3.ApplyStatus;

/**
 * Maps ApplyStatus ordinals to the refund progress step cases of RefundStatusBinder: 1 under
 * review, 2 return applied, 3 returning; COMPLETED has no case.
 */
public final class WhenMappings {
    public static final int[] $SwitchMap$refund$ApplyStatus = new int[ApplyStatus.values().length];

    static {
        $SwitchMap$refund$ApplyStatus[ApplyStatus.UNDER_REVIEW.ordinal()] = 1;
        $SwitchMap$refund$ApplyStatus[ApplyStatus.SHIPPING_APPLY.ordinal()] = 2;
        $SwitchMap$refund$ApplyStatus[ApplyStatus.IN_THE_SHIPPING.ordinal()] = 3;
    }
}
