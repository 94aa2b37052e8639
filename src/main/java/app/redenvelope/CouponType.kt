package app.redenvelope

/** Kind of red envelope on the send form: LUCKY splits a total at random, ORIGINAL gives each the same amount. */
enum class CouponType { LUCKY, ORIGINAL }
