package app.order3;

/**
 * What an after-sales request asks for: return the goods with a refund, or the money only.
 */
public enum RefundEvent {
    GOODS,
    MONEY
}
