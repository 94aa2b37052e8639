/*
 * Shows a shop's details for the "id" intent extra. It wires the back view and root layout clicks,
 * attaches an ItemTypeAdapter to the list and observes detailLiveData through a DelegatingObserver
 * wrapping UiResultCallback. Then it fetches the shop, or toasts and finishes when the id is
 * empty.
 */
package com.tordelio.fudiemall.ui.shop

import app.aldalia.LiveDataObserver as DelegatingObserver
import app.adapter.MultiTypeBindingAdapter as ItemTypeAdapter
import app.adapter.UiResultCallback
import app.grid.showBottomToast
import app.shop.ui.OfflineShopDetailClickListener
import app.shop.ui.OfflineShopViewModel
import app.ui.binding.ListBinding
import com.tordelio.fudiemall.R
import app.base.BaseActivity

class OfflineShopDetailActivity : BaseActivity<ListBinding>() {

    private val viewModel: OfflineShopViewModel by lazy {
        OfflineShopViewModel()
    }

    /** The page's view model as its handlers take it (the same instance as viewModel). */
    @JvmField
    val viewModelLazy = lazy { viewModel }

    lateinit var timeAdapter: ItemTypeAdapter
    private var shopId: String = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_offline_shop_detail
    }

    override fun initData() {}

    override fun initListeners() {
        // A missing extra becomes "", which sends the page to the toast-and-finish branch below.
        shopId = intent.getStringExtra("id") ?: ""
        binding.commonHeader.titleView.text = "商家详情"
        binding.commonHeader.backView.setOnClickListener(OfflineShopDetailClickListener(this, 0))
        binding.rootLayout.setOnClickListener(OfflineShopDetailClickListener(this, 1))
        timeAdapter = ItemTypeAdapter(this, 28, false)
        binding.recyclerView.setAdapter(timeAdapter)
        // The observer is bound to this activity's lifecycle and is attached before fetchShop, so
        // that call's result can reach UiResultCallback.
        viewModel.detailLiveData.observe(this, DelegatingObserver(18, UiResultCallback(10, this)))

        if (shopId.isNotEmpty()) {
            viewModel.fetchShop(shopId)
        } else {
            showBottomToast("店铺不存在")
            finish()
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
        const val classInit = 0
    }
}
