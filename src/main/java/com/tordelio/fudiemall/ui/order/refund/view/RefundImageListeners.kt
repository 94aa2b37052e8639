package com.tordelio.fudiemall.ui.order.refund.view

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.base.BaseLoadAdapter
import app.base.MediaAdapter
import app.grid.bindRefreshLayout
import com.jeremyliao.liveeventbus.core.Observable
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * The image grid's listener (MediaAdapter.listener, which takes the add tile's and the image
 * taps): the add listener is it.
 */
var MediaAdapter.addListener: Any?
    get() = listener
    set(value) {
        listener = value
    }

/** The image taps go to the add listener when one is set; otherwise this one takes both. */
var MediaAdapter.mediaListener: Any?
    get() = listener
    set(value) {
        if (listener == null) listener = value
    }

/** Pull-to-refresh on [layout] with a Java Function1 handler that takes the page to load. */
@Suppress("UNCHECKED_CAST")
fun BaseLoadAdapter.bindRefreshLayout(layout: SmartRefreshLayout, onLoad: Function1<*, *>) =
    bindRefreshLayout(layout) { page: Int -> (onLoad as (Any?) -> Any?).invoke(page) }

/** Observes a bus event with an observer of any value type (the event's value is not read). */
@Suppress("UNCHECKED_CAST")
fun Observable<*>.observe(owner: LifecycleOwner, observer: Observer<*>) =
    (this as Observable<Any?>).observe(owner, observer as Observer<Any?>)
