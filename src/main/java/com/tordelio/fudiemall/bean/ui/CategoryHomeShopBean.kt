/*
 * Groups a shop's string fields with its list of goods; each nested Good carries a mutable
 * dp_isMore flag that starts false.
 */
package com.tordelio.fudiemall.bean.ui

data class CategoryHomeShopBean(val evaluate_rate:String,val goods:List<Good>,val goods_count:String,val id:String,val is_more:String,
                                val logo:String,val name:String){

    data class Good(val id:String,val name:String,val price:String,val seller_id:String,val thumb:String,
                    var dp_isMore:Boolean = false)
}
