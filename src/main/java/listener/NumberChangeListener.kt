package listener

/**
 * Told the new count whenever CartNumView's number is set, by a button or by code.
 */
fun interface NumberChangeListener {
    fun onNumberChanged(number: Int)
}
