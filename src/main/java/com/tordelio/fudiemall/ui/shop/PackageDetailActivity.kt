/*
 * Shows a package's detail page for the "id" extra, with optional "code" and "type" extras.
 * initListeners wires click handlers, a banner with its adapter and page listener, four list
 * adapters and three observers on the view model's package-detail, order-result and user LiveData.
 * It then launches the id query through launchCollect when the id is non-empty, and otherwise
 * toasts and finishes. A second fetch is launched in every case. A non-empty invite code is
 * forwarded to ProfileModifyActivity.
 */
package com.tordelio.fudiemall.ui.shop

import app.router.GoodsRouter
import android.content.Context
import android.content.Intent
import app.auth.CertifyResultContract
import app.chat.ui.FunctionObserver
import app.goods.ActionDispatcher
import app.goods.detail.ActionButtonsDelegate
import app.grid.ResultBuilder
import app.grid.launchCollect
import app.grid.showBottomToast
import app.listener.ListenerHost
import app.network.ActionListener
import app.network.BannerAdapter2
import app.profile.ProfileFieldItem
import app.shop.ui.CreateOrderDialog
import app.shop.ui.EmptyRequest as FetchContinuation
import app.shop.ui.IdQueryContinuation
import app.shop.ui.OrderViewModel
import app.shop.ui.PackageDetailAdapter
import app.shop.ui.PackageDetailCallback
import app.shop.ui.PackageDetailClickListener
import app.shop.ui.ResponseHandler
import app.ui.binding.BaseHomeBinding2
import com.tordelio.fudiemall.R
import app.base.BaseActivity
import com.tordelio.fudiemall.ui.profile.main.ProfileModifyActivity

@Suppress("UNCHECKED_CAST")
class PackageDetailActivity : BaseActivity<BaseHomeBinding2>() {

    val viewModel: OrderViewModel by lazy {
        OrderViewModel()
    }
    private val viewModel2: OrderViewModel by lazy {
        OrderViewModel()
    }

    lateinit var bannerAdapter: BannerAdapter2

    lateinit var timeAdapter: PackageDetailAdapter
    /**
     * As a property initializer this registers during construction, before the activity reaches
     * STARTED, as registerForActivityResult requires.
     */
    val resultLauncher = registerForActivityResult(CertifyResultContract(3), ListenerHost(11, this))
    @JvmField var packageId: String = ""

    lateinit var superiorityAdapter: PackageDetailAdapter
    lateinit var contentAdapter: ProfileFieldItem

    lateinit var teamAdapter: PackageDetailAdapter
    lateinit var introduceAdapter: PackageDetailAdapter
    lateinit var pagerAdapter: CreateOrderDialog

    private var inviteCode: String = ""
    /**
     * "1" is the fallback both here and when initListeners finds no "type" extra.
     */
    @JvmField var packageType: String = "1"
    lateinit var pageHelper: ActionButtonsDelegate

    override fun getLayoutId(): Int {
        return R.layout.activity_package_detail
    }

    override fun initData() {}

    override fun initListeners() {
        binding.avatarView.setOnClickListener(PackageDetailClickListener(this, 0))
        packageId = intent.getStringExtra("id") ?: ""
        inviteCode = intent.getStringExtra("code") ?: ""
        // Missing extras fall back as follows: id and code become "" and type becomes "1".
        packageType = intent.getStringExtra("type") ?: "1"

        binding.badgeView.setOnClickListener(PackageDetailClickListener(this, 1))
        binding.subtitleView.setOnClickListener(PackageDetailClickListener(this, 2))
        bannerAdapter = BannerAdapter2(1, this)
        val banner = binding.bannerView.addBannerLifecycleObserver(this)
        banner.setAdapter(bannerAdapter).setOnBannerListener(ActionListener(4))
        binding.bannerView.addOnPageChangeListener(ActionDispatcher(7, this))
        superiorityAdapter = PackageDetailAdapter(this, 2)
        binding.secondListView.setAdapter(superiorityAdapter)
        teamAdapter = PackageDetailAdapter(this, 3)
        binding.thirdListView.setAdapter(teamAdapter)

        introduceAdapter = PackageDetailAdapter(this, 4)
        binding.firstListView.setAdapter(introduceAdapter)

        timeAdapter = PackageDetailAdapter(this, 1)
        binding.fourthListView.setAdapter(timeAdapter)

        // All three observers are bound to the activity lifecycle and are attached before either
        // launchCollect call below.
        viewModel.packageDetailLiveData.observe(this, FunctionObserver(9, PackageDetailCallback(this, 0)))
        viewModel.orderResultLiveData.observe(this, FunctionObserver(9, PackageDetailCallback(this, 1)))
        viewModel.userLiveData.observe(this, FunctionObserver(9, PackageDetailCallback(this, 2)))
        if (packageId.isNotEmpty()) {
            // ResponseHandler is cast to a ResultBuilder receiver function; the cast is unchecked,
            // so a type mismatch would only show when launchCollect invokes it.
            viewModel.launchCollect(IdQueryContinuation(packageId, null), ResponseHandler(viewModel, 1) as ResultBuilder.() -> Unit)
        } else {
            showBottomToast("该商品不存在")
            // finish() does not end this method, so the fetch and the invite-code block below
            // still run when the id is empty.
            finish()
        }
        // Unlike the id query, this fetch does not depend on packageId and is always launched.
        viewModel.launchCollect(FetchContinuation(1, null), ResponseHandler(viewModel, 0) as ResultBuilder.() -> Unit)
        // Forward an invite code passed in the launch intent
        if (inviteCode.isNotEmpty()) {
            val intent = Intent(this, ProfileModifyActivity::class.java)
            intent.putExtra("type", "invite_code")
            intent.putExtra("code", inviteCode)
            startActivity(intent)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
        const val classInit = 0

        /** See GoodsRouter.openPackageDetail for defaults. */
        @JvmStatic
        fun start(context: Context, defaults: Int, id: String, code: String?, type: String?) =
            GoodsRouter.openPackageDetail(context, defaults, id, code, type)
    }
}
