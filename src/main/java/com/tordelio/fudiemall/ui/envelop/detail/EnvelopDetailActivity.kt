package com.tordelio.fudiemall.ui.envelop.detail

import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.envelope.ui.EnvelopeQrCodeAdapter
import app.grid.AppUtils
import app.grid.gone
import app.grid.setUpWithRefresh
import app.grid.show
import app.redenvelope.AddressViewModel
import app.redenvelope.FetchCountCoroutine
import app.redenvelope.FetchRedPacketDetailCoroutine
import app.redenvelope.RedEnvelopCallback
import app.sections.SectionItem
import app.shop.ui.EvaluationViewHolderFactory
import app.ui.binding.ProfileBinding6
import com.tordelio.fudiemall.R

/**
 * 红包详情
 */
class EnvelopDetailActivity : BaseActivity<ProfileBinding6>() {

    val viewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ViewModelProvider(this)[AddressViewModel::class.java] }
    private var pagingAdapter: EvaluationViewHolderFactory? = null
    private var itemAdapter: EnvelopeQrCodeAdapter? = null
    private var extraHelper: SectionItem? = null

    // 查询id
    private var redId = ""


    override fun getLayoutId() = R.layout.activity_envelop_detail

    override fun onFirstResume() {
    }


    override fun initListeners() {
        binding.badgeView.setOnClickListener {
            loadDetail()
        }

        // A missing id becomes "", and loadDetail then sends nothing.
        redId = intent.getStringExtra("id") ?: ""
        // A missing type counts as "check". Any other value hides the bottom bar and shows the
        // share bar.
        val pageType = intent.getStringExtra("type") ?: "check"
        if (pageType == "check") {
            binding.llBottom.show()
            binding.llShare.gone()
        } else {
            binding.llBottom.gone()
            binding.llShare.show()
        }

        binding.signView.setOnClickListener {
        }

        binding.followView.setOnClickListener {
        }

        binding.levelView.setOnClickListener {
        }

        binding.nicknameView.setOnClickListener {
        }

        binding.tipView.setOnClickListener {
        }

        val detailAdapter = EvaluationViewHolderFactory(this@EnvelopDetailActivity, 2)
        pagingAdapter = detailAdapter
        // The page number is ignored. Refresh and load-more both reload the same single detail.
        detailAdapter.setUpWithRefresh(
            binding.refreshLayout,
            binding.rv,
            rightMargin = 6,
            bottomMargin = 6,
            loadPage = {
                loadDetail()
            }
        )

        viewModel.redPacketDetail.observe(this) {
            pagingAdapter?.notifyDataSetChanged()
        }

        // The count fetch does not depend on the id and runs even when the id is missing.
        AppUtils.launchInViewModel(
            viewModel,
            FetchCountCoroutine(1, null),
            RedEnvelopCallback(viewModel, 0)
        )
        loadDetail()

    }

    /**
     * Without an id no request is made, so any refresh spinner is left to the refresh layout.
     */
    fun loadDetail() {
        if (redId.isNotEmpty()) {
            AppUtils.launchInViewModel(
                viewModel,
                FetchRedPacketDetailCoroutine(redId, null),
                RedEnvelopCallback(viewModel, 21)
            )
        }
    }


}
