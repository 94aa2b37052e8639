package com.tordelio.fudiemall.base.basic

import app.base.ItemSelectListener

/** A tap on an image tile of a media grid (MediaAdapter wires a row click for an ItemSelectListener). */
interface ImageClickListener : ItemSelectListener
