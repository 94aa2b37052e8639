/*
 * Lets the user compose a red envelope, either as an outward link or for a chat group, chosen by
 * the "type" extra. Setup reads the type, group kind and group id, caps both amount fields at 11
 * characters, and sends clicks and text changes to numbered helper objects. It observes coupon
 * type, packet mode, group detail and config data. It then fetches a count and the account data,
 * plus the group detail for group envelopes with a known id.
 */
package com.tordelio.fudiemall.ui.envelop.main

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import app.auth.CertifyResultContract
import app.base.BaseActivity
import app.chat2.GroupViewModel
import com.lzj.pass.dialog.PayPassDialog as IncludedLayouts
import app.goods.detail.ActionButtonsDelegate
import app.envelop.ui.PutEnvelopClickListener
import app.envelop.ui.PutEnvelopResultHandler
import app.envelop.ui.PutEnvelopTextWatcher
import app.envelop.ui.PutEnvelopUpdater
import app.grid.StringUtilsKt
import app.grid.launchCollect
import app.grid.gone
import app.grid.setMaxLength
import app.grid.show
import app.redenvelope.AddressViewModel
import app.redenvelope.CouponType
import app.redenvelope.FetchAccountCoroutine
import app.redenvelope.FetchCountCoroutine
import app.redenvelope.RedEnvelopCallback
import app.sections.SectionItem
import app.ui.binding.EditAddressBaseBinding
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.SendEnvelopRequestBean

/**
 * 发红包
 */
class PutEnvelopActivity :
    BaseActivity<EditAddressBaseBinding>() {


    val viewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ViewModelProvider(this)[AddressViewModel::class.java] }
    /**
     * A second view model, GroupViewModel, supplies the target group's detail. It is exposed as a
     * Lazy field so Java callers share the instance.
     */
    @JvmField val walletViewModelLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ViewModelProvider(this)[GroupViewModel::class.java] }
    private val walletViewModel by walletViewModelLazy
    @JvmField var sendRequest: SendEnvelopRequestBean? = null
    @JvmField var loader: SectionItem? = null
    @JvmField var formHelper: IncludedLayouts? = null
    @JvmField var layoutHelper: ActionButtonsDelegate? = null
    /**
     * Follows whether the error bar is visible; only showError changes it.
     */
    @JvmField var errorShown = false
    @JvmField var maxAmount = 200.0
    @JvmField var minAmount = 0.01
    @JvmField var maxNumber = 200
    @JvmField var minNumber = 1

    /**
     * Both launchers are fields because registerForActivityResult must be called before the
     * activity is started. Results go to PutEnvelopResultHandler case 0 or 1.
     */
    @JvmField val backgroundChecker =
        registerForActivityResult(CertifyResultContract(3)) {
            PutEnvelopResultHandler(this, 0).onActivityResult(it)
        }

    @JvmField val cropLauncher =
        registerForActivityResult(CertifyResultContract(6)) {
            PutEnvelopResultHandler(this, 1).onActivityResult(it)
        }

    // 红包类型 link链接红包 ease环信群红包
    @JvmField var envelopType = ""

    @JvmField var easeType = ""
    @JvmField var groupId = ""
    @JvmField var pendingText = ""

    override fun getLayoutId() = R.layout.activity_put_envelop

    override fun onFirstResume() {
    }

    override fun initListeners() {

        binding.viewModel = viewModel
        envelopType = intent.getStringExtra("type") ?: ""
        easeType = intent.getStringExtra("easeType") ?: ""
        groupId = intent.getStringExtra("hxId") ?: ""
        Log.e("TAG", "put init hxGroupId=${groupId} type=${envelopType}")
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
            PutEnvelopClickListener(this, 1).onClick(it)
        }

        binding.formLayout.setOnClickListener {
            PutEnvelopClickListener(this, 2).onClick(it)
        }

        binding.titleText.setOnClickListener {
            PutEnvelopClickListener(this, 3).onClick(it)
        }

        binding.detailInput.doAfterTextChanged {
            PutEnvelopTextWatcher(this, 0).afterTextChanged(it)
        }

        binding.etPutAmountLuck.doAfterTextChanged {
            PutEnvelopTextWatcher(this, 1).afterTextChanged(it)
        }

        binding.etPutAmountOriginal.doAfterTextChanged {
            PutEnvelopTextWatcher(this, 2).afterTextChanged(it)
        }


        // A change of coupon type recomputes the displayed total after the updater has adjusted
        // the form.
        viewModel.couponType.observe(this) {
            PutEnvelopUpdater(this, 3).invoke(it)
            updateTotal()
        }

        // A change of packet mode first clears any error shown, then lets the updater redraw the
        // form.
        viewModel.packetMode.observe(this) {
            showError()
            PutEnvelopUpdater(this, 4).invoke(it)
        }

        walletViewModel.groupDetail.observe(this) {
            PutEnvelopUpdater(this, 0).invoke(it)
        }

        viewModel.configData.observe(this) {
            PutEnvelopUpdater(this, 1).invoke(it)
        }


        viewModel.launchCollect(
            FetchCountCoroutine(1, null),
            RedEnvelopCallback(viewModel, 0)
        )

        viewModel.launchCollect(
            FetchAccountCoroutine(1, null),
            RedEnvelopCallback(viewModel, 11)
        )

        // The group detail is fetched only for group envelopes with a non-empty id, so otherwise
        // the groupDetail observer gets no new value from here.
        if (envelopType == "ease") {
            if (groupId.isNotEmpty()) {
                walletViewModel.fetchGroupDetail(groupId)
            }
        }

    }

    // 拼手气红包合计为总金额，其余为单个金额乘以个数
    private fun updateTotal() {
        // A blank required field sets totalText to 0.00; otherwise the parsed result goes to
        // saveText, formatted to two places. Lucky mode needs nameInput and detailInput; the other
        // mode needs phoneInput and detailInput. Example in the other mode: 2.5 per envelope and a
        // count of 4 gives 10.0, shown as 10.00. Text that can't be parsed, such as "abc", leaves
        // the previous text unchanged.
        if (viewModel.couponType.value == CouponType.LUCKY) {
            if (binding.nameInput.length() == 0 || binding.detailInput.length() == 0) {
                binding.totalText.text = "0.00"
            } else {
                try {
                    val amount = binding.etPutAmountLuck.text.toString().toDouble()
                    binding.saveText.text = StringUtilsKt.formatFixed2(amount)
                } catch (e: Exception) {
                    // 输入无法解析时不更新合计
                }
            }
        } else if (binding.phoneInput.length() == 0 || binding.detailInput.length() == 0) {
            binding.totalText.text = "0.00"
        } else {
            try {
                // detailInput holds the count here, so it must parse as a whole number; a decimal
                // count such as "2.5" throws and is swallowed below.
                val total = binding.etPutAmountOriginal.text.toString().toDouble() *
                        binding.detailInput.text.toString().toInt()
                binding.saveText.text = StringUtilsKt.formatFixed2(total)
            } catch (e: Exception) {
                // 输入无法解析时不更新合计
            }
        }
    }


    /**
     * With the default empty argument this hides the error bar and clears its text; any non-empty
     * message shows the bar with that text. errorShown follows each call.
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



    companion object {
        const val initialValue = 0

        /**
         * Static bridges let Java code call showError with no argument and reach the private
         * updateTotal.
         */
        @JvmStatic
        fun clearError(activity: PutEnvelopActivity) = activity.showError()

        @JvmStatic
        fun updateTotal(activity: PutEnvelopActivity) = activity.updateTotal()

        /** Opens the send screen: type "link" or "ease", easeType "in"/"out", the target group's hxId. */
        @JvmStatic
        fun openPutEnvelop(context: Context, type: String, easeType: String, hxId: String) {
            val intent = Intent(context, PutEnvelopActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("hxId", hxId)
            intent.putExtra("easeType", easeType)
            context.startActivity(intent)
        }

        /**
         * Link envelopes go out with an empty hxId, and their type is not "ease", so initListeners
         * never fetches group detail for them.
         */
        @JvmStatic
        fun openOutLinkEnvelop(context: Context) = openPutEnvelop(context, "link", "out", "")
    }
}
