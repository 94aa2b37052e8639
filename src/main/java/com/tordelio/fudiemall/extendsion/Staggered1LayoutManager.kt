/*
 * Vertical staggered-grid layout manager whose child measuring skips any view whose position
 * lookup returns -1, so only positioned children are measured.
 */
package com.tordelio.fudiemall.extendsion

import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager

class Staggered1LayoutManager protected constructor() : StaggeredGridLayoutManager(0, VERTICAL) {
    override fun measureChildWithMargins(child: View, widthUsed: Int, heightUsed: Int) {
        if (getPosition(child) != -1) {
            super.measureChildWithMargins(child, widthUsed, heightUsed)
        }
    }
}
