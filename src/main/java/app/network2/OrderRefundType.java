package app.network2;

/**
 * What the local-order confirm dialog asks for: a refund, or cancelling the order.
 */
public enum OrderRefundType {
    REFUND,
    CANCEL
}
