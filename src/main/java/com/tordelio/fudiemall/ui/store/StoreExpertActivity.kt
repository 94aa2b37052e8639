/*
 * Screen for the store-expansion program. On setup it attaches the view-model, fills a list from
 * the view-model's guide items, and loads user and business info, handing each business-info
 * update to a callback object built with this activity. Two result launchers link certification
 * flows back to the view-model: a passing result either re-fetches business info or submits the
 * business application. openPromotion opens the promotion screen only for a loaded, verified
 * member and otherwise offers certification in a dialog.
 */
package com.tordelio.fudiemall.ui.store

import android.content.Intent
import app.auth.CertifyResultContract
import androidx.lifecycle.ViewModelProvider
import app.shop.ui.EvaluationViewHolderFactory
import app.base.BaseActivity
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.ui.promotion.PromotionActivity
import app.ui.binding.AbstractListFooterBinding as ActivityStoreExpertBinding
import app.share.ShareDialog
import app.grid.openActivity
import app.store.expert.StoreExpertViewModel
import app.store.expert.StoreExpertBeanCallback
import app.store.expert.StoreExpertClickListener
import app.store.expert.StoreExpertInitializer
import app.store.expert.StoreExpertPopup
import com.tordelio.fudiemall.bean.ui.BusinessInfoBean
import app.base.attach

class StoreExpertActivity : BaseActivity<ActivityStoreExpertBinding>() {
    companion object {
        const val DEFAULT_CODE = 0
    }

    /** The footer button's action once business info is known: get, apply or next. */
    @JvmField
    var businessId = ""

    /** The business-app login popup, built on the first "next" click. */
    @JvmField
    var actionHandler: StoreExpertPopup? = null

    override fun getLayoutId(): Int = R.layout.activity_store_expert

    override fun onFirstResume() {

    }

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED; a true result re-fetches business info so is_real is checked
     * again.
     */
    @JvmField
    val loginResultLauncher = registerForActivityResult(
        CertifyResultContract(0)
    ) { result ->
        if (result == true) {
            viewModel.fetchBusinessInfo()
        }
    }

    /**
     * A true result from the certification flow built with 15 submits the business application;
     * any other result does nothing.
     */
    @JvmField
    val pickResultLauncher = registerForActivityResult(
        CertifyResultContract(15)
    ) { result ->
        if (result == true) {
            viewModel.applyBusiness()
        }
    }

    val viewModel by lazy { ViewModelProvider(this)[StoreExpertViewModel::class.java] }
    private lateinit var adapter: EvaluationViewHolderFactory

    override fun initListeners() {
        viewModel.attach(this)
        binding.header.title.text = "拓店达人"

        binding.header.backButton.setOnClickListener {
            finish()
        }

        binding.firstText.setOnClickListener(StoreExpertClickListener(this, 1))

        adapter = EvaluationViewHolderFactory(4, this)
        binding.recyclerView.adapter = adapter
        adapter.replaceItems(viewModel.guideItems as List<Any>)
        // Every emission, including ones after a re-fetch, is passed to a fresh callback built
        // with this activity.
        viewModel.businessInfo.observe(this) { StoreExpertBeanCallback(this, 0).invoke(it)
        }
        viewModel.userInfo.observe(this) {
        }
        viewModel.fetchUserInfo()
        viewModel.fetchBusinessInfo()
    }

    fun openPromotion() {
        // A missing value and any is_real other than 1 both fall into the certification dialog.
        val info = viewModel.businessInfo.value as BusinessInfoBean?
        if (info != null && info.is_real == 1) {
            openActivity(PromotionActivity::class.java)
        } else {
            // Confirming opens the real-name certification through loginResultLauncher. A passed
            // return re-fetches business info, so the next tap re-checks is_real.
            ShareDialog(
                this,
                "提示",
                "该活动仅限实名会员参与",
                "取消",
                "去认证",
                null, StoreExpertInitializer(this, 1), 32
            ).showPopup()
        }
    }
}
