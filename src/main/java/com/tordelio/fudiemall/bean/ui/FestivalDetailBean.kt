/*
 * Combines one FestivalDetail with a PageBean wrapping a mutable list of FestivalDetailGoods.
 */
package com.tordelio.fudiemall.bean.ui

data class FestivalDetailBean(
        val advert_details: FestivalDetail,
        val goods_list: PageBean<MutableList<FestivalDetailGoods>>
)
