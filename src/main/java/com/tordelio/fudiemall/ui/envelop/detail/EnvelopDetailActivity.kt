/*
 * Shows the detail of one red envelope, chosen by the "id" extra. The "type" extra switches
 * between a bottom bar and a share bar. Each clickable view forwards to EnvelopDetailClickListener
 * with its own case number. The detail LiveData goes through EnvelopDetailHandler before the list
 * adapter is redrawn. At setup it requests a count and then the detail; refresh asks for the
 * detail again through loadDetail. startWithMode builds the intent these extras come from.
 */
package com.tordelio.fudiemall.ui.envelop.detail

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.envelop.detail.EnvelopDetailClickListener
import app.envelop.detail.EnvelopDetailHandler
import app.envelope.ui.EnvelopeQrCodeAdapter
import app.grid.launchCollect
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
    @JvmField var pagingAdapter: EvaluationViewHolderFactory? = null
    @JvmField
    var itemAdapter: EnvelopeQrCodeAdapter? = null
    @JvmField var extraHelper: SectionItem? = null

    // 查询id
    @JvmField var redId = ""


    override fun getLayoutId() = R.layout.activity_envelop_detail

    override fun onFirstResume() {
    }


    override fun initListeners() {
        binding.badgeView.setOnClickListener {
            EnvelopDetailClickListener(this, 0).onClick(it)
        }

        redId = intent.getStringExtra("id") ?: ""
        // A missing type counts as "check". Any value other than "check" picks the share bar, so
        // "share" is not the only value that shows it.
        val pageType = intent.getStringExtra("type") ?: "check"
        if (pageType == "check") {
            binding.llBottom.show()
            binding.llShare.gone()
        } else {
            binding.llBottom.gone()
            binding.llShare.show()
        }

        binding.signView.setOnClickListener {
            EnvelopDetailClickListener(this, 1).onClick(it)
        }

        binding.followView.setOnClickListener {
            EnvelopDetailClickListener(this, 2).onClick(it)
        }

        binding.levelView.setOnClickListener {
            EnvelopDetailClickListener(this, 3).onClick(it)
        }

        binding.nicknameView.setOnClickListener {
            EnvelopDetailClickListener(this, 4).onClick(it)
        }

        binding.tipView.setOnClickListener {
            EnvelopDetailClickListener(this, 5).onClick(it)
        }

        val detailAdapter = EvaluationViewHolderFactory(this@EnvelopDetailActivity, 2)
        pagingAdapter = detailAdapter
        detailAdapter.setUpWithRefresh(
            binding.refreshLayout,
            binding.rv,
            right = 6,
            bottom = 6,
            onLoad = {
                loadDetail()
            }
        )

        viewModel.detail.observe(this) {
            EnvelopDetailHandler(this, 2).invoke(it)
            pagingAdapter?.notifyDataSetChanged()
        }

        // The count fetch runs once, before the first detail request, and is not repeated on
        // refresh.
        viewModel.launchCollect(
            FetchCountCoroutine(1, null),
            RedEnvelopCallback(viewModel, 0)
        )
        loadDetail()

    }

    /**
     * Skips the request when redId is empty, so an intent without an "id" extra leaves the list
     * empty and a refresh sends nothing.
     */
    fun loadDetail() {
        if (redId.isNotEmpty()) {
            viewModel.launchCollect(
                FetchRedPacketDetailCoroutine(redId, null),
                RedEnvelopCallback(viewModel, 21)
            )
        }
    }


    companion object {
        const val initialValue = 0

        /** Opens the detail of envelope [id]; type "check" shows the bottom bar, "share" the share bar. */
        @JvmStatic
        fun startWithMode(context: Context, id: String, type: String) {
            val intent = Intent(context, EnvelopDetailActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }
}
