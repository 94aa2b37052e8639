/*
 * Builds the personal center screen: setupData wires header click targets, creates four grouped
 * adapters, fills them from the view model and subscribes to state and app-wide events. Header and
 * item clicks go to MineNavClickListener and MineItemClickListener, each chosen by an integer
 * index. User and dashboard LiveData feed MineDataBinder, while order, group order, profile and
 * login events on LiveEventBus feed MineRefreshObserver, all tied to this fragment's lifecycle.
 * Loading starts last, once every observer is registered, with loadData plus the settings and
 * dashboard requests collected through the view model.
 */
package app.mine

import app.api.ApiHolder
import app.auth.CertifyResultContract
import app.base.BaseBindingFragment
import app.aldalia.LiveDataObserver
import app.grid.launchCollect
import app.grid.loadImagePlaceholder
import app.invite.InviteBindingItem
import app.ui.binding.FragmentMineBinding2
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tordelio.fudiemall.R

/**
 * 个人中心 Fragment。
 */
class MineFragment : BaseBindingFragment<FragmentMineBinding2>() {

    // 个人中心页面状态管理。
    val viewModel by lazy(MineActionLambda(this, 0) as () -> MineViewModel)

    // 线上订单、线下订单、常用功能和工具四个分组列表的 adapter。
    @JvmField var orderOnlineAdapter: MineAdapter? = null
    @JvmField var orderOfflineAdapter: MineAdapter? = null
    @JvmField var commonsAdapter: MineAdapter? = null
    @JvmField var toolsAdapter: MineAdapter? = null
    @JvmField var inviteItem: InviteBindingItem? = null

    // 页面内的两个 Activity 结果回调。
    @JvmField val photoPickLauncher = registerForActivityResult(CertifyResultContract(0)) { result: Any? ->
    }

    @JvmField val permissionLauncher = registerForActivityResult(CertifyResultContract(1)) { result: Any? ->
    }

    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun setupData() {
        // 按屏幕宽度减去边距计算内容宽度。
        // 绑定头部各入口的点击事件。
        binding.rightIcon.setOnClickListener(MineNavClickListener(this, 0))
        // Each header view gets a MineNavClickListener whose index picks its action; indices 0 to
        // 4 are used here.
        binding.centerIcon.setOnClickListener(MineNavClickListener(this, 1))
        // The avatar, count and title all open the profile.
        listOf(
            binding.avatarView,
            binding.countView,
            binding.titleView
        ).forEach { it.setOnClickListener(MineNavClickListener(this, 2)) }
        binding.priceView.setOnClickListener(MineNavClickListener(this, 3))
        binding.subtitleView.setOnClickListener(MineNavClickListener(this, 4))

        // 初始化各分组 adapter 并设置点击监听。
        orderOnlineAdapter = MineAdapter(this, 2).apply { listener = MineItemClickListener(this@MineFragment, 2) }
        // Each adapter and its item listener receive the same index: 2, 3, 0 and 1.
        orderOfflineAdapter = MineAdapter(this, 3).apply { listener = MineItemClickListener(this@MineFragment, 3) }
        commonsAdapter = MineAdapter(this, 0).apply { listener = MineItemClickListener(this@MineFragment, 0) }
        toolsAdapter = MineAdapter(this, 1).apply { listener = MineItemClickListener(this@MineFragment, 1) }
        // 挂载到对应的 RecyclerView。
        orderOfflineAdapter!!.attachToRecyclerView(binding.secondList)
        orderOnlineAdapter!!.attachToRecyclerView(binding.firstList)
        commonsAdapter!!.attachToRecyclerView(binding.thirdList)
        toolsAdapter!!.attachToRecyclerView(binding.fourthList)
        // 下发各分组数据。
        orderOnlineAdapter!!.setItems(viewModel.orderItems)
        orderOfflineAdapter!!.setItems(viewModel.voucherItems)
        commonsAdapter!!.setItems(viewModel.serviceItems)
        toolsAdapter!!.setItems(viewModel.supportItems)
        // 头像先加载占位图。
        binding.avatarView.loadImagePlaceholder("")
        // 监听三个状态并更新页面。
        viewModel.userLiveData.observe(this, LiveDataObserver(0, MineDataBinder(this, 0)))
        viewModel.dashBoardLiveData.observe(this, LiveDataObserver(0,
            MineDataBinder(this, 1)
        ))
        // 订单、资料和登录状态变化时刷新页面。
        LiveEventBus.get<Any?>("le_order_change").observe(this,
            MineRefreshObserver(this, 0)
        )
        LiveEventBus.get<Any?>("le_group_order_change").observe(this,
            MineRefreshObserver(this, 1)
        )
        // Profile and login events share MineRefreshObserver index 2.
        LiveEventBus.get<Any?>("le_profile_change").observe(this,
            MineRefreshObserver(this, 2)
        )
        LiveEventBus.get<Any?>("le_ease_login_change").observe(this,
            MineRefreshObserver(this, 2)
        )
        viewModel.loadData()
        // The result handlers get the view model rather than the fragment, with index 2 for
        // settings and 1 for dashboard.
        viewModel.launchCollect({ ApiHolder.shopApi().fetchSettings() }, MineResultHandler(viewModel, 2))
        viewModel.launchCollect({ ApiHolder.shopApi().fetchDashboard() }, MineResultHandler(viewModel, 1))
    }

}
