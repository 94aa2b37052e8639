/*
 * Shows one item of goods: a banner of images, several lists built from GoodsDetailAdapter, an
 * order panel, and cart and share actions, all driven by GoodsOrderViewModel. The item id comes
 * from the "id" extra and an invite code from "code". initListeners wires the clicks and lists and
 * subscribes the GoodsDetailCallback and GoodsDetailObserver instances to the view model and to
 * cart events. It then starts the same four loads that onNewIntent repeats for a newly delivered
 * item. If an invite code came with either intent, openInviteCode opens the profile screen with
 * it. Java callback classes create and keep the popups and panels in the public fields.
 */
package com.tordelio.fudiemall.ui.goods

import android.content.Context
import android.content.Intent
import app.router.GoodsRouter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.network.BannerAdapter2
import app.network.ActionListener as BannerClickHandler
import app.base.BaseActivity
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.ui.profile.main.ProfileModifyActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import app.auth.CertifyResultContract
import app.ui.binding.BaseGoodsDetailBinding
import app.grid.launchCollect
import app.grid.setAdapterWithSpacing
import app.grid.setLinearLayout
import app.goods.detail.ActionButtonsDelegate
import app.goods.detail.FetchUserProfileSuspend
import app.goods.detail.GoodsDetailAdapter
import app.goods.detail.GoodsDetailCallback
import app.goods.detail.GoodsDetailCallback2
import app.goods.detail.GoodsDetailClickListener
import app.goods.detail.GoodsDetailDelegate
import app.goods.detail.GoodsDetailLaunchCallback
import app.goods.detail.GoodsDetailObserver
import app.goods.detail.GoodsDetailPageListener
import app.goods.detail.GoodsDetailResultListener
import app.goods.detail.GoodsOrderPanel
import app.goods.detail.GoodsOrderViewModel
import app.sections.SectionItem as ActionPopup
import app.task2.GoodsRelatedViewModel

class GoodsDetailActivity :
    BaseActivity<BaseGoodsDetailBinding>() {

    lateinit var adapterComments: GoodsDetailAdapter
    lateinit var adapterDesc: GoodsDetailAdapter
    lateinit var bannerAdapter: BannerAdapter2
    lateinit var adapterSuperiors: GoodsDetailAdapter
    lateinit var serviceAdapter: GoodsDetailAdapter
    lateinit var recommendAdapter: GoodsDetailAdapter

    @JvmField
    var viewModelCache: GoodsOrderPanel? = null
    @JvmField
    var cartHelper: ActionButtonsDelegate? = null
    @JvmField
    var bannerListener: ActionPopup? = null
    @JvmField
    var superiorsCache: GoodsDetailDelegate? = null
    var secondActionPopup: ActionPopup? = null
    /** The goods poster popup that ShareActionHandler builds on "save". */
    @JvmField
    var pageListener: ActionPopup? = null

    /**
     * ViewModelProvider returns the same instance for this activity, including after a
     * configuration change; the first access creates it.
     */
    val viewModel: GoodsOrderViewModel by lazy {
        ViewModelProvider(this).get(GoodsOrderViewModel::class.java)
    }

    /**
     * The task view model, scoped to this activity like viewModel; a finished share reports to it.
     */
    @JvmField
    val shareLazy = lazy {
        // Held as a Lazy object, so callers read shareLazy.value, and the view model is fetched
        // only on that first read.
        ViewModelProvider(this@GoodsDetailActivity).get(
            GoodsRelatedViewModel::class.java
        )
    }

    /**
     * Registered in field initializers because registerForActivityResult must be called before the
     * activity is started. The two launchers use differently numbered CertifyResultContracts, and
     * each reports to its own GoodsDetailResultListener.
     */
    @JvmField
    val selectLauncher = registerForActivityResult(
        CertifyResultContract(19),
        GoodsDetailResultListener(this, 0)
    )

    @JvmField
    val tradePswLauncher = registerForActivityResult(
        CertifyResultContract(3),
        GoodsDetailResultListener(this, 1)
    )

    @JvmField
    var goodsId: String = ""
    var inviteCode: String = ""

    @JvmField
    val images = ArrayList<Any>()

    override fun getLayoutId(): Int = R.layout.activity_goods_detail

    override fun onFirstResume() {
    }

    override fun initListeners() {
        binding.viewModel = viewModel

        binding.shareIcon.setOnClickListener(GoodsDetailClickListener(this, 9))

        // Missing extras become empty strings; an empty goodsId skips the removeItem call below,
        // and an empty inviteCode skips openInviteCode.
        goodsId = intent.getStringExtra("id") ?: ""

        inviteCode = intent.getStringExtra("code") ?: ""

        binding.backIcon.setOnClickListener(GoodsDetailClickListener(this, 0))

        binding.countText.setOnClickListener(GoodsDetailClickListener(this, 1))

        binding.oldPriceText.setOnClickListener(GoodsDetailClickListener(this, 2))

        binding.arrowIcon.setOnClickListener(GoodsDetailClickListener(this, 3))

        binding.noteText.setOnClickListener(GoodsDetailClickListener(this, 4))

        // GoodsDetailPageListener is created twice, once for scroll changes of the content and
        // once for banner page changes, so the two share no instance.
        binding.contentScroll.setOnScrollChangeListener(GoodsDetailPageListener(this))

        binding.priceText.setOnClickListener(GoodsDetailClickListener(this, 5))

        binding.titleText.setOnClickListener(GoodsDetailClickListener(this, 6))

        binding.coverImage.setOnClickListener(GoodsDetailClickListener(this, 7))

        binding.closeIcon.setOnClickListener(GoodsDetailClickListener(this, 8))

        binding.subtitleText.setOnClickListener(GoodsDetailClickListener(this, 10))

        bannerAdapter = BannerAdapter2(3, this)

        // The banner is tied to this activity's lifecycle, and its adapter is set before the click
        // handler.
        binding.bannerView
            .addBannerLifecycleObserver(this)
            .setAdapter(bannerAdapter)
            .setOnBannerListener(BannerClickHandler(9))

        binding.bannerView
            .addOnPageChangeListener(GoodsDetailPageListener(this))

        adapterComments = GoodsDetailAdapter(this)

        binding.gridRecycler.apply {
            setLinearLayout()

            adapter = adapterComments
        }

        adapterDesc = GoodsDetailAdapter(this, 1)

        binding.rvDesc.apply {
            setLinearLayout()

            adapter = adapterDesc
        }

        adapterSuperiors = GoodsDetailAdapter(this, 2)

        binding.recommendRecycler.adapter = adapterSuperiors

        // serviceAdapter and recommendAdapter also receive a GoodsDetailCallback2, each with its
        // own index.
        serviceAdapter = GoodsDetailAdapter(this, GoodsDetailCallback2(this, 0), 3)

        binding.commentRecycler.adapter = serviceAdapter

        recommendAdapter = GoodsDetailAdapter(this, GoodsDetailCallback2(this, 1), 4)

        recommendAdapter.setAdapterWithSpacing(binding.imageRecycler)

        viewModel.resultLiveData.observe(this, Observer(GoodsDetailCallback(this, 4)))

        viewModel.deleteLiveData.observe(this, Observer(GoodsDetailCallback(this, 5)))

        viewModel.confirmLiveData.observe(this, Observer(GoodsDetailCallback(this, 6)))

        viewModel.addressLiveData.observe(this, Observer(GoodsDetailCallback(this, 7)))

        // LiveEventBus channels are picked by string key, so these names must match the ones
        // posters use; both observers follow this activity's lifecycle.
        LiveEventBus.get<Any>("le_cart_change").observe(this, GoodsDetailObserver(this, 0))

        LiveEventBus.get<Any>("le_cart_number_change").observe(this, GoodsDetailObserver(this, 1))

        viewModel.cartLiveData.observe(this, Observer(GoodsDetailCallback(this, 0)))

        viewModel.submitLiveData.observe(this, Observer(GoodsDetailCallback(this, 1)))

        viewModel.listLiveData.observe(this, Observer(GoodsDetailCallback(this, 2)))

        viewModel.loadingLiveData.observe(this, Observer(GoodsDetailCallback(this, 3)))

        // removeItem runs only for a non-blank id; the loads after it run regardless.
        if (goodsId.isNotBlank()) {
            viewModel.removeItem(goodsId)
        }

        viewModel.loadOrderList()

        viewModel.launchCollect(FetchUserProfileSuspend(1, null), GoodsDetailLaunchCallback(viewModel, 0))

        viewModel.loadDefaultAddress()

        openInviteCode()
    }

    /**
     * Runs when the activity is brought back with a new intent instead of being recreated.
     * setIntent makes later getIntent calls return the new one, then the id, the code and the
     * loads are refreshed in the same order as initListeners.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        setIntent(intent)

        goodsId = intent.getStringExtra("id") ?: ""

        inviteCode = intent.getStringExtra("code") ?: ""

        // Panels built for the previous goods must not be reused
        cartHelper = null

        // Only cartHelper and viewModelCache are reset here; bannerListener, superiorsCache and
        // the popup fields keep what they held.
        viewModelCache = null

        if (goodsId.isNotBlank()) {
            viewModel.removeItem(goodsId)
        }

        viewModel.loadOrderList()

        viewModel.launchCollect(FetchUserProfileSuspend(1, null), GoodsDetailLaunchCallback(viewModel, 0))

        viewModel.loadDefaultAddress()

        openInviteCode()
    }

    /**
     * Opens ProfileModifyActivity with type "invite_code" only when a code is present. Both
     * initListeners and onNewIntent call it, so every intent that carries a code opens that screen
     * once.
     */
    fun openInviteCode() {
        if (inviteCode.isNotEmpty()) {
            val code = inviteCode

            val intent = Intent(this, ProfileModifyActivity::class.java)
            intent.putExtra("type", "invite_code")
            intent.putExtra("code", code)
            startActivity(intent)
        }
    }

    companion object {
        const val DEFAULT_TAB = 0
        const val classInit = 0

        /**
         * start and startWithCode take the same arguments and both hand them unchanged to
         * GoodsRouter.openGoodsDetail.
         */
        @JvmStatic
        fun start(context: Context, id: String, code: String) = GoodsRouter.openGoodsDetail(context, id, code)

        @JvmStatic
        fun startWithCode(context: Context, id: String, code: String) = GoodsRouter.openGoodsDetail(context, id, code)
    }
}
