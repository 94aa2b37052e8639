package countdown

/**
 * What a CountDownView counts: the 60 s window after an SMS code was sent, or the time left
 * until an order's payment deadline.
 */
enum class CountDownStyle {
    SMS_CODE,
    PAY_LINE
}
