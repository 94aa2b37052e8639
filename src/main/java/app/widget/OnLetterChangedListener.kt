package app.widget

/**
 * Told the letter under the finger on LetterSlideBar, so a city list can scroll to it.
 */
fun interface OnLetterChangedListener {
    fun scrollToLetter(letter: String)
}
