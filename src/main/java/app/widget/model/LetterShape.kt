package app.widget.model

/**
 * Background LetterSlideBar draws while touched; value is the one given by its shape attribute.
 */
enum class LetterShape(val value: Int) {
    NONE(0),
    CIRCLE(1),
    STRETCH(2)
}
