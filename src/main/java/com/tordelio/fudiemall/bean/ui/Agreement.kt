/*
 * Holds a set of agreement and policy texts, plus a few related values, each as a non-null String
 * in one immutable data class.
 */
package com.tordelio.fudiemall.bean.ui

data class Agreement(
    val about_us_agreement: String,
    val authentication_agreement: String,
    val business_qualification: String,
    val creation_system_explicate: String,
    val other_agreement: String,
    val privacy_agreement: String,
    val score_agreement: String,
    val user_agreement: String,
    val wait_score: String,

    val business_agreement:String,
    val secret_free_agreement:String,
    val freeze_money:String,
)
