/*
 * Lets the user pick joined groups to share one item into. initListeners reads an id and a type
 * from the intent, then wires the header, a multi-select toggle and a forward button. It sets up a
 * refreshable group list and observes two view models: the group model for dismiss and member-list
 * results, and the shop-detail model for four detail kinds. Depending on the type it launches at
 * most one detail request for the id, then always loads the joined groups. Selection lives in each
 * list item's dp_selected flag: getSelectedGroupIds reads it, updateForwardButton reflects it, and
 * shareToGroups sends the chosen ids with a message.
 */
package com.tordelio.fudiemall.ui.ease.feature

import app.adapter.ActivityObserver
import app.adapter.ItemActionHandler
import app.adapter.MultiTypeBindingAdapter
import app.adapter.ObserverWrapper
import android.util.Log
import app.base.BaseActivity
import app.ui.binding.RefreshListHeaderBinding2
import app.chat.ui.GroupManagerClickListener
import app.chat.ui.GroupViewModelSupplier
import app.chat.ui.ShareResultHandler
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.base.LibBase
import com.tordelio.fudiemall.bean.ui.EaseCustomShareMessage
import com.tordelio.fudiemall.bean.ui.EaseManageGroupBean
import com.jeremyliao.liveeventbus.LiveEventBus
import app.grid.AppUtils
import viewmodel.GroupResultCallback
import app.chat2.GroupViewModel
import viewmodel.JoinedGroupsRequest
import viewmodel.OfflineGoodsDetailRequest
import viewmodel.OfflineShopDetailRequest
import viewmodel.OnlineGoodsDetailRequest
import viewmodel.OnlineShopDetailRequest
import viewmodel.SendShareMessageRequest
import viewmodel.ShopDetailCallback
import app.chat2.ShopDetailViewModel

class EaseGroupManagerActivity : BaseActivity<RefreshListHeaderBinding2>() {

    /**
     * Three lazies come from the same supplier with indexes 0, 1 and 2. Only the first two have
     * typed getters here; shareViewModel stays a raw Lazy.
     */
    private val groupViewModel = lazy(GroupViewModelSupplier(this,0))
    private val viewModel: GroupViewModel get() = groupViewModel.value as GroupViewModel

    private val manageViewModel = lazy(GroupViewModelSupplier(this,1))
    val manageVM: ShopDetailViewModel get() = manageViewModel.value as ShopDetailViewModel
    @JvmField val shareViewModel = lazy(GroupViewModelSupplier(this,2))

    lateinit var adapter: MultiTypeBindingAdapter
    /**
     * These are filled from the intent extras "id" and "type". Missing extras become empty
     * strings, and an empty value means no detail request is made.
     */
    private var groupId = ""
    private var groupType = ""
    @JvmField var multiSelect = false
    @JvmField var shareMessage: EaseCustomShareMessage? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_ease_group_manager
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun initData() {}

    override fun initListeners() {
        viewModel.attach(this)
        groupId = intent.getStringExtra("id") ?: ""
        groupType = intent.getStringExtra("type") ?: ""
        with(viewBinding() as RefreshListHeaderBinding2) {
            header.tvTitle.text = "选择分享群聊"
            header.ivBack.setOnClickListener(GroupManagerClickListener(this@EaseGroupManagerActivity, 0))

            // "多选" / 非多选
            header.tvRight.text = "多选"
            header.tvRight.setOnClickListener(GroupManagerClickListener(this@EaseGroupManagerActivity, 1))
            // 转发按钮
            tvForward.setOnClickListener(GroupManagerClickListener(this@EaseGroupManagerActivity, 2))

            adapter = MultiTypeBindingAdapter(this@EaseGroupManagerActivity, ItemActionHandler(12,this@EaseGroupManagerActivity), per = 18)
            setUpWithRefresh(adapter, refreshLayout, rvGroup, onRefresh = ShareResultHandler(this@EaseGroupManagerActivity,6))
        }

        LiveEventBus.get<Any>("le_ease_group_change").observe(this@EaseGroupManagerActivity, ActivityObserver(10,this@EaseGroupManagerActivity))


        viewModel.dismissResult.observe(this, ObserverWrapper(27,ShareResultHandler(this@EaseGroupManagerActivity,0)))
        viewModel.allMembers.observe(this, ObserverWrapper(27,ShareResultHandler(this@EaseGroupManagerActivity,1) ))

        manageVM.onlineShop.observe(this, ObserverWrapper(27,ShareResultHandler(this@EaseGroupManagerActivity,2) ))
        manageVM.offlineShop.observe(this,ObserverWrapper(27,ShareResultHandler(this@EaseGroupManagerActivity,3) ))
        manageVM.goodsDetail.observe(this, ObserverWrapper(27,ShareResultHandler(this@EaseGroupManagerActivity,4)))
        manageVM.packageDetail.observe(this, ObserverWrapper(27,ShareResultHandler(this@EaseGroupManagerActivity,5)))
        // Only these four type strings start a detail request, and each only for a non-empty id.
        // Any other type, including an empty one, falls straight through to loadJoinedGroups. Each
        // kind uses its own ShopDetailCallback index and its own detail LiveData.
        when(groupType){
            "offline_shop"->{
                if (groupId.isNotEmpty()){
                    val shopViewModel = manageVM
                    // Latitude and longitude default to empty strings and are filled from
                    // LibBase.location only when it is not blank. The linked map keeps the order
                    // id, latitude, longitude.
                    val params = linkedMapOf("id" to groupId, "latitude" to "", "longitude" to "")
                    if (!LibBase.location.isBlank()) {
                        params["latitude"] = LibBase.location.split(",")[1]
                        params["longitude"] = LibBase.location.split(",")[2]
                    }
                    AppUtils.launchRequest(shopViewModel, OfflineShopDetailRequest(params, null), ShopDetailCallback(shopViewModel, 2))
                }
            }
            "offline_goods"->{
                if (groupId.isNotEmpty()){
                    val shopViewModel = manageVM
                    AppUtils.launchRequest(shopViewModel, OfflineGoodsDetailRequest(groupId, null), ShopDetailCallback(shopViewModel, 3))
                }
            }
            "online_shop"->{
                if (groupId.isNotEmpty()){
                    val shopViewModel = manageVM
                    AppUtils.launchRequest(shopViewModel, OnlineShopDetailRequest(groupId, null), ShopDetailCallback(shopViewModel, 1))
                }
            }
            "online_goods"->{
                if (groupId.isNotEmpty()){
                    val shopViewModel = manageVM
                    AppUtils.launchRequest(shopViewModel, OnlineGoodsDetailRequest(groupId, null), ShopDetailCallback(shopViewModel, 0))
                }
            }
        }

        // Joined groups load whatever the type or id, so the list appears even when no share
        // detail was fetched.
        loadJoinedGroups()
    }


    /**
     * Always requests page 1 through the group view model. It takes no page argument, so every
     * call starts again from the first page.
     */
    fun loadJoinedGroups() {
        val groupsViewModel = viewModel
        AppUtils.launchRequest(groupsViewModel, JoinedGroupsRequest(1, null), GroupResultCallback(groupsViewModel, 4))
    }

    /**
     * Recomputes the selection on every call. With none selected, the button shows the plain label
     * and is disabled. With, for example, two selected it reads 转发群(2) and is enabled.
     */
    fun updateForwardButton() {
        val selected = getSelectedGroupIds()
        if (selected.isEmpty()) {
            with(viewBinding() as RefreshListHeaderBinding2) {
                tvForward.text = "转发群"
                tvForward.isEnabled = false
            }

        } else {
            with(viewBinding() as RefreshListHeaderBinding2) {
                tvForward.text = "转发群(${selected.size})"
                tvForward.isEnabled = true
            }
        }
    }

    /**
     * Every adapter item is cast to EaseManageGroupBean, so any other item type in the list
     * throws. The result keeps adapter order and holds the hx_group_id of each selected group.
     */
    fun getSelectedGroupIds(): List<String> {
        return adapter.items.filter { (it as EaseManageGroupBean).dp_selected }
            .map { (it as EaseManageGroupBean).getGroup().hx_group_id }
    }

    /**
     * A null message shows a bottom toast and returns without sending. Otherwise the ids and
     * message are logged and submitted together as one SendShareMessageRequest. An empty id list
     * is not checked here and is passed on as it is.
     */
    fun shareToGroups(groupIds: List<String>, msg: EaseCustomShareMessage?) {
        if (msg == null) {
            AppUtils.showBottomToast(this, "请先选择分享内容")
            return
        }
        Log.d("TAG", "groups: $groupIds, msg: $msg")
        val groupsViewModel = viewModel
        AppUtils.submitRequest(groupsViewModel, SendShareMessageRequest(groupIds, msg, null), GroupResultCallback(groupsViewModel, 11))
    }

}
