/*
 * Shows red-envelope covers in a two-column grid and tracks the selected cover. Refresh and
 * load-more pass their page number to a fetch run through the view model, and page 1 is also
 * requested once at setup. Results arrive through coverList and selectedCover; each goes to
 * EnvelopCoverCallback with its own case number, then the adapter is redrawn.
 */
package com.tordelio.fudiemall.ui.envelop.cover

import androidx.lifecycle.ViewModelProvider
import app.adapter.MultiTypeBindingAdapter
import app.base.BaseActivity
import app.envelop.EnvelopCoverCallback
import app.grid.launchCollect
import app.grid.setUpWithRefresh
import app.redenvelope.AddressViewModel
import app.redenvelope.FetchSummaryCoroutine
import app.redenvelope.RedEnvelopCallback
import app.ui.binding.FragmentListBaseBinding
import com.tordelio.fudiemall.R

/**
 * 红包封面
 */
class EnvelopCoverActivity : BaseActivity<FragmentListBaseBinding>() {

    /**
     * Exposed as the Lazy itself, with a synchronized initializer, so Java callers get the same
     * AddressViewModel instance that the delegated viewModel property uses.
     */
    @JvmField val viewModelLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ViewModelProvider(this)[AddressViewModel::class.java] }
    private val viewModel by viewModelLazy

    @JvmField var adapter: MultiTypeBindingAdapter? = null

    @JvmField var redId = ""

    override fun getLayoutId() = R.layout.activity_envelop_cover

    override fun onFirstResume() {
    }

    override fun initListeners() {

        binding.headerBinding.titleView.text = "红包封面"
        binding.headerBinding.backView.setOnClickListener {
            finish()
        }

        intent.getStringExtra("id")
        val coverAdapter = MultiTypeBindingAdapter(this, 27)
        adapter = coverAdapter
        coverAdapter.setUpWithRefresh(
            binding.refreshLayout,
            binding.rv,
            left = 6,
            top = 0,
            right = 6,
            bottom = 6,
            spanCount = 2,
            onLoad = { page ->
                viewModel.launchCollect(
                    FetchSummaryCoroutine(page, null),
                    RedEnvelopCallback(viewModel, 20)
                )
            }
        )


        viewModel.coverList.observe(this) {
            EnvelopCoverCallback(this, 1).invoke(it)
            adapter?.notifyDataSetChanged()
        }

        viewModel.selectedCover.observe(this) {
            EnvelopCoverCallback(this, 2).invoke(it)
            adapter?.notifyDataSetChanged()
        }

        // Asks for page 1 directly at setup rather than through the refresh layout's onLoad.
        viewModel.launchCollect(
            FetchSummaryCoroutine(1, null),
            RedEnvelopCallback(viewModel, 20)
        )


    }

    companion object {
        const val initialValue = 0
    }
}
