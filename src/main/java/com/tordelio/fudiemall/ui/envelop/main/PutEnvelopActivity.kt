package com.tordelio.fudiemall.ui.envelop.main

import android.util.Log
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import app.auth.CertifyResultContract
import app.base.BaseActivity
import app.chat2.GroupViewModel
import app.database.IncludedLayouts
import app.goods.detail.ActionButtonsDelegate
import app.grid.AppUtils
import app.grid.formatFixed2
import app.grid.gone
import app.grid.setMaxLength
import app.grid.show
import app.redenvelope.AddressViewModel
import app.redenvelope.CouponType
import app.redenvelope.FetchAccountCoroutine
import app.redenvelope.FetchCountCoroutine
import app.redenvelope.RedEnvelopCallback
import app.sections.SectionItem
import app.text.TextUtils2
import app.ui.binding.EditAddressBaseBinding
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.SendEnvelopRequestBean

/**
 * 发红包
 */
class PutEnvelopActivity :
    BaseActivity<EditAddressBaseBinding>() {


    val viewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ViewModelProvider(this)[AddressViewModel::class.java] }
    private val walletViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ViewModelProvider(this)[GroupViewModel::class.java] }
    private var sendRequest: SendEnvelopRequestBean? = null
    private var sectionItem: SectionItem? = null
    private var formHelper: IncludedLayouts? = null
    private var layoutHelper: ActionButtonsDelegate? = null
    private var errorShown = false
    private var maxAmount = 200.0
    private var minAmount = 0.01
    private var maxNumber = 200
    private var minNumber = 1

    private val imageLauncher =
        registerForActivityResult(CertifyResultContract(mode = 3)) {
        }

    private val cropLauncher =
        registerForActivityResult(CertifyResultContract(mode = 6)) {
        }

    // 红包类型 link链接红包 ease环信群红包
    private var envelopType = ""

    private var easeType = ""
    private var groupId = ""
    private var pendingText = ""

    override fun getLayoutId() = R.layout.activity_put_envelop

    override fun onFirstResume() {
    }

    override fun initListeners() {

        binding.vm = viewModel
        envelopType = intent.getStringExtra("type") ?: ""
        easeType = intent.getStringExtra("easeType") ?: ""
        groupId = intent.getStringExtra("hxId") ?: ""
        // This logs the group id and type at error level on every open.
        Log.e("TAG", "put init hxGroupId=${groupId} type=${envelopType}")
        // Both amount fields are capped at 11 characters.
        binding.etPutAmountLuck.setMaxLength(11)
        binding.etPutAmountOriginal.setMaxLength(11)
        if (envelopType == "link") {
            binding.headerLayout.titleView.text = "外发红包"
        } else {
            binding.headerLayout.titleView.text = "群内红包"
        }

        binding.headerLayout.backView.setOnClickListener {
            this@PutEnvelopActivity.finish()
        }

        binding.thirdLayout.setOnClickListener {
        }

        binding.formLayout.setOnClickListener {
        }

        binding.titleText.setOnClickListener {
        }

        // The count field and both amount fields all feed the total, so any edit recomputes it.
        binding.detailInput.doAfterTextChanged {
            updateTotal()
        }

        binding.etPutAmountLuck.doAfterTextChanged {
            updateTotal()
        }

        binding.etPutAmountOriginal.doAfterTextChanged {
            updateTotal()
        }


        // The formula depends on the type, so switching type recomputes the total.
        viewModel.couponType.observe(this) {
            updateTotal()
        }

        // A mode change calls showError with no text, which hides and clears the error banner.
        viewModel.packetMode.observe(this) {
            showError()
        }

        walletViewModel.groupDetail.observe(this) {
        }

        viewModel.accountInfo.observe(this) {
        }


        AppUtils.launchInViewModel(
            viewModel,
            FetchCountCoroutine(1, null),
            RedEnvelopCallback(viewModel, 0)
        )

        AppUtils.launchInViewModel(
            viewModel,
            FetchAccountCoroutine(1, null),
            RedEnvelopCallback(viewModel, 11)
        )

        // The group detail is fetched only for in-group packets that carry a group id.
        if (envelopType == "ease") {
            if (groupId.isNotEmpty()) {
                walletViewModel.fetchGroupDetail(groupId)
            }
        }

    }

    // 拼手气红包合计为总金额，其余为单个金额乘以个数
    private fun updateTotal() {
        // For a lucky packet the total is the entered amount itself; the count only has to be
        // non-empty. With 10 and a count of 5, the total shows "10.00". For other types, 2.5 × 4
        // shows "10.00". An empty field resets the total to "0.00".
        if (viewModel.couponType.value == CouponType.LUCKY) {
            if (TextUtils2.length(binding.etPutAmountLuck) == 0 || TextUtils2.length(binding.detailInput) == 0) {
                binding.totalText.text = "0.00"
            } else {
                // Text like "." fails to parse, and the previous total stays on screen.
                try {
                    val amount = binding.etPutAmountLuck.text.toString().toDouble()
                    binding.totalText.text = formatFixed2(amount)
                } catch (e: Exception) {
                    // 输入无法解析时不更新合计
                }
            }
        } else if (TextUtils2.length(binding.etPutAmountOriginal) == 0 || TextUtils2.length(binding.detailInput) == 0) {
            binding.totalText.text = "0.00"
        } else {
            try {
                // A count such as "3.5" fails toInt and leaves the previous total.
                val total = binding.etPutAmountOriginal.text.toString().toDouble() *
                        binding.detailInput.text.toString().toInt()
                binding.totalText.text = formatFixed2(total)
            } catch (e: Exception) {
                // 输入无法解析时不更新合计
            }
        }
    }


    /**
     * An empty message hides the banner, and any other message shows it. errorShown always mirrors
     * whether the banner is visible.
     */
    fun showError(error: String = "") {
        if (error.isEmpty()) {
            binding.clError.gone()
            binding.hintText.text = ""
            errorShown = false
        } else {
            binding.clError.show()
            binding.hintText.text = error
            errorShown = true
        }
    }



}
