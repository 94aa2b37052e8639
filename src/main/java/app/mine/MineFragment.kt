package app.mine

import androidx.fragment.app.viewModels
import app.api.ApiHolder
import app.auth.CertifyResultContract
import app.base.BaseBindingFragment
import app.aldalia.LiveDataObserver
import app.grid.AppUtils
import app.grid.loadImagePlaceholder
import app.session.coroutine.ZoneLiveDataObserver
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 个人中心 Fragment。
 */
class MineFragment : BaseBindingFragment<FragmentMineBinding>() {

    // 个人中心页面状态管理。
    private val viewModel by viewModels<MineViewModel>()

    // 线上订单、线下订单、常用功能和工具四个分组列表的 adapter。
    private lateinit var orderOnlineAdapter: MineAdapter
    private lateinit var orderOfflineAdapter: MineAdapter
    private lateinit var commonsAdapter: MineAdapter
    private lateinit var toolsAdapter: MineAdapter

    // 页面内的两个 Activity 结果回调。
    private val photoPickLauncher = registerForActivityResult(CertifyResultContract(0)) { result ->
    }

    private val permissionLauncher = registerForActivityResult(CertifyResultContract(1)) { result ->
    }

    override fun getLayoutId(): Int = R.layout.fragment_mine

    /**
     * The four lateinit adapters are assigned only here and must be assigned before they are
     * attached or filled, or access throws.
     */
    override fun setupData() {
        // 按屏幕宽度减去边距计算内容宽度。
        val contentWidth = resources.displayMetrics.widthPixels - AppUtils.dpToPx(24)
        // 绑定头部各入口的点击事件。
        binding.rightIcon.setOnClickListener {
            handleActionClick(MineItem(R.drawable.icon_account_243, MineAction.TASK_CENTER))
        }
        binding.centerIcon.setOnClickListener {
            handleActionClick(MineItem(R.drawable.icon_rebate_244, MineAction.VIP_CENTER))
        }
        // The avatar, count and title all open TASK_CENTER, the same target as the right icon.
        listOf(
            binding.ivAvatar,
            binding.countView,
            binding.titleView
        ).forEach { it.setOnClickListener { handleActionClick(MineItem(R.drawable.icon_customer_service_291, MineAction.TASK_CENTER)) } }
        binding.priceView.setOnClickListener { handleActionClick(MineItem(R.drawable.icon_customer_service_291, MineAction.SETTLEMENT_METHOD)) }
        binding.subtitleView.setOnClickListener { handleActionClick(MineItem(R.drawable.icon_customer_service_291, MineAction.INVITE_SHARE)) }

        // 初始化各分组 adapter 并设置点击监听。
        orderOnlineAdapter = MineAdapter(this, 2).apply { listener = { handleActionClick(it) } }
        orderOfflineAdapter = MineAdapter(this, 3).apply { listener = { handleActionClick(it) } }
        commonsAdapter = MineAdapter(this, 0).apply { listener = { handleActionClick(it) } }
        toolsAdapter = MineAdapter(this, 1).apply { listener = { handleActionClick(it) } }
        // 挂载到对应的 RecyclerView。
        orderOfflineAdapter.attachToRecyclerView(binding.rvMineOfflineOrder)
        orderOnlineAdapter.attachToRecyclerView(binding.rvMineOnlineOrder)
        commonsAdapter.attachToRecyclerView(binding.rvMineCommon)
        toolsAdapter.attachToRecyclerView(binding.rvMineTools)
        // 下发各分组数据。
        orderOnlineAdapter.setItems(viewModel.bannerList)
        orderOfflineAdapter.setItems(viewModel.inviteList)
        commonsAdapter.setItems(viewModel.quickList)
        toolsAdapter.setItems(viewModel.utilityList)
        // 头像先加载占位图。
        loadImagePlaceholder(binding.ivAvatar, "")
        // 监听三个状态并更新页面。
        viewModel.userLiveData.observe(this, LiveDataObserver{ user -> onBindHeader(user)})
        viewModel.statsLiveData.observe(this, LiveDataObserver{ stats ->
            onBindStats(stats)
        })
        viewModel.inviteLiveData.observe(this, LiveDataObserver{ invite -> onBindInvite(invite) })
        // 订单、资料和登录状态变化时刷新页面。
        LiveEventBus.get<String>("le_order_change").observe(this) {
            refreshOrders()
        }
        LiveEventBus.get<String>("le_group_order_change").observe(this) {
            refreshOrders()
        }
        LiveEventBus.get<String>("le_profile_change").observe(this) {
            refreshIdentity()
        }
        // Only the login event goes through ZoneLiveDataObserver. The other events pass a plain
        // lambda.
        LiveEventBus.get<String>("le_ease_login_change").observe(this, ZoneLiveDataObserver {
            refreshIdentity()
        })
        // Loading starts only after every observer and event listener is registered.
        viewModel.loadData()
        AppUtils.launchInViewModel(viewModel, { ApiHolder.shopApi().fetchSettings() }) {}
        AppUtils.launchInViewModel(viewModel, { ApiHolder.shopApi().fetchDashboard() }) {}
    }

}
