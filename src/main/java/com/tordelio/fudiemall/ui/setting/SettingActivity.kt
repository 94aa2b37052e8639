package com.tordelio.fudiemall.ui.setting

import app.auth.CertifyResultContract
import app.chat.ui.FunctionObserver
import app.chat.ui.MenuAdapter
import app.goods.ActionDispatcher
import app.network.ActionListener
import app.ui.binding.SimpleListBinding
import app.upload.UploadImageAdapter
import com.tordelio.fudiemall.R
import app.base.BaseActivity
import setting.SettingClickListener
import setting.SettingMenuUpdater
import setting.SettingResultCallback
import setting.SettingViewModel

class SettingActivity : BaseActivity<SimpleListBinding>() {

    /**
     * Created lazily on first use, which is the bindTo call at the start of initListeners.
     */
    private val viewModel: SettingViewModel by lazy {
        SettingViewModel()
    }

    lateinit var adapter: MenuAdapter
    lateinit var uploadAdapter: UploadImageAdapter
    lateinit var pickerAdapter: UploadImageAdapter

    /**
     * registerForActivityResult must be called before the activity is started, so all launchers
     * are property initializers that run during construction.
     */
    val logoutLauncher = registerForActivityResult(CertifyResultContract(3), ActionListener(2))
    val clearCacheLauncher = registerForActivityResult(CertifyResultContract(2), ActionListener(2))

    val pickImageLauncher = registerForActivityResult(CertifyResultContract(0), SettingResultCallback(this, 0))
    val pickFileLauncher = registerForActivityResult(CertifyResultContract(1), SettingResultCallback(this, 1))

    val cropLauncher = registerForActivityResult(CertifyResultContract(5), SettingResultCallback(this, 2))

    override fun getLayoutId(): Int {
        return R.layout.simple_list
    }

    override fun initData() {}

    override fun initListeners() {
        viewModel.bindTo(this)
        binding.commonHeader.titleView.text = "设置"
        binding.commonHeader.backView.setOnClickListener(SettingClickListener(this, 0))
        binding.titleText.setOnClickListener(SettingClickListener(this, 1))
        adapter = MenuAdapter(this, 2)
        adapter.listener = ActionDispatcher(3, this)
        val recyclerView = binding.recyclerView
        adapter.attachToRecyclerView(recyclerView)
        // The menu items come from the view model; the two observers below update the menu later.
        adapter.items = viewModel.menuItems

        viewModel.logoutEvent.observe(this, FunctionObserver(6, SettingMenuUpdater(this, 0)))
        viewModel.userInfo.observe(this, FunctionObserver(6, SettingMenuUpdater(this, 1)))

        // Both observers are registered before the refresh is requested.
        viewModel.refreshUserInfo()
    }

}
