/*
 * Runs a shop page: it reads the shop id and invite code from the intent, wires the header
 * buttons, tab bar and ViewPager2, and loads shop data. Every request goes through
 * HomeViewModel.request, and each result is stored in one of three LiveData fields. Observers pass
 * those values to OnlineShopDataCallback. loadData runs the classify and seller requests again on
 * load-more and on each collect-change bus event. The tab buttons, page swipes and tab list stay
 * in step because all of them go through selectTab.
 */
package com.tordelio.fudiemall.ui.online

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import app.base.BaseActivity
import app.base.FragmentListAdapter
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.OnlineCategoryClassifyBean
import com.tordelio.fudiemall.ui.profile.main.ProfileModifyActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import app.ui.binding.StarRatingListBinding as ActivityOnlineShopBinding
import app.home2.ShopInfoDialog
import app.home2.ShopViewModelProvider
import app.task2.GoodsRelatedViewModel
import app.chat.ui.ChatActionHandler
import app.grid.scrollToPositionSmooth
import app.home2.HomeViewModel
import app.home2.OnlineShopAdapter
import app.home2.OnlineShopDataCallback
import app.home2.OnlineShopActionHandler
import app.grid.StringUtilsKt
import com.tordelio.fudiemall.ui.online.OnlineShopRequests as ShopApi
import com.tordelio.fudiemall.ui.online.ShopCategoryPopup

class OnlineShopActivity : BaseActivity<ActivityOnlineShopBinding>() {

    override fun getLayoutId(): Int
        = R.layout.activity_online_shop

    override fun onFirstResume() {}
    // getViewModel() below is the public accessor; the private delegate keeps another JVM name
    @get:JvmName("viewModelDelegate")
    private val viewModel: HomeViewModel by lazy {
        ViewModelProvider(this)[HomeViewModel::class.java]
    }
    /**
     * ViewModelProvider returns the instance already stored for this owner and class, so this is
     * the same HomeViewModel object as viewModel.
     */
    private val secondaryViewModel: HomeViewModel by lazy {
        ViewModelProvider(this)[HomeViewModel::class.java]
    }
    /**
     * Stays empty when the "id" extra is missing; loadData then does nothing.
     */
    @JvmField var shopId: String = ""
    private var inviteCode: String = ""
    private var categoryPopup: ShopCategoryPopup? = null
    private var shopInfoDialog: ShopInfoDialog? = null
    /** The shop poster popup, shown from the info button and from ShareActionHandler. */
    @JvmField var superiorsAdapterHolder: ShopInfoDialog? = null
    /** The share-finished handler (OnlineShopActionHandler) reports through this view model. */
    val secondaryViewModelLazy = lazy(ShopViewModelProvider(this, 1) as () -> GoodsRelatedViewModel)

    override fun initListeners() {
        shopId = intent.getStringExtra("id").orEmpty()
        inviteCode = intent.getStringExtra("code").orEmpty()
        binding.ivBack.setOnClickListener {
            finish()
        }
        // The dialog is built on the first tap and reused after that. It captures
        // onlineFollowInfo's value at that moment, so it does not pick up seller data that arrives
        // later.
        binding.ivInfo.setOnClickListener {
            (superiorsAdapterHolder ?: shopInfoDialog().also { superiorsAdapterHolder = it }).show()
        }
        binding.tvCollect.setOnClickListener {
            // Sends the opposite of the current follow status: status 0 sends 1, and any other
            // status sends 0. The button's selected look changes only when onlineFollowInfo emits
            // again.
            secondaryViewModel.setOnlineFollowBusiness(
                shopId,
                if (viewModel.shopGuanZhuStatus == 0) 1 else 0
            )
        }
        // Built on the first tap and kept in categoryPopup for reuse.
        binding.ivCategory.setOnClickListener {
            (categoryPopup ?: ShopCategoryPopup(this).also { categoryPopup = it }).show()
        }
        binding.tab0.setOnClickListener {
            selectTab(0)
        }
        binding.tab1.setOnClickListener {
            selectTab(1)
        }
        binding.tab2.setOnClickListener {
            selectTab(2)
        }
        binding.tab3.setOnClickListener {
            selectTab(3)
        }

        // This assignment is what initializes the lateinit adapterSuperiors, so reading it before
        // initListeners throws.
        binding.rvSuperiors.adapter = OnlineShopAdapter(this).also {
            adapterSuperiors = it
        }
        // The tab beans in this adapter are the items that selectTab marks with dp_selected, using
        // the same index as the pages.
        binding.rvTab.adapter = OnlineShopAdapter(this, OnlineShopActionHandler(this, 0)).also {
            tabAdapter = it
        }
        binding.viewPager.isUserInputEnabled = true
        // Pages within three positions of the current one on either side are kept alive, which
        // covers all four tab positions.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.adapter = FragmentListAdapter(fragments, supportFragmentManager, lifecycle)
        // Swiping to a page runs the same selectTab path as a tab tap, so the highlight follows
        // swipes.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                selectTab(position)
            }
        })
        // Load-more does not page; it runs the full loadData again.
        binding.refreshLayout.onLoadMore = {
            loadData()
        }

        viewModel.onlineGoodsInfo.observe(this) {
            OnlineShopDataCallback(this, 0).invoke(it)
        }

        viewModel.onlineFollowInfo.observe(this) {
            OnlineShopDataCallback(this, 1).invoke(it)
            // Read after the callback runs, so the button is selected only when the status is 1.
            binding.tvCollect.isSelected = viewModel.shopGuanZhuStatus == 1
        }

        viewModel.onlinePraiseInfo.observe(this) {
            OnlineShopDataCallback(this, 0).invoke(it)
        }

        // Any event on this key reloads the classify and seller data, whatever its payload.
        LiveEventBus.get<Any>("le_online_shop_collect_change")
            .observe(this) {
                loadData()
            }
        val vm = viewModel
        // The category result is stored in onlinePraiseInfo, so it reaches OnlineShopDataCallback
        // kind 0, the same as the goods data.
        vm.request({ ShopApi.getShopCategories(shopId) }) {
            vm.onlinePraiseInfo.value = it
        }

        loadData()
        // Opens ProfileModifyActivity for the shared invite code after loading has started; this
        // screen stays underneath it.
        if (inviteCode.isNotEmpty()) {
            val code = inviteCode
            startActivity(
                Intent(this, ProfileModifyActivity::class.java)
                    .putExtra("type", "invite_code")
                    .putExtra("code", code)
            )
        }
    }

    /**
     * Starts two independent requests on the same view model. Their results land in
     * onlineGoodsInfo and onlineFollowInfo, and each arrives whenever its request finishes.
     */
    fun loadData() {
        if (shopId.isEmpty()) {
            return
        }
        val classifyVm = viewModel
        val id = shopId
        classifyVm.request({ ShopApi.getShopClassify(id) }) {
            classifyVm.onlineGoodsInfo.value = it
        }
        val sellerVm = viewModel
        val sellerId = shopId
        sellerVm.request({ ShopApi.getSellerInfo(sellerId) }) {
            sellerVm.onlineFollowInfo.value = it
        }
    }

    /**
     * Does nothing when fragments is empty or the index is out of range; with four pages, for
     * example, index 4 is ignored. Otherwise it moves the pager, clears dp_selected on every tab
     * bean and sets it on the bean at index, so at most one tab is marked.
     */
    fun selectTab(index: Int) {
        if (fragments.isEmpty()) {
            return
        }
        if (index < 0 || index >= fragments.size) {
            return
        }
        binding.viewPager.currentItem = index
        (tabAdapter?.items as MutableList<OnlineCategoryClassifyBean>).forEach {
            it.dp_selected = false
        }
        (tabAdapter?.items as MutableList<OnlineCategoryClassifyBean>)[index].dp_selected = true
        // The whole list rebinds so that the previously selected tab is redrawn too.
        tabAdapter?.notifyDataSetChanged()
        binding.rvTab.scrollToPositionSmooth(index)
    }

    @JvmField var tabAdapter: OnlineShopAdapter? = null
    lateinit var adapterSuperiors: OnlineShopAdapter
    @JvmField val superiorList = arrayListOf<Any>()

    /**
     * These are the ViewPager2 pages; selectTab uses this list's size to check the index.
     */
    @JvmField val fragments = arrayListOf<Fragment>()

    fun getViewModel(): HomeViewModel = viewModel

    /**
     * The shop poster popup for the loaded seller; its QR code carries the shop's H5 page, and the
     * saved poster is shared from here (ChatActionHandler kind 9).
     */
    private fun shopInfoDialog(): ShopInfoDialog {
        // This is null when seller info has not loaded yet, and the dialog and ChatActionHandler
        // receive it as it is.
        val shop = viewModel.onlineFollowInfo.value
        return ShopInfoDialog(
            this, shop, StringUtilsKt.toH5Url("#/pagesMy/cloudCat/shopDetails?id=" + shopId),
            ChatActionHandler(this, 9, shop)
        )
    }

    companion object {
        /** Read by the Java callers that open this screen. */
        const val DEFAULT_FLAG = 0
        @JvmField val classInit = 0
        /** Read (and not used further) by ShopViewModelProvider before it makes a view model. */
        @JvmField val companionId = 0
        /** Opens the shop [id]; [code] is the invite code it was shared with (may be empty). */
        @JvmStatic
        fun startWithCode(context: android.content.Context, id: String, code: String) =
            app.router.GoodsRouter.openOnlineShop(context, id, code)
    }
}
