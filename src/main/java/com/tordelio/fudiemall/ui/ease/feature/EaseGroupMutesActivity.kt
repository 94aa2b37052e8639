package com.tordelio.fudiemall.ui.ease.feature

import app.adapter.ActivityObserver
import app.adapter.MultiTypeBindingAdapter
import app.adapter.ObserverWrapper
import app.adapter.TaggedDelegate
import androidx.core.content.ContextCompat
import app.base.BaseActivity
import app.ui.binding.RecyclerPanelBindingBase
import app.chat.ui.MuteListClickListener
import app.chat.ui.MuteListObserver
import app.chat.ui.ViewModelSupplier
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.HxGroupMuteBean
import com.jeremyliao.liveeventbus.LiveEventBus
import app.listener.ResultCallback
import app.grid.launchRequest
import app.grid.gone
import app.grid.setUpWithRefresh
import app.grid.show
import app.chat2.GroupListCallback
import app.chat2.GroupViewModel
import app.chat2.FetchGroupMembersPageRequest as MuteListRequest

/**
 * 群禁言列表
 */
class EaseGroupMutesActivity : BaseActivity<RecyclerPanelBindingBase>()  {

    private val viewModel = lazy(ViewModelSupplier(3,this))
    val groupViewModel: GroupViewModel get() = viewModel.value as GroupViewModel
    fun getViewModel(): GroupViewModel = groupViewModel

    lateinit var adapter: MultiTypeBindingAdapter

    @JvmField
    var groupId = ""
        /**
         * Starts outside manage mode, matching the "管理" label set in initListeners.
         */
        @JvmField
        var manageMode =false  // 是否处于"管理"模式

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getLayoutId(): Int = R.layout.activity_ease_group_mutes

    override fun initData() {}

    override fun initListeners() {
        groupId = intent.getStringExtra("groupId") ?: ""
        groupViewModel.attach(this@EaseGroupMutesActivity)
        with(viewBinding() as RecyclerPanelBindingBase) {

            header.tvTitle.text = "禁言列表"
            header.tvRight.text = "管理"
            header.ivBack.setOnClickListener(MuteListClickListener(this@EaseGroupMutesActivity, 0))
            header.tvRight.setOnClickListener(MuteListClickListener(this@EaseGroupMutesActivity, 1))

            tvUnMuteMember.setOnClickListener(MuteListClickListener(this@EaseGroupMutesActivity, 2))

            adapter = MultiTypeBindingAdapter(this@EaseGroupMutesActivity, 20).apply {
                clickListener = TaggedDelegate(24,this@EaseGroupMutesActivity)

            }
            adapter.setUpWithRefresh(refreshLayout, rvMutes, onLoad = { MuteListObserver(this@EaseGroupMutesActivity, 0).invoke(it) })

            LiveEventBus.get<Any>("le_ease_group_change").observe(this@EaseGroupMutesActivity, ActivityObserver(12,this@EaseGroupMutesActivity))

            groupViewModel.muteList.observe(this@EaseGroupMutesActivity, ObserverWrapper(29,
                MuteListObserver(this@EaseGroupMutesActivity,1)
            ))
            groupViewModel.groupDetail.observe(this@EaseGroupMutesActivity, ObserverWrapper(29,
                ResultCallback(10)
            ))
            groupViewModel.finishEvent.observe(this@EaseGroupMutesActivity, ObserverWrapper(29,
                MuteListObserver(this@EaseGroupMutesActivity,2)
            ))

            // Detail is fetched only for a non-empty id. loadMutesPage does its own empty check.
            if (groupId.isNotEmpty()) {
                groupViewModel.fetchGroupDetail(groupId)
            }
            loadMutesPage(1)
        }
    }

    fun loadMutesPage(page: Int) {
        if (groupId.isEmpty()) {
            return
        }
        val muteViewModel = groupViewModel
        // Page size is fixed at "50". Page number and size are both sent as strings, e.g. page 3
        // becomes "3".
        launchRequest(muteViewModel, MuteListRequest(groupId, page.toString(), "50", null), GroupListCallback(muteViewModel, 0))
    }

    /**
     * Every adapter item must be an HxGroupMuteBean, or the cast throws. Ids come back in adapter
     * order.
     */
    fun getSelectedUserIds(): List<String> {
        return adapter.items.filter { (it as HxGroupMuteBean).dp_selected }.map { (it as HxGroupMuteBean).user_id }
    }

    /**
     * Renders the current manageMode value. This method does not change the flag itself.
     */
    fun toggleManageMode() {
        with(viewBinding() as RecyclerPanelBindingBase) {
            if (manageMode) {
                // 进入管理模式
                header.tvRight.setTextColor(ContextCompat.getColor(this@EaseGroupMutesActivity, R.color.bg_orange_red))

                header.tvRight.text = "退出管理"
                tvUnMuteMember.show()
            } else {
                // 退出管理模式
                header.tvRight.text = "管理"
                tvUnMuteMember.gone()
                header.tvRight.setTextColor(ContextCompat.getColor(this@EaseGroupMutesActivity, R.color.color_text_black))

                // Leaving manage mode clears every selection, then refreshes the button so it
                // returns to the disabled plain label.
                for (item in adapter.items) {
                    (item as HxGroupMuteBean).dp_selected = false
                }
                updateUnmuteButton()

            }
            // A full refresh in both branches redraws every row with the new mode and selection
            // state.
            adapter.notifyDataSetChanged()
        }
    }


    /**
     * No selection disables the button. Otherwise the count is shown, e.g. 2 selected gives
     * "解除群禁言(2)".
     */
    fun updateUnmuteButton() {
        val selectedCount = getSelectedUserIds().size
        if (selectedCount == 0) {
            with(viewBinding() as RecyclerPanelBindingBase) {
                tvUnMuteMember.text = "解除群禁言"
                tvUnMuteMember.isEnabled = false
            }

        } else {
            with(viewBinding() as RecyclerPanelBindingBase) {
                tvUnMuteMember.text ="解除群禁言(${selectedCount})"
                tvUnMuteMember.isEnabled = true
            }

        }
    }
}
