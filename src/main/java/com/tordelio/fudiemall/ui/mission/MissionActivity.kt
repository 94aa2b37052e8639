/*
 * Runs the mission (task) center screen, which has a seven-day sign-in strip and four task
 * sections, each shown by its own GroupValuePlusAdapter. initListeners labels the sections, binds
 * each adapter to a RecyclerView, subscribes each adapter to one GoodsRelatedViewModel LiveData,
 * and then calls fetchData. fetchData issues six requests, and their handlers feed those LiveData
 * streams. fetchData runs again on pull-to-refresh and after any verification launcher returns.
 * handleTaskClick either claims a finished task's reward or sends the user to the page or tab that
 * completes the task.
 */
package com.tordelio.fudiemall.ui.mission

import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.MissionTaskBean
import com.tordelio.fudiemall.ui.address.list.AddressActivity
import com.tordelio.fudiemall.ui.profile.invite.ConnectActivity
import com.tordelio.fudiemall.ui.store.StoreExpertActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import app.auth.CertifyResultContract
import app.ui.binding.ShopDetailBinding
import app.grid.launchCollect
import app.grid.openActivity
import app.task2.*
import task.GroupValuePlusAdapter
import app.base.attach

class MissionActivity : BaseActivity<ShopDetailBinding>() {

    val viewModelLazy = lazy {
        ViewModelProvider(this).get(GoodsRelatedViewModel::class.java)
    }

    /**
     * The adapter index sets the section: 0 for sign-in days, 1 for newbie, 2 for daily, 3 for
     * weekly and 4 for permanent tasks. The adapters are assigned in initListeners, so they must
     * not be touched before it runs.
     */
    lateinit var sevenDaysAdapter: GroupValuePlusAdapter
    lateinit var newbieAdapter: GroupValuePlusAdapter
    lateinit var dailyAdapter: GroupValuePlusAdapter
    lateinit var weeklyAdapter: GroupValuePlusAdapter
    lateinit var permanentAdapter: GroupValuePlusAdapter

    /**
     * The launchers are registered as fields, since registerForActivityResult must be called
     * before the activity starts. Each passes its own code to CertifyResultContract. Whatever the
     * result, every launcher reloads all sections.
     */
    val inviterBindingLauncher =
        registerForActivityResult(CertifyResultContract(1)) {
            fetchData()
        }

    val payPasswordLauncher =
        registerForActivityResult(CertifyResultContract(3)) {
            fetchData()
        }

    val bindPhoneLauncher =
        registerForActivityResult(CertifyResultContract(2)) {
            fetchData()
        }

    val realNameLauncher =
        registerForActivityResult(CertifyResultContract(0)) {
            fetchData()
        }

    companion object {
        const val DEFAULT_TAB = 0

        /**
         * A task whose is_completed is "1" and is_receive is "0" claims its reward:
         * loadTaskDetail(id) runs, and the result goes to onTaskRewardReceived. A completed task
         * that was already received does nothing. An unfinished task is routed by task_code, and a
         * code that matches no branch does nothing, because the when has no else.
         */
        @JvmStatic
        fun handleTaskClick(context: MissionActivity, item: MissionTaskBean) {
            if (item.is_completed == "1") {
                if (item.is_receive == "0") {
                    val viewModel = context.getViewModel()
                    val id = item.id
                    viewModel.launchCollect({ loadTaskDetail(id) }) { viewModel.onTaskRewardReceived(this) }
                }
            } else {
                when (item.task_code) {
                    "set_shipping_addr" -> {
                        context.openActivity(AddressActivity::class.java)
                    }

                    "be_business" -> {
                        context.openActivity(StoreExpertActivity::class.java)
                    }

                    "invite_newer" -> {
                        context.openActivity(ConnectActivity::class.java)
                    }

                    "view_local" -> {
                        // Posting 3 on the TAB_CHANGE channel asks for tab index 3; returnToHome
                        // posts 0 on the same channel.
                        LiveEventBus.get<Int>("TAB_CHANGE").post(3)
                        context.finish()
                    }

                    "view_shop", "share_mall", "shopping", "be_cat" -> {
                        context.returnToHome()
                    }

                    "local_shopping" -> {
                        LiveEventBus.get<Int>("TAB_CHANGE").post(3)
                        context.finish()
                    }

                    "user_real_name" -> {
                        // The launch input differs per contract: an empty string for real-name
                        // checks, and "phone", "invite_code" and "trade_psw" for the others.
                        context.realNameLauncher.launch("")
                    }

                    "bind_phone" -> {
                        context.bindPhoneLauncher.launch("phone")
                    }

                    "inviter_binding" -> {
                        context.inviterBindingLauncher.launch("invite_code")
                    }

                    "set_paypassword" -> {
                        context.payPasswordLauncher.launch("trade_psw")
                    }

                    // These tasks have no page to jump to
                    "full_view_50_video", "consumption_subsidy", "full_watch_five_video", "directPush_bonus",
                    "like_five_video", "expand_stores", "invite_new_user", "comment_one_video", "like_50_video" -> {
                    }
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_mission

    override fun onFirstResume() {}

    /**
     * fetchData is called last, so every adapter and observer already exists when the first
     * results arrive.
     */
    override fun initListeners() {
        getViewModel().attach(this)

        (binding as ShopDetailBinding).statusView.text.setText("任务中心")
        (binding as ShopDetailBinding).textView3.setOnClickListener {
            getViewModel().signIn()
        }

        (binding as ShopDetailBinding).textView4.setText("七天连续签到")

        (binding as ShopDetailBinding).footerView.emptyText.setText("新手任务")
        (binding as ShopDetailBinding).headerView.emptyText.setText("每日任务")
        (binding as ShopDetailBinding).actionView.emptyText.setText("每周任务")
        (binding as ShopDetailBinding).emptyView.emptyText.setText(" 常驻任务")
        (binding as ShopDetailBinding).tvBalance.setText("0.0000")

        (binding as ShopDetailBinding).statusView.imageView.setOnClickListener {
            finish()
        }

        (binding as ShopDetailBinding).refreshLayout.setOnRefreshListener {
            // Pull-to-refresh reloads all six sections, not only the visible one.
            fetchData()
        }

        sevenDaysAdapter = GroupValuePlusAdapter(this, 0).also {
            (binding as ShopDetailBinding).recyclerview.adapter = it
        }
        newbieAdapter = GroupValuePlusAdapter(this, 1).also {
            (binding as ShopDetailBinding).footerView.recyclerView.adapter = it
        }
        dailyAdapter = GroupValuePlusAdapter(this, 2).also {
            (binding as ShopDetailBinding).headerView.recyclerView.adapter = it
        }
        weeklyAdapter = GroupValuePlusAdapter(this, 3).also {
            (binding as ShopDetailBinding).actionView.recyclerView.adapter = it
        }
        permanentAdapter = GroupValuePlusAdapter(this, 4).also {
            (binding as ShopDetailBinding).emptyView.recyclerView.adapter = it
        }

        // The refresh indicator stops only when missionTaskLiveData emits. Updates to the other
        // lists do not stop it.
        getViewModel().missionTaskLiveData.observe(this) {
            (binding as ShopDetailBinding).refreshLayout.finishRefresh()
        }

        getViewModel().checkInTaskLiveData.observe(this) {
            sevenDaysAdapter.setList(it)
        }

        // The balance text replaces the "0.0000" placeholder set above.
        getViewModel().checkInFuDieLiveData.observe(this) {
            (binding as ShopDetailBinding).tvBalance.setText(it)
        }

        getViewModel().solidTaskLiveData.observe(this) {
            permanentAdapter.setList(it)
        }

        // cyclicTaskLiveData fills the newbie section, adapter index 1.
        getViewModel().cyclicTaskLiveData.observe(this) {
            newbieAdapter.setList(it)
        }

        getViewModel().dailyTaskLiveData.observe(this) {
            dailyAdapter.setList(it)
        }

        getViewModel().weeklyTaskLiveData.observe(this) {
            weeklyAdapter.setList(it)
        }

        fetchData()
    }

    /**
     * Six requests are issued, and each is paired with the view model handler that receives its
     * collected result as this. Each handler fills one of the LiveData streams observed in
     * initListeners.
     */
    fun fetchData() {
        getViewModel().let { viewModel ->
            viewModel.launchCollect({ signInTask() }) { viewModel.onSignInDaysLoaded(this) }
        }

        getViewModel().let { viewModel ->
            viewModel.launchCollect({ loadUserInfo() }) { viewModel.onBalanceLoaded(this) }
        }

        getViewModel().let { viewModel ->
            viewModel.launchCollect({ loadOnceTasks() }) { viewModel.onNewbieTasksLoaded(this) }
        }

        getViewModel().let { viewModel ->
            viewModel.launchCollect({ loadDayTasks() }) { viewModel.onDailyTasksLoaded(this) }
        }

        getViewModel().let { viewModel ->
            viewModel.launchCollect({ loadWeeklyTasks() }) { viewModel.onWeeklyTasksLoaded(this) }
        }

        getViewModel().let { viewModel ->
            viewModel.launchCollect({ loadConventionalTasks() }) { viewModel.onResidentTasksLoaded(this) }
        }
    }

    fun getViewModel(): GoodsRelatedViewModel {
        return viewModelLazy.value
    }

    /**
     * Posts tab index 0 on the TAB_CHANGE channel, then closes this screen. It is used for the
     * task codes that are completed from the home tab.
     */
    fun returnToHome() {
        LiveEventBus.get<Int>("TAB_CHANGE").post(0)
        finish()
    }
}
