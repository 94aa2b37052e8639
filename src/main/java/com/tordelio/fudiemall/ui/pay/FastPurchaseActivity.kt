/*
 * Drives a quick-pay screen for one shop. initListeners reads a shop id or an encrypted code from
 * the intent, hooks up the amount field and the pay button, observes user, shop and order LiveData
 * on FastPurchaseViewModel, and requests the user data plus the shop by id or by code.
 * refreshPayAmount recomputes the button label from the typed amount, payType and the user's
 * money. submitPay checks the amount and then either opens a password step or calls requestPayment
 * directly. Both methods share payType and the viewModel's userData and shopDetail values.
 */
package com.tordelio.fudiemall.ui.pay

import androidx.lifecycle.ViewModelProvider
import app.adapter.MultiTypeBindingAdapter
import app.adapter.ObserverWrapper
import app.auth.CertifyResultContract
import app.base.BaseActivity
import com.lzj.pass.dialog.PayPassDialog
import app.goods.detail.ActionButtonsDelegate
import app.grid.StringUtilsKt.formatFixed2
import app.grid.hideKeyboard
import app.grid.launchCollect
import app.grid.showBottomToast
import app.grid.setMaxLength
import app.pay.DecimalInputWatcher
import app.pay.EditorActionListener
import app.pay.FastPurchaseCallbacks
import app.pay.FastPurchaseClickListener
import app.pay.FastPurchaseObserver
import app.pay.FastPurchaseResultHandler
import app.pay.FastPurchaseSupplier
import app.pay.FastPurchaseViewModel
import app.pay.FetchAlternateTwo
import app.pay.ShopCodeRequest
import app.pay.ShopIdRequest
import app.ui.binding.InputListBinding
import com.xiaocydx.inputview.EditorMode as SoftInputMode
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.base.LibBase
import com.tordelio.fudiemall.bean.ui.PayTypeBean
import com.lzj.pass.dialog.PayPassView
import com.xiaocydx.inputview.InputView
import app.base.bindLifecycle

class FastPurchaseActivity : BaseActivity<InputListBinding>() {

    val viewModel: FastPurchaseViewModel by lazy { ViewModelProvider(this)[FastPurchaseViewModel::class.java] }

    @JvmField var passwordDialog: PayPassDialog? = null
    @JvmField var payDialog: ActionButtonsDelegate? = null

    /**
     * On a true result only bindLifecycle runs. This callback makes no payment request.
     */
    @JvmField val payLauncher = registerForActivityResult(
        CertifyResultContract(3)
    ) { result ->
        if (result == true) {
            viewModel.bindLifecycle(
                this
            )
        }
    }

    private var shopId = ""
    private var encryptCode = ""

    lateinit var payTypeAdapter: MultiTypeBindingAdapter
    /**
     * With payType "1", refreshPayAmount subtracts the balance and submitPay checks secret_free.
     * The default "0" pays the full typed amount.
     */
    @JvmField var payType = "0"

    @JvmField val payTypes = listOf(
        PayTypeBean(
            type = "balance",
            name = "使用More券抵扣",
            icon = R.mipmap.ico_more,
            value = "",
            selected = false
        )
    )

    companion object {
        const val REQUEST_CODE = 0
        const val classInit = 0
    }

    override fun onBeforeBinding() {
        // Hands the window to InputView. initListeners later ties inputEdit to inputView in
        // ADJUST_RESIZE mode.
        InputView.init(window)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_fast_purchase
    }

    override fun onFirstResume() {}

    override fun initListeners() {
        // Missing extras become empty strings, so the blank checks below decide which request
        // runs.
        shopId = intent.getStringExtra("id").orEmpty()
        encryptCode = intent.getStringExtra("encryptId").orEmpty()

        binding.headerBinding.titleText.setText("快捷买单")
        binding.headerBinding.backButton.setOnClickListener(FastPurchaseClickListener(this, 0))
        binding.inputEdit.setMaxLength(-1)
        binding.inputView.setEditText(binding.inputEdit)
        binding.inputView.setEditorMode(SoftInputMode.ADJUST_RESIZE)
        binding.inputEdit.addTextChangedListener(DecimalInputWatcher(this))
        binding.textView1.setOnClickListener(FastPurchaseClickListener(this, 1))
        binding.inputEdit.setOnEditorActionListener(EditorActionListener(this, 0))

        payTypeAdapter = MultiTypeBindingAdapter(
            this,
            6,
            false
        ).apply {
            itemClickListener = FastPurchaseCallbacks(this@FastPurchaseActivity)
        }
        binding.recyclerView.setAdapter(payTypeAdapter)
        payTypeAdapter.replaceItems(payTypes)

        viewModel.userData.observe(
            this@FastPurchaseActivity,
            ObserverWrapper(10, FastPurchaseObserver(this, 0))
        )
        viewModel.shopDetail.observe(
            this@FastPurchaseActivity,
            ObserverWrapper(10, FastPurchaseObserver(this, 1))
        )
        viewModel.orderCreated.observe(
            this@FastPurchaseActivity,
            ObserverWrapper(10, FastPurchaseObserver(this, 2))
        )

        // A shop id takes precedence, and the code request is sent only when the id is blank. In
        // either branch the FetchAlternateTwo request goes out first.
        if (shopId.isBlank() && encryptCode.isBlank()) {
            showBottomToast("该店铺不存在")
            finish()
        } else {
            viewModel.launchCollect(
                FetchAlternateTwo(1, null),
                FastPurchaseResultHandler(viewModel, 0)
            )
            if (!shopId.isBlank()) {
                val payload: LinkedHashMap<String, Any?> = linkedMapOf(
                    "id" to shopId,
                    "latitude" to "",
                    "longitude" to ""
                )
                // location is split on commas and parts 1 and 2 are read, so it must hold at least
                // three parts. When it is blank, the coordinates stay empty strings. Example: a
                // value with parts a,b,c sends latitude b and longitude c.
                if (!LibBase.location.isBlank()) {
                    payload["latitude"] =
                        LibBase.location.split(",")[1]
                    payload["longitude"] =
                        LibBase.location.split(",")[2]
                }
                viewModel.launchCollect(
                    ShopIdRequest(payload, null),
                    FastPurchaseResultHandler(viewModel, 3)
                )
            } else if (!encryptCode.isBlank()) {
                val payload: LinkedHashMap<String, Any?> = linkedMapOf(
                    "code" to encryptCode
                )
                viewModel.launchCollect(
                    ShopCodeRequest(payload, null),
                    FastPurchaseResultHandler(viewModel, 2)
                )
            }
        }
    }

    /**
     * Parses the typed amount, counting blank or unparsable text as 0. When payType is "1" it
     * subtracts userData.money, then floors the result at 0.01. Example: typed 50 with payType "1"
     * and money 60 gives -10, shown as 0.01. Typed 50 with payType "0" shows 50 through
     * formatFixed2.
     */
    fun refreshPayAmount() {
        var originalValue = 0.00
        var balance = 0.00

        if (!binding.inputEdit.text.toString().isBlank()) {
            try {
                originalValue = binding.inputEdit.text.toString().toDouble()
            } catch (_: Exception) {
                originalValue = 0.00
            }
        }

        viewModel.userData.value?.let {
            balance = it.money
        }

        if (payType == "1") {
            originalValue -= balance
        }

        if (originalValue < 0.01) {
            originalValue = 0.01
        }

        binding.textView1.setText("去支付：¥${formatFixed2(originalValue)}")
    }

    /**
     * An empty, unparsable or non-positive amount is rejected with a toast before any dialog or
     * request. With payType "1" and secret_free "0", a user whose is_pay_pasword is 0 gets
     * payDialog, and anyone else gets a new PayPassDialog. Every other case, including userData
     * not loaded yet, goes straight to requestPayment with the raw text and "" for missing shop
     * fields.
     */
    fun submitPay() {
        val textFromEdit = binding.inputEdit.text.toString()

        var text: Double? = null
        if (textFromEdit.isNotEmpty()) {
            try {
                text = textFromEdit.toDouble()
            } catch (e: Exception) {
                // 转换失败返回null
                text = null
            }
        }

        if (text == null || text <= 0.00) {
            showBottomToast("请输入支付金额")
            return
        }

        hideKeyboard()

        if (payType == "1" && (viewModel.userData.value?.secret_free == "0")) {
            if (viewModel.userData.value != null && (viewModel.userData.value!!.is_pay_pasword == 0)) {
                // payDialog is created once and reused on later taps.
                if (payDialog == null) {
                    payDialog = ActionButtonsDelegate(
                        this,
                        FastPurchaseSupplier(this, 1)
                    )
                }

                payDialog?.showPopup()
            } else {
                // Each call builds a new dialog in place of any earlier one. Its view gets
                // setRandomNumber(true) and FastPurchaseCallbacks as its pay listener.
                passwordDialog = PayPassDialog(this)
                val passPayView: PayPassView? = passwordDialog!!.payViewPass

                passPayView?.let { pp ->
                    pp.setRandomNumber(true)
                    pp.setPayClickListener(FastPurchaseCallbacks(this))
                }
            }
        } else {
            FastPurchaseViewModel.requestPayment(
                viewModel,
                payType,
                "",
                viewModel.shopDetail.value?.id ?: "",
                binding.inputEdit.text.toString(),
                viewModel.shopDetail.value?.pay_code_id ?: ""
            )
        }
    }
}
