package com.tordelio.fudiemall.ui.envelop.cover

import androidx.lifecycle.ViewModelProvider
import app.adapter.MultiTypeBindingAdapter
import app.base.BaseActivity
import app.grid.AppUtils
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

    private val viewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ViewModelProvider(this)[AddressViewModel::class.java] }

    private var adapter: MultiTypeBindingAdapter? = null

    private var redId = ""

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
        // Two-column grid with 6 margins on the left, right and bottom. Later pages and
        // pull-to-refresh go through loadPage.
        coverAdapter.setUpWithRefresh(
            binding.refreshLayout,
            binding.rv,
            leftMargin = 6,
            rightMargin = 6,
            bottomMargin = 6,
            column = 2,
            loadPage = { page ->
                AppUtils.launchInViewModel(
                    viewModel,
                    FetchSummaryCoroutine(page, null),
                    RedEnvelopCallback(viewModel, 20)
                )
            }
        )


        viewModel.coverList.observe(this) {
            adapter?.notifyDataSetChanged()
        }

        // A selection change redraws the whole list so the selected mark moves with it.
        viewModel.selectedCover.observe(this) {
            adapter?.notifyDataSetChanged()
        }

        // Page 1 is requested here once at start.
        AppUtils.launchInViewModel(
            viewModel,
            FetchSummaryCoroutine(1, null),
            RedEnvelopCallback(viewModel, 20)
        )


    }

}
