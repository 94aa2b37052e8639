/*
 * Shows a settings menu list backed by SettingViewModel. initListeners binds the view model to the
 * activity and wires the header and title clicks. It then hands the view model's menuItems to a
 * MenuAdapter attached to the recycler view, observes logoutEvent and userInfo, and finally calls
 * refreshUserInfo. Five activity-result launchers are declared as properties, each with a
 * CertifyResultContract of a different code: two report to ActionListener(2) and three report to
 * SettingResultCallback with indexes 0 to 2.
 */
package com.tordelio.fudiemall.ui.setting

import app.auth.CertifyResultContract
import app.chat.ui.FunctionObserver
import app.chat.ui.ChatViewHolderFactory as MenuAdapter
import app.goods.ActionDispatcher
import app.network.ActionListener
import app.ui.binding.SimpleListBinding
import app.base.MediaAdapter as UploadImageAdapter
import com.tordelio.fudiemall.R
import app.base.BaseActivity
import app.base.PopupController
import app.share.ShareDialog
import setting.SettingClickListener
import setting.SettingMenuUpdater
import setting.SettingResultCallback
import setting.SettingViewModel

class SettingActivity : BaseActivity<SimpleListBinding>() {

    /**
     * Created lazily on first use, which is the bindTo call at the start of initListeners.
     */
    // getViewModel() below is the public accessor; the private delegate keeps another JVM name
    @get:JvmName("viewModelDelegate")
    private val viewModel: SettingViewModel by lazy {
        SettingViewModel()
    }

    lateinit var adapter: MenuAdapter
    lateinit var uploadAdapter: UploadImageAdapter
    lateinit var pickerAdapter: UploadImageAdapter
    /** The logout and the cancel-account confirmations, each built on first use. */
    @JvmField var switchAdapter: PopupController? = null
    var cancelAccountDialog: ShareDialog? = null

    /**
     * The launchers are property initializers, so they are registered while the activity is being
     * constructed, before it reaches STARTED as registerForActivityResult requires.
     */
    val passwordLauncher = registerForActivityResult(CertifyResultContract(3), ActionListener(2))
    val phoneLauncher = registerForActivityResult(CertifyResultContract(2), ActionListener(2))

    val realNameLauncher = registerForActivityResult(CertifyResultContract(0), SettingResultCallback(this, 0))
    val inviteCodeLauncher = registerForActivityResult(CertifyResultContract(1), SettingResultCallback(this, 1))

    val freePayLauncher = registerForActivityResult(CertifyResultContract(5), SettingResultCallback(this, 2))

    fun getViewModel(): SettingViewModel = viewModel

    override fun getLayoutId(): Int {
        return R.layout.activity_setting
    }

    override fun onFirstResume() {}

    override fun initListeners() {
        viewModel.bindTo(this)
        binding.commonHeader.titleView.text = "设置"
        binding.commonHeader.backView.setOnClickListener(SettingClickListener(this, 0))
        binding.titleText.setOnClickListener(SettingClickListener(this, 1))
        // The adapter is created here rather than at construction, so adapter must not be used
        // before initListeners runs or the lateinit access throws.
        adapter = MenuAdapter(this, 2)
        adapter.listener = ActionDispatcher(3, this)
        val recyclerView = binding.recyclerView
        adapter.attachToRecyclerView(recyclerView)
        adapter.setItems(viewModel.menuItems as MutableList<Any>)

        // Both observers are bound to this activity's lifecycle and are attached before
        // refreshUserInfo below, so the refreshed values reach SettingMenuUpdater indexes 0 and 1.
        viewModel.logoutEvent.observe(this, FunctionObserver(6, SettingMenuUpdater(this, 0)))
        viewModel.userInfo.observe(this, FunctionObserver(6, SettingMenuUpdater(this, 1)))

        viewModel.refreshUserInfo()
    }

}
