/*
 * Interface requiring implementers to expose one mutable visibility flag.
 */
package com.tordelio.fudiemall.bean.ui

interface ActionBean {
    var visible:Boolean
}
