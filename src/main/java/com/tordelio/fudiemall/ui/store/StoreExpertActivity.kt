package com.tordelio.fudiemall.ui.store

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.shop.ui.EvaluationViewHolderFactory
import app.base.BaseActivity
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.ui.promotion.PromotionActivity
import databinding.ActivityStoreExpertBinding
import app.share.ShareDialog
import ext.openActivity
import app.store.expert.StoreExpertViewModel

class StoreExpertActivity : BaseActivity<ActivityStoreExpertBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_store_expert

    override fun onFirstResume() {

    }

    /**
     * The launchers are property initializers because registerForActivityResult must be called
     * before the activity is started.
     */
    private val loginResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            // Only RESULT_OK triggers a reload. Cancelling leaves the current business info
            // unchanged.
            viewModel.fetchBusinessInfo()
        }
    }

    private val pickResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            viewModel.fetchBusinessInfo()
        }
    }

    private val viewModel by lazy { ViewModelProvider(this)[StoreExpertViewModel::class.java] }
    private lateinit var adapter: EvaluationViewHolderFactory

    override fun initListeners() {
        viewModel.attach(this)
        binding.header.title.text = "拓店达人"

        binding.header.header.setOnClickListener {
            finish()
        }

        binding.firstText.setOnClickListener {
            openPromotion()
        }

        adapter = EvaluationViewHolderFactory(4, this)
        binding.recyclerView.adapter = adapter
        adapter.setList(viewModel.guideItems)
        viewModel.infoLiveData.observe(this) {
        }
        viewModel.userInfo.observe(this) {
        }
        viewModel.listState.observe(this) {
        }
        viewModel.fetchGuideList()
        viewModel.fetchBusinessInfo()
    }

    private fun openPromotion() {
        val info = viewModel.infoLiveData.value
        // Null info, meaning not loaded yet, is treated like a non-real-name user. Only is_real ==
        // 1 opens the promotion.
        if (info != null && info.is_real == 1) {
            openActivity(PromotionActivity::class.java)
        } else {
            // Confirming opens MerchantApplyActivity through loginResultLauncher. A RESULT_OK
            // return re-fetches business info, so the next tap re-checks is_real.
            ShareDialog(
                act = this,
                title = "提示",
                content = "该活动仅限实名会员参与",
                cancelText = "取消",
                confirmText = "去认证",
                parent = {
                    loginResultLauncher.launch(Intent(this, MerchantApplyActivity::class.java))
                },
            ).show()
        }
    }
}
