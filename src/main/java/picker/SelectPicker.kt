package picker

/** A picker whose chosen entry is set by its index. */
interface SelectPicker {
    var selectedIndex: Int
}
