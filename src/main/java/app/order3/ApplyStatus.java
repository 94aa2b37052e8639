package app.order3;

/**
 * After-sales progress, in step order: RefundCollector maps specific_status 0, 1, 2 and 5/6 to
 * these.
 */
public enum ApplyStatus {
    UNDER_REVIEW,
    SHIPPING_APPLY,
    IN_THE_SHIPPING,
    COMPLETED
}
