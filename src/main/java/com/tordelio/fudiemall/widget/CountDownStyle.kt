package com.tordelio.fudiemall.widget

/**
 * What a CountDownView counts: SMS_CODE the shared 60 s wait between SMS codes, PAY_LINE the time
 * left until a payment deadline.
 */
enum class CountDownStyle {
    SMS_CODE,
    PAY_LINE
}
