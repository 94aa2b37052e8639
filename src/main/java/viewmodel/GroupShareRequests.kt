package viewmodel

import app.pay.ShopIdRequest
import kotlin.coroutines.Continuation

// The requests and result handlers of the group share screen (EaseGroupManagerActivity) under the
// names it uses; each is the one class that does the work.

/** The group view model's result handler (GroupViewModelAction). */
typealias GroupResultCallback = app.chat2.GroupViewModelAction

/** The groups the user manages (FetchHomeDataRequest: shop/hxGroup/myManageGroup). */
typealias JoinedGroupsRequest = app.chat2.FetchHomeDataRequest

/** A local (offline) goods package by id (GetOrderDetail). */
typealias OfflineGoodsDetailRequest = app.chat2.GetOrderDetail

/** An online goods item by id (GetItemDetail). */
typealias OnlineGoodsDetailRequest = app.chat2.GetItemDetail

/** An online shop by seller id (GetSellerInfo). */
typealias OnlineShopDetailRequest = app.chat2.GetSellerInfo

/** The share card sent to the chosen groups (SendCustomShareMessage). */
typealias SendShareMessageRequest = app.chat2.SendCustomShareMessage

/** The shop/goods detail result handler (DetailCollector). */
typealias ShopDetailCallback = app.chat2.DetailCollector

/** A local (offline) shop by id and location (ShopIdRequest), from a map of string values. */
fun OfflineShopDetailRequest(params: Map<String, String>, continuation: Continuation<*>?) =
    ShopIdRequest(LinkedHashMap<String, Any?>(params), continuation)
