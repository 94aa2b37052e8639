package com.tordelio.fudiemall.bean.ui

/** A hot city of assets/json/hot_city.json: the same name and coordinates as the server's hot cities. */
typealias HotCityBean = LocalHotCityBean
