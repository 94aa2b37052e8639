/*
 * Shows a local shop's page for the "id" intent extra. initListeners reads the id and an optional
 * invite code, wires clicks and four list adapters, and gives the view pager an adapter over the
 * shared fragments list. It also observes the shop and detail LiveData, starts a request through
 * launchInViewModel, and then calls loadShop, or toasts and finishes when the id is empty. On its
 * first call loadShop fills fragments and tabs; on later calls it calls onReady on the fragment
 * currently shown. Every call fetches the shop again. A non-empty invite code is forwarded to
 * ProfileModifyActivity.
 */
package com.tordelio.fudiemall.ui.shop

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.chat.ui.FunctionObserver
import app.grid.launchInViewModel
import app.grid.setAdapterWithSpacing
import app.grid.showBottomToast
import app.listener.ListenerHost
import app.profile.ProfileFieldItem
import app.shop.ui.EmptyRequest
import app.shop.ui.GroupPurchaseFragment
import app.shop.ui.OfflineShopPageAdapter as OfflineShopAdapter
import app.shop.ui.OfflineShopClickListener
import app.shop.ui.OfflineShopLoader
import app.shop.ui.OfflineShopPageChangeCallback
import app.shop.ui.OfflineShopSelectAction
import app.shop.ui.OfflineShopUpdater
import app.shop.ui.OfflineShopViewModel
import app.shop.ui.OfflineShopViewModelProvider
import app.task2.GoodsRelatedViewModel
import app.shop.ui.ShopEvaluationFragment
import app.shop.ui.TabBean
import app.ui.binding.HomeContentBinding as OfflineShopBinding
import com.tordelio.fudiemall.R
import app.base.BaseActivity
import app.base.BaseBindingFragment as BaseFragment
import app.base.FragmentListAdapter
import com.tordelio.fudiemall.ui.profile.main.ProfileModifyActivity

@Suppress("UNCHECKED_CAST")
class OfflineShopActivity : BaseActivity<OfflineShopBinding>() {

    val viewModel: OfflineShopViewModel by lazy {
        OfflineShopViewModel()
    }
    @JvmField
    val secondaryLazy = lazy(OfflineShopViewModelProvider(this, 1) as () -> GoodsRelatedViewModel)

    lateinit var moreAdapter: OfflineShopAdapter
    @JvmField
    var headerAdapter: ProfileFieldItem? = null
    lateinit var imageAdapter: OfflineShopAdapter

    lateinit var tabAdapter: OfflineShopAdapter

    lateinit var timeAdapter: OfflineShopAdapter

    /**
     * The pager adapter gets this list while it is still empty; loadShop later adds to it and
     * calls notifyDataSetChanged.
     */
    val fragments = ArrayList<Fragment>()
    /**
     * An empty id means there is no shop: initListeners finishes the page and loadShop does
     * nothing.
     */
    @JvmField var shopId: String = ""
    private var inviteCode: String = ""

    // Tabs shown above the view pager, one per fragment
    val tabs = arrayListOf(TabBean("优惠团购", true), TabBean("店铺评价", false))

    override fun getLayoutId(): Int {
        return R.layout.activity_offline_shop
    }

    override fun onFirstResume() {}

    override fun initListeners() {
        // Missing extras become "", so later code only needs isNotEmpty checks.
        shopId = intent.getStringExtra("id") ?: ""
        inviteCode = intent.getStringExtra("code") ?: ""
        binding.transparentHeader.text.text = "商家主页"
        binding.transparentHeader.imageView.setOnClickListener(OfflineShopClickListener(this, 0))
        binding.textView7.setOnClickListener(OfflineShopClickListener(this, 1))
        binding.textView6.setOnClickListener(OfflineShopClickListener(this, 2))
        binding.textView3.setOnClickListener(OfflineShopClickListener(this, 3))
        binding.linearLayout1.setOnClickListener(OfflineShopClickListener(this, 4))
        binding.linearLayout2.setOnClickListener(OfflineShopClickListener(this, 5))
        binding.textView2.setOnClickListener(OfflineShopClickListener(this, 6))
        moreAdapter = OfflineShopAdapter(this, 2)
        moreAdapter.setAdapterWithSpacing(binding.recyclerView2, 0, 6, 6, 0, 38)

        tabAdapter = OfflineShopAdapter(this, OfflineShopSelectAction(this, 0))
        binding.recyclerView3.setAdapter(tabAdapter)
        imageAdapter = OfflineShopAdapter(this, 0)
        binding.recyclerView1.setAdapter(imageAdapter)

        binding.viewPager.registerOnPageChangeCallback(OfflineShopPageChangeCallback(this))

        binding.refreshLayout.setOnRefreshListener(ListenerHost(9, this))
        val pager = binding.viewPager
        pager.isUserInputEnabled = true
        // A limit of 1 keeps one page on each side of the current page created; with two pages,
        // both fragments stay alive.
        pager.offscreenPageLimit = 1
        // The pages appear only after loadShop has added fragments to this list and called
        // notifyDataSetChanged.
        pager.adapter = FragmentListAdapter(fragments, supportFragmentManager, lifecycle)

        timeAdapter = OfflineShopAdapter(this, 1)
        binding.recyclerView4.setAdapter(timeAdapter)

        viewModel.shopLiveData.observe(this, FunctionObserver(8, OfflineShopUpdater(this, 0)))
        viewModel.detailLiveData.observe(this, FunctionObserver(8, OfflineShopUpdater(this, 1)))

        // This request is launched before the id check, so it runs even when the page is about to
        // finish for lack of an id.
        viewModel.launchInViewModel(EmptyRequest(1, null), OfflineShopLoader(viewModel, 0))
        if (shopId.isNotEmpty()) {
            loadShop()
        } else {
            showBottomToast("店铺不存在")
            // finish() does not end this method, so the invite-code block below still runs when
            // the id is empty.
            finish()
        }
        // Forward an invite code passed in the launch intent
        if (inviteCode.isNotEmpty()) {
            val intent = Intent(this, ProfileModifyActivity::class.java)
            intent.putExtra("type", "invite_code")
            intent.putExtra("code", inviteCode)
            startActivity(intent)
        }
    }

    fun loadShop() {
        if (shopId.isNotEmpty()) {
            // On the first call both fragments are built with the shop id in their arguments, the
            // tabs are filled and the pager is refreshed; fragments stays non-empty from then on.
            if (fragments.isEmpty()) {
                val groupBundle = Bundle()
                groupBundle.putString("id", shopId)
                val groupFragment: Fragment = GroupPurchaseFragment()
                groupFragment.arguments = groupBundle
                fragments.add(groupFragment)
                val evaluationBundle = Bundle()
                evaluationBundle.putString("id", shopId)
                val evaluationFragment: Fragment = ShopEvaluationFragment()
                evaluationFragment.arguments = evaluationBundle
                fragments.add(evaluationFragment)
                tabAdapter.replaceItems(tabs)
                binding.viewPager.adapter?.notifyDataSetChanged()
            } else {
                // Every fragment added must be a BaseBindingFragment, or this cast throws
                // ClassCastException; with two pages, currentItem is 0 or 1.
                val shBaseBindingFragment = fragments[binding.viewPager.currentItem] as BaseFragment<*>
                shBaseBindingFragment.onReady()
            }
            // The shop is fetched on every call, whether the fragments were just built or already
            // existed.
            viewModel.fetchShop(shopId)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
        const val DEFAULT_CODE = 0
        const val classInit = 0

        /** The shop page of a local shop; code is the inviter's code ("" for none). */
        @JvmStatic
        fun start(context: Context, id: String, code: String) {
            context.startActivity(Intent(context, OfflineShopActivity::class.java).putExtra("id", id).putExtra("code", code))
        }
    }
}
