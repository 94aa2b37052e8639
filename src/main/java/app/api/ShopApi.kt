/*
 * Declares the Retrofit service for the app's server endpoints: shop goods, cart and orders,
 * refunds, invoices and addresses, local sellers and their orders, tasks, envelopes, group
 * endpoints and account actions. Every method is a suspend function bound to a POST, and each
 * returns a BaseResponse. Retrofit builds the implementation at runtime, and each call suspends
 * until the reply is decoded into the declared type. Request data travels only as a prebuilt
 * RequestBody, or for uploadFile as a single multipart part, so callers own its encoding and
 * content type. The methods share no state, and none of them requires another to be called first.
 */
package app.api

import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.base.UploadBean
import com.tordelio.fudiemall.bean.ui.AddressBean
import com.tordelio.fudiemall.bean.ui.AddressDefaultBean
import com.tordelio.fudiemall.bean.ui.AgentConsultBean
import com.tordelio.fudiemall.bean.ui.AppInfoBean
import com.tordelio.fudiemall.bean.ui.AreaBean
import com.tordelio.fudiemall.bean.ui.AutoJoinGroupBean
import com.tordelio.fudiemall.bean.ui.BannerBean
import com.tordelio.fudiemall.bean.ui.BusinessBannerBean
import com.tordelio.fudiemall.bean.ui.BusinessBean
import com.tordelio.fudiemall.bean.ui.BusinessInfoBean
import com.tordelio.fudiemall.bean.ui.BusinessNoticeBean
import com.tordelio.fudiemall.bean.ui.BusinessQueryBean
import com.tordelio.fudiemall.bean.ui.CartBean
import com.tordelio.fudiemall.bean.ui.CartNumBean
import com.tordelio.fudiemall.bean.ui.CartUpdateBean
import com.tordelio.fudiemall.bean.ui.CategoryHomeShopBean
import com.tordelio.fudiemall.bean.ui.CategoryParentBean
import com.tordelio.fudiemall.bean.ui.CommentListBean
import com.tordelio.fudiemall.bean.ui.ConfirmCartBean
import com.tordelio.fudiemall.bean.ui.ConnectBean
import com.tordelio.fudiemall.bean.ui.DashBoardBean
import com.tordelio.fudiemall.bean.ui.DeliveryCompanyBean
import com.tordelio.fudiemall.bean.ui.EaseGroupCreateBean
import com.tordelio.fudiemall.bean.ui.EaseManageGroupBean
import com.tordelio.fudiemall.bean.ui.EaseServiceGoodsBean
import com.tordelio.fudiemall.bean.ui.EaseServiceOrderBean
import com.tordelio.fudiemall.bean.ui.EnvelopBoardBean
import com.tordelio.fudiemall.bean.ui.EnvelopConfigBean
import com.tordelio.fudiemall.bean.ui.EnvelopCoverBean
import com.tordelio.fudiemall.bean.ui.EnvelopDetailBean
import com.tordelio.fudiemall.bean.ui.EnvelopReceiveRecordBean
import com.tordelio.fudiemall.bean.ui.EnvelopSendFansBean
import com.tordelio.fudiemall.bean.ui.EnvelopSendRecordBean
import com.tordelio.fudiemall.bean.ui.EnvelopSendResultBean
import com.tordelio.fudiemall.bean.ui.FestivalDetailBean
import com.tordelio.fudiemall.bean.ui.GoodsBean
import com.tordelio.fudiemall.bean.ui.GoodsDetailBean
import com.tordelio.fudiemall.bean.ui.GrabEnvelopBean
import com.tordelio.fudiemall.bean.ui.GroupCommentParentBean
import com.tordelio.fudiemall.bean.ui.GroupPurchaseBean
import com.tordelio.fudiemall.bean.ui.HxGroupAdminBean
import com.tordelio.fudiemall.bean.ui.HxGroupBean
import com.tordelio.fudiemall.bean.ui.HxGroupDetailBean
import com.tordelio.fudiemall.bean.ui.HxGroupMemberBean
import com.tordelio.fudiemall.bean.ui.HxGroupMuteBean
import com.tordelio.fudiemall.bean.ui.HxSearchMemberBean
import com.tordelio.fudiemall.bean.ui.IntegralGreenListBean
import com.tordelio.fudiemall.bean.ui.IntegralLocalMoreDetailBean
import com.tordelio.fudiemall.bean.ui.IntegralMoreDetailBean
import com.tordelio.fudiemall.bean.ui.IntegralMoreListBean
import com.tordelio.fudiemall.bean.ui.InvoiceBean
import com.tordelio.fudiemall.bean.ui.LocalAreaBean
import com.tordelio.fudiemall.bean.ui.LocalCityPoiBean
import com.tordelio.fudiemall.bean.ui.LocalHotCityBean
import com.tordelio.fudiemall.bean.ui.LoginBean
import com.tordelio.fudiemall.bean.ui.MissionTaskBean
import com.tordelio.fudiemall.bean.ui.MissionTaskSignBean
import com.tordelio.fudiemall.bean.ui.MoreSummaryBean
import com.tordelio.fudiemall.bean.ui.NoticeBean
import com.tordelio.fudiemall.bean.ui.NoticeDetailBean
import com.tordelio.fudiemall.bean.ui.OfflineBannerBean
import com.tordelio.fudiemall.bean.ui.OfflineCategoryBean
import com.tordelio.fudiemall.bean.ui.OfflineOrderDetailBean
import com.tordelio.fudiemall.bean.ui.OfflineOrderListBean
import com.tordelio.fudiemall.bean.ui.OfflineOrderRefundListBean
import com.tordelio.fudiemall.bean.ui.OfflineShopBean
import com.tordelio.fudiemall.bean.ui.OfflineShopDetailBean
import com.tordelio.fudiemall.bean.ui.OfflineShopDetailBean1
import com.tordelio.fudiemall.bean.ui.OnlineCategoryClassifyBean
import com.tordelio.fudiemall.bean.ui.OnlineGoodsCollectBean
import com.tordelio.fudiemall.bean.ui.OnlineShopBean
import com.tordelio.fudiemall.bean.ui.OnlineShopCollectBean
import com.tordelio.fudiemall.bean.ui.OnlineShopRecommendBean
import com.tordelio.fudiemall.bean.ui.OnlineTrialOrderBean
import com.tordelio.fudiemall.bean.ui.OnlineZoneBean
import com.tordelio.fudiemall.bean.ui.OnlyRefundBean
import com.tordelio.fudiemall.bean.ui.OrderCreateResultBean
import com.tordelio.fudiemall.bean.ui.OrderDetailBean
import com.tordelio.fudiemall.bean.ui.OrderExpressBean
import com.tordelio.fudiemall.bean.ui.OrderGoodsDetailBean
import com.tordelio.fudiemall.bean.ui.OrderListParentBean
import com.tordelio.fudiemall.bean.ui.OrderReceiveBean
import com.tordelio.fudiemall.bean.ui.PackageDetailBean
import com.tordelio.fudiemall.bean.ui.PageBean
import com.tordelio.fudiemall.bean.ui.PayResultBean
import com.tordelio.fudiemall.bean.ui.PaymentStatusBean
import com.tordelio.fudiemall.bean.ui.PreGrabEnvelopBean
import com.tordelio.fudiemall.bean.ui.PromotionBean
import com.tordelio.fudiemall.bean.ui.RefundListBean
import com.tordelio.fudiemall.bean.ui.RefundMoneyListBean
import com.tordelio.fudiemall.bean.ui.RefundProgressBean
import com.tordelio.fudiemall.bean.ui.SearchHistoryBean
import com.tordelio.fudiemall.bean.ui.SellerCheckBean
import com.tordelio.fudiemall.bean.ui.SettingBean
import com.tordelio.fudiemall.bean.ui.StudyBannerBean
import com.tordelio.fudiemall.bean.ui.StudyCategaryBean
import com.tordelio.fudiemall.bean.ui.StudyDetailBean
import com.tordelio.fudiemall.bean.ui.StudyIndexBean
import com.tordelio.fudiemall.bean.ui.UnfreezeMoreTrialBean
import com.tordelio.fudiemall.bean.ui.UserBean
import com.tordelio.fudiemall.bean.ui.VerifyOrderBean
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * A method's path, its single argument and its declared return type fully define its call. A
 * suspend method that returns the body type directly throws when the call fails: an HttpException
 * for a non-2xx status and an IOException for a transport failure. Callers therefore need their
 * own try/catch. A 2xx reply is decoded and returned as-is; nothing in this interface checks what
 * BaseResponse holds.
 */
interface ShopApi {

    /**
     * This path has no leading slash, so it is resolved relative to the base URL and keeps any
     * path segment the base URL ends with. The body is sent unchanged. The result is one page of
     * OfflineShopBean items, the same shape fetchRecommendSellers returns.
     */
    @POST("local/index/search")
    suspend fun searchLocalShops(@Body body: RequestBody): BaseResponse<PageBean<List<OfflineShopBean>>>

    /**
     * This POST is declared with no body, so Retrofit sends an empty request body. The server
     * receives no parameters, and the list depends only on what it selects without input.
     */
    @POST("local/index/slider")
    suspend fun fetchLocalSliders(): BaseResponse<List<OfflineBannerBean>>

    /**
     * The leading slash makes this path absolute. Retrofit resolves it against the host of the
     * base URL and drops any path the base URL has, unlike the relative shop/login/mobile used by
     * loginWithMobile. If the base URL has only a host, both forms reach the same place.
     */
    @POST("/shop/login/password")
    suspend fun loginWithPassword(@Body body: RequestBody): BaseResponse<LoginBean>

    @POST("shop/index/activity")
    suspend fun fetchActivities(): BaseResponse<List<OnlineZoneBean>>

    /**
     * BaseResponse<Any> leaves the payload untyped. The converter decodes whatever data arrives
     * into its own generic form, so callers can only check the outcome or inspect that data
     * dynamically. The same holds for every Any-typed method in this interface.
     */
    @POST("shop/message/customGroup")
    suspend fun sendCustomGroupMessage(@Body body: RequestBody): BaseResponse<Any>

    /**
     * Of the shop/hxGroup/ methods, nine return Any: this one, removeGroupMember, addGroupMember,
     * updateGroup, setupMember, blockUserSendMsg, unblockUserSendMsg, setAdministrator and
     * levelAddGroup. The other nine each decode into a bean that no other method here uses.
     */
    @POST("shop/hxGroup/settingUserGroup")
    suspend fun settingUserGroup(@Body body: RequestBody): BaseResponse<Any>

    /**
     * This takes no input and returns the full AreaBean list. fetchParentAreas posts a body to
     * shop/common/areaParent and decodes into the same AreaBean list type, so one handler can take
     * either result.
     */
    @POST("shop/common/area")
    suspend fun fetchAreas(): BaseResponse<List<AreaBean>>

    @POST("shop/article/category")
    suspend fun fetchStudyCategories(): BaseResponse<List<StudyCategaryBean>>

    @POST("shop/orderEvaluate/list")
    suspend fun fetchCommentList(@Body body: RequestBody): BaseResponse<CommentListBean>

    /**
     * This is one of four task-list queries (onceTask, dayTask, weeklyTask, conventionalTask). All
     * four take no body and decode into List<MissionTaskBean>, and they differ only in path. A
     * caller picks the category by picking the method and can reuse one list handler.
     */
    @POST("shop/task_center/onceTask")
    suspend fun fetchOnceTasks(): BaseResponse<List<MissionTaskBean>>

    /**
     * editCart and addCart both return CartUpdateBean, so one handler can process either result.
     * deleteCart and clearCart return Any, so their replies carry no typed payload.
     */
    @POST("shop/cart/edit")
    suspend fun editCart(@Body body: RequestBody): BaseResponse<CartUpdateBean>

    @POST("shop/hxGroup/removeGroupMember")
    suspend fun removeGroupMember(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/cart/index")
    suspend fun fetchCart(): BaseResponse<CartBean>

    /**
     * shop/order/detail decodes into OrderDetailBean. shop/order/detailinfo, used by
     * fetchOrderGoodsDetail, decodes into OrderGoodsDetailBean. These are separate endpoints with
     * separate result types.
     */
    @POST("shop/order/detail")
    suspend fun fetchOrderDetail(@Body body: RequestBody): BaseResponse<OrderDetailBean>

    @POST("shop/common/reportedTask")
    suspend fun reportTask(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/seller/sellerList")
    suspend fun fetchSellerList(@Body body: RequestBody): BaseResponse<PageBean<List<CategoryHomeShopBean>>>

    @POST("shop/cart/delete")
    suspend fun deleteCart(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/user/businessInfo")
    suspend fun fetchBusinessInfo(): BaseResponse<BusinessInfoBean>

    @POST("shop/red/detail")
    suspend fun fetchEnvelopDetail(@Body body: RequestBody): BaseResponse<EnvelopDetailBean>

    /**
     * The shop/agentConsult/ endpoints (index, banner, message, consult, query) each decode into a
     * different bean. Only consult and query take a request body.
     */
    @POST("shop/agentConsult/index")
    suspend fun fetchAgentConsultBusinesses(): BaseResponse<List<BusinessBean>>

    /**
     * This returns a PaymentStatusBean for whatever the body identifies. It is a single suspend
     * call, so any repeated checking must be scheduled by the caller.
     */
    @POST("shop/order/paymentStatus")
    suspend fun fetchPaymentStatus(@Body body: RequestBody): BaseResponse<PaymentStatusBean>

    @POST("shop/red/redConfig")
    suspend fun fetchEnvelopConfig(): BaseResponse<EnvelopConfigBean>

    /**
     * PageBean<List<...>> wraps one page of results. Any page index or size travels inside the
     * body the caller built, so fetching another page means building a new body and calling again.
     */
    @POST("shop/order/list")
    suspend fun fetchOrderList(@Body body: RequestBody): BaseResponse<PageBean<List<OrderListParentBean>>>

    @POST("shop/collect/cancel")
    suspend fun cancelCollect(@Body body: RequestBody): BaseResponse<Any>

    @POST("local/goods/list")
    suspend fun fetchLocalGoodsList(@Body body: RequestBody): BaseResponse<PageBean<List<GroupPurchaseBean>>>

    @POST("shop/task_center/signIn")
    suspend fun signInTask(): BaseResponse<MissionTaskSignBean>

    /**
     * This returns a list of OnlyRefundBean for the body's input. applyOnlyRefund posts to
     * shop/orderRefund/onlyRefund and returns Any, so a submission's outcome is read only from
     * BaseResponse itself.
     */
    @POST("shop/orderRefund/onlyRefundInfo")
    suspend fun fetchOnlyRefundInfo(@Body body: RequestBody): BaseResponse<List<OnlyRefundBean>>

    /**
     * The local side has two seller-detail endpoints. local/common/seller decodes into
     * OfflineShopDetailBean1 here, and local/seller/detail decodes into OfflineShopDetailBean in
     * fetchLocalSellerDetail. Keep each path paired with its bean when editing either method.
     */
    @POST("local/common/seller")
    suspend fun fetchLocalSeller(@Body body: RequestBody): BaseResponse<OfflineShopDetailBean1>

    @POST("shop/red/templateUse")
    suspend fun useEnvelopTemplate(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/userInvoice/detail")
    suspend fun fetchInvoiceDetail(@Body body: RequestBody): BaseResponse<InvoiceBean>

    /**
     * The path segment confirmcart is lower case, and Retrofit sends paths exactly as written.
     * Changing its case changes the URL that is requested.
     */
    @POST("shop/order/confirmcart")
    suspend fun confirmCart(@Body body: RequestBody): BaseResponse<ConfirmCartBean>

    @POST("shop/userAddress/detail")
    suspend fun fetchAddressDetail(@Body body: RequestBody): BaseResponse<AddressBean>

    /**
     * This shares the path shop/red/list with fetchReceivedEnvelopList, so both methods send the
     * same URL. They differ only in the body the caller supplies and in the bean the reply is
     * decoded into. The declared type does not select the data: a reply of the other record kind
     * would still be decoded as EnvelopSendRecordBean.
     */
    @POST("shop/red/list")
    suspend fun fetchSentEnvelopList(@Body body: RequestBody): BaseResponse<PageBean<List<EnvelopSendRecordBean>>>

    @POST("shop/hxGroup/addGroupMember")
    suspend fun addGroupMember(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/userInvoice/edit")
    suspend fun editInvoice(@Body body: RequestBody): BaseResponse<InvoiceBean>

    /**
     * Score log pages decode into IntegralGreenListBean. The money log and service voucher log
     * endpoints both decode into IntegralMoreListBean pages instead.
     */
    @POST("shop/userScoreLog/list")
    suspend fun fetchScoreLog(@Body body: RequestBody): BaseResponse<PageBean<List<IntegralGreenListBean>>>

    @POST("shop/goods/activityDetail")
    suspend fun fetchActivityDetail(@Body body: RequestBody): BaseResponse<FestivalDetailBean>

    @POST("local/goods/detail")
    suspend fun fetchLocalGoodsDetail(@Body body: RequestBody): BaseResponse<PackageDetailBean>

    @POST("shop/task_center/conventionalTask")
    suspend fun fetchConventionalTasks(): BaseResponse<List<MissionTaskBean>>

    @POST("shop/red/dashboard")
    suspend fun fetchEnvelopDashboard(): BaseResponse<EnvelopBoardBean>

    @POST("shop/task_center/dayTask")
    suspend fun fetchDayTasks(): BaseResponse<List<MissionTaskBean>>

    @POST("shop/hxGroup/myManageGroup")
    suspend fun fetchManagedGroups(): BaseResponse<List<EaseManageGroupBean>>

    @POST("shop/user/changeBind")
    suspend fun changeBind(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/goods/storeRecommend")
    suspend fun fetchStoreRecommend(@Body body: RequestBody): BaseResponse<List<OnlineShopRecommendBean>>

    /**
     * The shop/customerService/ goods and order lists decode into EaseServiceGoodsBean and
     * EaseServiceOrderBean rather than PageBean, so they cannot share handling with the
     * PageBean-based lists in this interface.
     */
    @POST("shop/customerService/goodsList")
    suspend fun fetchServiceGoods(@Body body: RequestBody): BaseResponse<EaseServiceGoodsBean>

    @POST("shop/cart/totalNum")
    suspend fun fetchCartTotal(): BaseResponse<CartNumBean>

    @POST("shop/hxGroup/userGroupDetails")
    suspend fun fetchUserGroupDetails(): BaseResponse<AutoJoinGroupBean>

    @POST("shop/delivery/company")
    suspend fun fetchDeliveryCompanies(): BaseResponse<List<DeliveryCompanyBean>>

    @POST("shop/hxGroup/searchMember")
    suspend fun searchGroupMember(@Body body: RequestBody): BaseResponse<PageBean<List<HxSearchMemberBean>>>

    @POST("shop/serviceVoucherLog/list")
    suspend fun fetchServiceVoucherLog(@Body body: RequestBody): BaseResponse<PageBean<List<IntegralMoreListBean>>>

    @POST("shop/user/recommend")
    suspend fun recommendUser(@Body body: RequestBody): BaseResponse<ConnectBean>

    @POST("shop/article/index")
    suspend fun fetchStudyIndex(@Body body: RequestBody): BaseResponse<PageBean<List<StudyIndexBean>>>

    @POST("shop/advert/banner")
    suspend fun fetchBanners(): BaseResponse<List<BannerBean>>

    /**
     * setDefaultAddress returns AddressDefaultBean, while detail, add and edit return AddressBean
     * and delete returns Any. Its reply therefore needs its own handling.
     */
    @POST("shop/userAddress/setDefault")
    suspend fun setDefaultAddress(@Body body: RequestBody): BaseResponse<AddressDefaultBean>

    @POST("shop/user/applyBusiness")
    suspend fun applyBusiness(): BaseResponse<Any>

    @POST("local/order/list")
    suspend fun fetchLocalOrderList(@Body body: RequestBody): BaseResponse<PageBean<List<OfflineOrderListBean>>>

    @POST("shop/goods/category")
    suspend fun fetchGoodsCategories(): BaseResponse<List<CategoryParentBean>>

    @POST("shop/red/fans")
    suspend fun fetchEnvelopFans(@Body body: RequestBody): BaseResponse<PageBean<List<EnvelopSendFansBean>>>

    @POST("shop/login/register")
    suspend fun register(@Body body: RequestBody): BaseResponse<Any>

    /**
     * This takes no body, so no paging arguments can be sent, and the PageBean returned is
     * whichever page the server chooses. fetchInvoiceList has the same shape.
     */
    @POST("shop/userAddress/index")
    suspend fun fetchAddressList(): BaseResponse<PageBean<List<AddressBean>>>

    @POST("shop/goods/searchHistory")
    suspend fun fetchSearchHistory(): BaseResponse<SearchHistoryBean>

    @POST("shop/orderRefund/refundReturn")
    suspend fun returnRefund(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/red/templateList")
    suspend fun fetchEnvelopTemplates(): BaseResponse<List<EnvelopCoverBean>>

    /**
     * trialOrder decodes into OnlineTrialOrderBean. createOrder and createLocalOrder both decode
     * into OrderCreateResultBean. payOrder, payLocalOrder and payServiceVoucher all decode into
     * PayResultBean. Result handling can be shared within each group.
     */
    @POST("shop/order/trial")
    suspend fun trialOrder(@Body body: RequestBody): BaseResponse<OnlineTrialOrderBean>

    @POST("shop/customerService/orderList")
    suspend fun fetchServiceOrders(@Body body: RequestBody): BaseResponse<EaseServiceOrderBean>

    @POST("shop/orderEvaluate/add")
    suspend fun addComment(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/hxGroup/memberGroupList")
    suspend fun fetchMemberGroups(): BaseResponse<List<HxGroupBean>>

    @POST("local/classify/index")
    suspend fun fetchLocalCategories(@Body body: RequestBody): BaseResponse<List<OfflineCategoryBean>>

    @POST("shop/seller/categoryList")
    suspend fun fetchSellerCategories(@Body body: RequestBody): BaseResponse<List<OnlineCategoryClassifyBean>>

    @POST("shop/hxGroup/updateGroup")
    suspend fun updateGroup(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/hxGroup/blockUserList")
    suspend fun fetchBlockedUsers(@Body body: RequestBody): BaseResponse<List<HxGroupMuteBean>>

    @POST("shop/user/info")
    suspend fun fetchUserInfo(): BaseResponse<UserBean>

    @POST("shop/userInvoice/index")
    suspend fun fetchInvoiceList(): BaseResponse<PageBean<List<InvoiceBean>>>

    /**
     * This posts to the same URL as fetchSentEnvelopList and decodes the reply into
     * EnvelopReceiveRecordBean pages. Which records come back is decided only by the body the
     * caller sends.
     */
    @POST("shop/red/list")
    suspend fun fetchReceivedEnvelopList(@Body body: RequestBody): BaseResponse<PageBean<List<EnvelopReceiveRecordBean>>>

    @POST("shop/hxGroup/groupDetails")
    suspend fun fetchGroupDetail(@Body body: RequestBody): BaseResponse<HxGroupDetailBean>

    @POST("shop/goods/index")
    suspend fun fetchGoodsList(@Body body: RequestBody): BaseResponse<PageBean<List<GoodsBean>>>

    @POST("shop/userMoneyLog/thawMore")
    suspend fun thawMoreMoney(): BaseResponse<Any>

    @POST("shop/advert/noticeDetail")
    suspend fun fetchNoticeDetail(@Body body: RequestBody): BaseResponse<NoticeDetailBean>

    /**
     * sendEnvelope, fetchPreRob and robEnvelope decode into EnvelopSendResultBean,
     * PreGrabEnvelopBean and GrabEnvelopBean. Nothing in this interface links these calls, so any
     * sequence between them must be kept by callers.
     */
    @POST("shop/red/sending")
    suspend fun sendEnvelope(@Body body: RequestBody): BaseResponse<EnvelopSendResultBean>

    @POST("shop/hxGroup/isCreateGroup")
    suspend fun checkCanCreateGroup(): BaseResponse<EaseGroupCreateBean>

    @POST("local/common/hotCity")
    suspend fun fetchHotCities(): BaseResponse<List<LocalHotCityBean>>

    @POST("shop/order/create")
    suspend fun createOrder(@Body body: RequestBody): BaseResponse<OrderCreateResultBean>

    @POST("local/seller/evaluate")
    suspend fun fetchLocalSellerEvaluate(@Body body: RequestBody): BaseResponse<GroupCommentParentBean>

    @POST("shop/goods/deleteSearch")
    suspend fun deleteSearchHistory(@Body body: RequestBody): BaseResponse<Any>

    @POST("local/orderRefund/list")
    suspend fun fetchLocalRefundList(@Body body: RequestBody): BaseResponse<PageBean<List<OfflineOrderRefundListBean>>>

    @POST("shop/orderRefund/list")
    suspend fun fetchRefundList(@Body body: RequestBody): BaseResponse<PageBean<List<RefundListBean>>>

    @POST("local/common/searchByKeyword")
    suspend fun searchLocalPoi(@Body body: RequestBody): BaseResponse<List<LocalCityPoiBean>>

    /**
     * Every invoice write (add, edit, setDefault, delete) decodes into InvoiceBean. Even
     * deleteInvoice hands back an InvoiceBean built from whatever data the reply carries.
     */
    @POST("shop/userInvoice/delete")
    suspend fun deleteInvoice(@Body body: RequestBody): BaseResponse<InvoiceBean>

    @POST("shop/goods/detail")
    suspend fun fetchGoodsDetail(@Body body: RequestBody): BaseResponse<GoodsDetailBean>

    @POST("shop/userInvoice/lastInvoice")
    suspend fun fetchLastInvoice(): BaseResponse<InvoiceBean>

    @POST("shop/cart/clear")
    suspend fun clearCart(): BaseResponse<Any>

    @POST("shop/orderRefund/refund")
    suspend fun applyRefund(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/order/receive")
    suspend fun receiveOrder(@Body body: RequestBody): BaseResponse<OrderReceiveBean>

    @POST("shop/userAddress/edit")
    suspend fun editAddress(@Body body: RequestBody): BaseResponse<AddressBean>

    @POST("shop/userInvoice/setDefault")
    suspend fun setDefaultInvoice(@Body body: RequestBody): BaseResponse<InvoiceBean>

    @POST("shop/userAddress/delete")
    suspend fun deleteAddress(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/seller/index")
    suspend fun fetchSellerIndex(@Body body: RequestBody): BaseResponse<OnlineShopBean>

    @POST("shop/order/openInvoice")
    suspend fun openInvoice(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/hxGroup/memberSetup")
    suspend fun setupMember(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/orderRefund/onlyRefund")
    suspend fun applyOnlyRefund(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/task_center/receive")
    suspend fun receiveTaskReward(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/goods/recommend")
    suspend fun fetchRecommendGoods(@Body body: RequestBody): BaseResponse<PageBean<List<GoodsBean>>>

    @POST("shop/hxGroup/blockUserSendMsg")
    suspend fun blockUserSendMsg(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/task_center/weeklyTask")
    suspend fun fetchWeeklyTasks(): BaseResponse<List<MissionTaskBean>>

    @POST("local/order/create")
    suspend fun createLocalOrder(@Body body: RequestBody): BaseResponse<OrderCreateResultBean>

    @POST("shop/hxGroup/levelAddGroup")
    suspend fun levelAddGroup(): BaseResponse<Any>

    @POST("local/orderRefund/refund")
    suspend fun applyLocalRefund(@Body body: RequestBody): BaseResponse<Any>

    /**
     * Local and shop refunds use parallel endpoints under local/orderRefund/ and
     * shop/orderRefund/. Both refund-price queries return List<RefundMoneyListBean>, so one
     * display path can serve either.
     */
    @POST("local/orderRefund/refundPrice")
    suspend fun fetchLocalRefundPrice(@Body body: RequestBody): BaseResponse<List<RefundMoneyListBean>>

    /**
     * The prefix localSeller is used by no other method here. Like the other relative paths, it is
     * appended to the base URL, and the reply decodes into StudyBannerBean items.
     */
    @POST("localSeller/common/showSlide")
    suspend fun fetchLocalSellerSlides(@Body body: RequestBody): BaseResponse<List<StudyBannerBean>>

    @POST("shop/common/setting")
    suspend fun fetchSettings(): BaseResponse<SettingBean>

    @POST("local/order/pay")
    suspend fun payLocalOrder(@Body body: RequestBody): BaseResponse<PayResultBean>

    /**
     * shop/collect/index serves both this method and fetchShopCollects. Only the request body
     * tells the server which kind of collection to return. The declared type only decides how the
     * reply is decoded: OnlineGoodsCollectBean here, OnlineShopCollectBean there.
     */
    @POST("shop/collect/index")
    suspend fun fetchGoodsCollects(@Body body: RequestBody): BaseResponse<PageBean<List<OnlineGoodsCollectBean>>>

    @POST("shop/red/robRed")
    suspend fun robEnvelope(@Body body: RequestBody): BaseResponse<GrabEnvelopBean>

    @POST("shop/user/authentication")
    suspend fun authenticateUser(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/agentConsult/banner")
    suspend fun fetchAgentBanners(): BaseResponse<List<BusinessBannerBean>>

    @Multipart
    @POST("shop/common/upload")
    suspend fun uploadFile(@Part file: MultipartBody.Part): BaseResponse<UploadBean>

    @POST("shop/agentConsult/message")
    suspend fun fetchAgentMessages(): BaseResponse<List<BusinessNoticeBean>>

    @POST("shop/user/edit")
    suspend fun editUser(@Body body: RequestBody): BaseResponse<Any>

    /**
     * This path is also absolute, so its leading slash drops the base URL's own path. Only
     * loginWithPassword, fetchAppVersion and logout are written this way.
     */
    @POST("/shop/common/appVersion")
    suspend fun fetchAppVersion(@Body body: RequestBody): BaseResponse<AppInfoBean>

    @POST("shop/hxGroup/setAdministrator")
    suspend fun setAdministrator(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/agentConsult/consult")
    suspend fun consultAgent(@Body body: RequestBody): BaseResponse<AgentConsultBean>

    @POST("shop/userInvoice/add")
    suspend fun addInvoice(@Body body: RequestBody): BaseResponse<InvoiceBean>

    @POST("shop/agentConsult/query")
    suspend fun queryAgentConsult(@Body body: RequestBody): BaseResponse<BusinessQueryBean>

    @POST("shop/customerService/checkSeller")
    suspend fun checkSeller(@Body body: RequestBody): BaseResponse<SellerCheckBean>

    @POST("shop/orderRefund/cancel")
    suspend fun cancelRefund(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/advert/notice")
    suspend fun fetchNotices(@Body body: RequestBody): BaseResponse<PageBean<List<NoticeBean>>>

    @POST("shop/user/updatePayPassword")
    suspend fun updatePayPassword(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/order/cancel")
    suspend fun cancelOrder(@Body body: RequestBody): BaseResponse<Any>

    @POST("local/order/cancel")
    suspend fun cancelLocalOrder(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/collect/collect")
    suspend fun collectGoods(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/user/resetPassword")
    suspend fun resetPassword(@Body body: RequestBody): BaseResponse<Any>

    /**
     * This absolute path is sent with an empty body, so the server must identify whose session
     * ends from something other than the request body.
     */
    @POST("/shop/login/logout")
    suspend fun logout(): BaseResponse<Any>

    @POST("local/orderEvaluate/add")
    suspend fun addLocalComment(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/task_center/batchReceive")
    suspend fun batchReceiveTasks(): BaseResponse<Any>

    @POST("shop/cart/add")
    suspend fun addCart(@Body body: RequestBody): BaseResponse<CartUpdateBean>

    @POST("shop/customerService/pushHxMessage")
    suspend fun pushHxMessage(@Body body: RequestBody): BaseResponse<Any>

    @POST("local/order/serviceVoucherPay")
    suspend fun payServiceVoucher(@Body body: RequestBody): BaseResponse<PayResultBean>

    @POST("shop/user/changePassword")
    suspend fun changePassword(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/order/pay")
    suspend fun payOrder(@Body body: RequestBody): BaseResponse<PayResultBean>

    @POST("shop/common/sendSmsCode")
    suspend fun sendSmsCode(@Body body: RequestBody): BaseResponse<Any>

    @POST("local/orderVerify/list")
    suspend fun fetchVerifyOrders(@Body body: RequestBody): BaseResponse<List<VerifyOrderBean>>

    /**
     * Other account actions return Any, but setSecretFree decodes its reply as List<String>. A
     * reply whose payload does not match that shape fails in the converter, and the call throws
     * instead of returning.
     */
    @POST("shop/user/setSecretFree")
    suspend fun setSecretFree(@Body body: RequestBody): BaseResponse<List<String>>

    @POST("shop/orderRefund/detail")
    suspend fun fetchRefundDetail(@Body body: RequestBody): BaseResponse<RefundProgressBean>

    @POST("shop/order/delivery")
    suspend fun fetchDelivery(@Body body: RequestBody): BaseResponse<List<OrderExpressBean>>

    @POST("shop/user/dashboard")
    suspend fun fetchDashboard(): BaseResponse<DashBoardBean>

    @POST("local/common/areaByPid")
    suspend fun fetchLocalAreasByParent(@Body body: RequestBody): BaseResponse<List<LocalAreaBean>>

    @POST("shop/hxGroup/memberDetails")
    suspend fun fetchMemberDetails(@Body body: RequestBody): BaseResponse<PageBean<List<HxGroupMemberBean>>>

    @POST("shop/collect/index")
    suspend fun fetchShopCollects(@Body body: RequestBody): BaseResponse<PageBean<List<OnlineShopCollectBean>>>

    @POST("local/seller/detail")
    suspend fun fetchLocalSellerDetail(@Body body: RequestBody): BaseResponse<OfflineShopDetailBean>

    @POST("shop/common/areaParent")
    suspend fun fetchParentAreas(@Body body: RequestBody): BaseResponse<List<AreaBean>>

    @POST("shop/userAddress/add")
    suspend fun addAddress(@Body body: RequestBody): BaseResponse<AddressBean>

    @POST("shop/userMoneyLog/list")
    suspend fun fetchMoneyLog(@Body body: RequestBody): BaseResponse<PageBean<List<IntegralMoreListBean>>>

    @POST("local/user_local_voucher/detail")
    suspend fun fetchLocalVoucherDetail(@Body body: RequestBody): BaseResponse<IntegralLocalMoreDetailBean>

    @POST("shop/hxGroup/adminList")
    suspend fun fetchAdminList(@Body body: RequestBody): BaseResponse<List<HxGroupAdminBean>>

    @POST("shop/article/detail")
    suspend fun fetchStudyDetail(@Body body: RequestBody): BaseResponse<StudyDetailBean>

    @POST("shop/user/bindInvitationCode")
    suspend fun bindInvitationCode(@Body body: RequestBody): BaseResponse<Any>

    @POST("shop/hxGroup/unblockUserSendMsg")
    suspend fun unblockUserSendMsg(@Body body: RequestBody): BaseResponse<Any>

    /**
     * This is the second login path. Unlike loginWithPassword, its path is relative, so it is
     * appended to the base URL's full path. Both decode into LoginBean.
     */
    @POST("shop/login/mobile")
    suspend fun loginWithMobile(@Body body: RequestBody): BaseResponse<LoginBean>

    @POST("local/order/detail")
    suspend fun fetchLocalOrderDetail(@Body body: RequestBody): BaseResponse<OfflineOrderDetailBean>

    @POST("shop/userAddress/lastOrderAddress")
    suspend fun fetchLastOrderAddress(): BaseResponse<AddressBean>

    @POST("shop/userMoneyLog/trialThaw")
    suspend fun fetchTrialThaw(): BaseResponse<UnfreezeMoreTrialBean>

    @POST("shop/orderRefund/refundPrice")
    suspend fun fetchRefundPrice(@Body body: RequestBody): BaseResponse<List<RefundMoneyListBean>>

    @POST("shop/red/preRob")
    suspend fun fetchPreRob(@Body body: RequestBody): BaseResponse<PreGrabEnvelopBean>

    /**
     * UserCreationSystem keeps its capital letters in the URL, because Retrofit does not change
     * the case of paths.
     */
    @POST("shop/UserCreationSystem/identity")
    suspend fun fetchPromotionIdentity(): BaseResponse<PromotionBean>

    @POST("local/index/recommendSeller")
    suspend fun fetchRecommendSellers(@Body body: RequestBody): BaseResponse<PageBean<List<OfflineShopBean>>>

    @POST("shop/order/detailinfo")
    suspend fun fetchOrderGoodsDetail(@Body body: RequestBody): BaseResponse<OrderGoodsDetailBean>

    @POST("shop/user_cloud_voucher/detail")
    suspend fun fetchCloudVoucherDetail(@Body body: RequestBody): BaseResponse<IntegralMoreDetailBean>

    /**
     * summary, trialThaw and thawMore under shop/userMoneyLog/ all post an empty body. summary and
     * trialThaw decode into MoreSummaryBean and UnfreezeMoreTrialBean, while thawMore returns Any.
     */
    @POST("shop/userMoneyLog/summary")
    suspend fun fetchMoneySummary(): BaseResponse<MoreSummaryBean>
}
