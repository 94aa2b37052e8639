@file:JvmName("ViewExtensionsKt")
@file:JvmMultifileClass

package app.grid

import androidx.recyclerview.widget.RecyclerView
import app.widget.SpaceItemDecoration

// The part of the ViewExtensionsKt facade with the three-value spacing the list screens and popups
// call; the two-value form is in ViewExtensionsKt.kt.

/** Spacing in dp above ([top]) and below ([bottom]) each item, with [between] more below it. */
public fun RecyclerView.addSpacing(top: Int, bottom: Int, between: Int) {
    this.addItemDecoration(SpaceItemDecoration(0, top, 0, bottom + between))
}
