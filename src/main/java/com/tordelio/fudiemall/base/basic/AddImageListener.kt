package com.tordelio.fudiemall.base.basic

import app.base.Refreshable

/** A tap on the "add" tile of a media grid (MediaAdapter wires it for a Refreshable). */
interface AddImageListener : Refreshable {
    fun onAddClick()

    override fun refresh() = onAddClick()
}
