/*
 * Edits one profile field, chosen by the "type" intent extra; for type "invite_code" with a
 * non-empty "code" extra, the input box is filled in. initListeners binds the view-model, reads
 * both extras, wires the back and confirm buttons, then observes saving state, success and user
 * info before loadData, so results arrive at registered observers.
 */
package com.tordelio.fudiemall.ui.profile.main

import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.profile.ProfileModifyViewModel
import app.profile.ProfileModifyClickListener
import app.profile.ProfileModifyObserver
import app.ui.binding.SearchBarBinding

/**
 * 个人资料修改页面
 *
 * 根据传入的 type 区分修改项；type 为邀请码且传入了 code 时自动填入邀请码
 */
class ProfileModifyActivity : BaseActivity<SearchBarBinding>() {

    // getViewModel() below is the public accessor; the private delegate keeps another JVM name
    @get:JvmName("viewModelDelegate")
    private val viewModel by lazy { ViewModelProvider(this@ProfileModifyActivity)[ProfileModifyViewModel::class.java] }
    /**
     * Becomes "" when the intent has no "type" extra, and then the invite-code check fails.
     */
    @JvmField var requestType = ""
    @JvmField var inviteCode = ""

    companion object {
        const val initialMode = 0
    }

    /**
     * Public accessor for the lazy view-model; the first call creates it.
     */
    fun getViewModel() = viewModel

    override fun getLayoutId() = 2131427465

    override fun onFirstResume() {}

    override fun initListeners() {
        viewModel.bindActivity(this@ProfileModifyActivity)

        // 返回按钮
        binding.headerBinding.backButton.setOnClickListener { finish() }

        // 获取请求类型和邀请码
        requestType = intent.getStringExtra("type") ?: ""
        inviteCode = intent.getStringExtra("code") ?: ""

        // 如果是邀请码类型，自动填入邀请码
        if (requestType == "invite_code" && inviteCode.isNotEmpty()) {
            // Runs only when both conditions hold; for example type "invite_code" with an empty
            // code leaves the box untouched.
            binding.searchEdit.setText(inviteCode)
        }

        // 绑定按钮
        binding.secondTextView.setOnClickListener {
            ProfileModifyClickListener(this, 1).onClick(it)
        }

        // 观察保存状态
        viewModel.savingState.observe(this@ProfileModifyActivity) {
            // true shows the loading indicator and false dismisses it.
            if (it) showLoading() else dismissLoading()
        }

        // 观察保存成功事件
        viewModel.successEvent.observe(this@ProfileModifyActivity) {
            ProfileModifyObserver(this, 0).invoke(it)
        }
        viewModel.userInfo.observe(this) { ProfileModifyObserver(this, 1).invoke(it) }

        // 加载数据
        viewModel.loadData()
    }
}
