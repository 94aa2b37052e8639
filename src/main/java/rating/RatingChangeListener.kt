package rating

/**
 * Told StarRatingView's rating after every setRating, from a touch or from code.
 */
fun interface RatingChangeListener {
    fun onRatingChanged(rating: Float)
}
