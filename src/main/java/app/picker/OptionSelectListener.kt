package app.picker

/** Receives the index picked in an option list. */
interface OptionSelectListener {
    fun onOptionSelected(selected: Int)
}
