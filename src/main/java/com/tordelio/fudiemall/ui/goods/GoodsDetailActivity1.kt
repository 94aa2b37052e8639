/*
 * Shows a goods item with a banner and a review list, backed by GoodsOrderViewModel. The item id
 * is read once from the "id" extra in initListeners. That method wires the clicks and the banner,
 * fills the review list, and subscribes GoodsDetailCallback3 instances to the view model's
 * results. It then starts the loads for the order list, the user profile and the default address.
 * Java callback classes reach this activity's state through the @JvmField fields, which alias the
 * launchers and the review adapter and hold the panels they create.
 */
package com.tordelio.fudiemall.ui.goods

import app.goods.ActionDispatcher as GoodsActionDispatcher
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.network.BannerAdapter2
import app.network.ActionListener as BannerClickHandler
import app.base.BaseActivity
import com.tordelio.fudiemall.R
import com.jeremyliao.liveeventbus.LiveEventBus
import app.adapter.ActivityObserver
import app.auth.CertifyResultContract
import app.ui.binding.GoodsDetailBinding
import app.grid.launchCollect
import app.grid.setLinearLayout
import app.goods.detail.ActionButtonsDelegate
import app.goods.detail.FetchUserProfileSuspend
import app.goods.detail.GoodsDetailCallback3 as GoodsDetail1Callback
import app.goods.detail.GoodsDetailClickListener2
import app.goods.detail.GoodsDetailDelegate
import app.goods.detail.GoodsDetailLaunchCallback
import app.goods.detail.GoodsDetailResultCallback
import app.goods.detail.GoodsOrderPanel
import app.goods.detail.GoodsOrderViewModel
import app.shop.ui.EvaluationViewHolderFactory as GoodsViewHolderFactory

class GoodsDetailActivity1 :
    BaseActivity<GoodsDetailBinding>() {

    lateinit var adapterComments: GoodsViewHolderFactory

    lateinit var bannerAdapter: BannerAdapter2

    var orderPanel: GoodsOrderPanel? = null
    var actionButtons: ActionButtonsDelegate? = null
    var detailDelegate: GoodsDetailDelegate? = null

    val viewModel: GoodsOrderViewModel by lazy {
        ViewModelProvider(this).get(GoodsOrderViewModel::class.java)
    }

    /**
     * Both launchers are registered in field initializers, before the activity starts, and each
     * reports to its own GoodsDetailResultCallback.
     */
    val cartResultLauncher = registerForActivityResult(
        CertifyResultContract(19),
        GoodsDetailResultCallback(this, 0)
    )

    val shareResultLauncher = registerForActivityResult(
        CertifyResultContract(3),
        GoodsDetailResultCallback(this, 1)
    )

    @JvmField
    var goodsId: String = ""

    /**
     * The order panel, the spec popup and the action popup, and the two launchers, under the names
     * the Java callbacks (GoodsDetailClickListener2, GoodsDetail1Callback, GoodsDetailCallback3)
     * build and read them by.
     */
    @JvmField
    var detailViewModel: GoodsOrderPanel? = null
    @JvmField
    var launcherHelper: GoodsDetailDelegate? = null
    @JvmField
    var spanHelper: ActionButtonsDelegate? = null
    /**
     * These alias the launchers declared above, so they point to the same objects. They must stay
     * below those declarations, because properties are initialized in declaration order.
     */
    @JvmField
    val cartLauncher = cartResultLauncher
    @JvmField
    val shareLauncher = shareResultLauncher

    /** The review list's adapter (adapterComments), as GoodsDetailCallback3 reads it. */
    @JvmField
    var commentAdapter: app.base.BaseLoadAdapter? = null

    override fun getLayoutId(): Int = R.layout.activity_goods_detail1

    override fun onFirstResume() {
    }

    override fun initListeners() {
        binding.viewModel = viewModel

        binding.closeIcon.setOnClickListener(GoodsDetailClickListener2(this, 7))

        // There is no onNewIntent override here, so the id stays as first read while this instance
        // lives; a missing extra gives an empty id.
        goodsId = intent.getStringExtra("id") ?: ""

        // Both scroll bars of the content scroller are turned off.
        binding.contentScroll.isVerticalScrollBarEnabled = false

        binding.contentScroll.isHorizontalScrollBarEnabled = false

        binding.backIcon.setOnClickListener(GoodsDetailClickListener2(this, 0))

        binding.commentTab.setOnClickListener(GoodsDetailClickListener2(this, 1))

        binding.coverImage.setOnClickListener(GoodsDetailClickListener2(this, 2))

        binding.arrowIcon.setOnClickListener(GoodsDetailClickListener2(this, 3))

        binding.filterBar.setOnClickListener(GoodsDetailClickListener2(this, 4))

        binding.avatarImage.setOnClickListener(GoodsDetailClickListener2(this, 5))

        binding.descText.setOnClickListener(GoodsDetailClickListener2(this, 6))

        bannerAdapter = BannerAdapter2(4, this)

        binding.bannerView
            .addBannerLifecycleObserver(this)
            .setAdapter(bannerAdapter)
            .setOnBannerListener(BannerClickHandler(10))

        // The banner's page changes are handed to GoodsActionDispatcher with index 21.
        binding.bannerView
            .addOnPageChangeListener(GoodsActionDispatcher(21, this))

        adapterComments = GoodsViewHolderFactory(14, this)
        // commentAdapter is null until this point, so callbacks that read it before initListeners
        // reaches here find nothing.
        commentAdapter = adapterComments

        binding.rvComment.apply {
            setLinearLayout()

            adapter = adapterComments
        }

        viewModel.resultLiveData.observe(this, Observer(GoodsDetail1Callback(this, 0)))

        viewModel.deleteLiveData.observe(this, Observer(GoodsDetail1Callback(this, 1)))

        viewModel.confirmLiveData.observe(this, Observer(GoodsDetail1Callback(this, 2)))

        viewModel.addressLiveData.observe(this, Observer(GoodsDetail1Callback(this, 3)))

        // Keyed by the string "le_cart_change" and tied to this activity's lifecycle through
        // ActivityObserver.
        LiveEventBus.get<Any>("le_cart_change").observe(this, ActivityObserver(16, this))

        viewModel.cartLiveData.observe(this, Observer(GoodsDetail1Callback(this, 4)))

        viewModel.submitLiveData.observe(this, Observer(GoodsDetail1Callback(this, 5)))

        viewModel.listLiveData.observe(this, Observer(GoodsDetail1Callback(this, 6)))

        // removeItem runs only when the id is non-blank; the three loads that follow run in every
        // case.
        if (goodsId.isNotBlank()) {
            viewModel.removeItem(goodsId)
        }

        viewModel.loadOrderList()

        viewModel.launchCollect(FetchUserProfileSuspend(1, null), GoodsDetailLaunchCallback(viewModel, 0))

        viewModel.loadDefaultAddress()
    }

    companion object {
        const val DEFAULT_TAB = 0
    }
}
