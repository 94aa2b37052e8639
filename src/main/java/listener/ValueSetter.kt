package listener

/**
 * Takes a chosen value (a stepper's count or a picker's index); as a NumberChangeListener it
 * takes each new count of a CartNumView.
 */
fun interface ValueSetter : NumberChangeListener {
    fun setValue(value: Int)

    override fun onNumberChanged(number: Int) = setValue(number)
}
