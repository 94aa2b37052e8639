/*
 * Shows the user's profile as a single-column list and lets a new avatar be picked from the
 * gallery. initListeners binds the view-model, sets up the title bar and list, hands the adapter
 * the view-model's item list, and registers observers on successEvent, user and savingState before
 * loadData starts the load, so the first results reach registered observers. Item taps, activity
 * results and gallery picks are each forwarded to small delegate objects constructed with this
 * page.
 */
package com.tordelio.fudiemall.ui.profile.main

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import app.adapter.AvatarSettingItem
import app.adapter.MultiTypeBindingAdapter
import app.adapter.TaggedDelegate
import app.base.ItemClickListener
import app.base.PopupController
import app.listener.ListenerHost
import app.auth.CertifyResultContract
import app.base.PermissionFragment
import app.grid.setLinearLayout
import app.image.GlideImageEngine
import app.permission.PermissionPresets
import app.profile.ProfileFieldItem
import app.profile.ProfileHelper
import app.profile.ProfileObserver
import app.ui.binding.RecyclerBinding3
import app.ui.dispatch.MultiCallbackHandler
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig

/**
 * 个人资料页面
 *
 * 以列表形式显示用户个人资料信息，获得权限后可从相册选择图片
 */
class ProfileActivity : PermissionFragment() {

    /**
     * Created in initListeners; because it is lateinit, reading it before then throws.
     */
    lateinit var adapter: MultiTypeBindingAdapter
    lateinit var dialog: AvatarSettingItem
    lateinit var picker: ProfileFieldItem
    /** The avatar picker popup, built on the first tap of the avatar row. */
    @JvmField var dialogHelper: PopupController? = null
    /** The gender picker popup, built on the first tap of the gender row. */
    @JvmField var pickerHelper: ProfileFieldItem? = null
    /**
     * Created on first access, which is the bindActivity call in initListeners, and scoped to this
     * page so it outlives configuration changes.
     */
    val viewModel by lazy { ViewModelProvider(this@ProfileActivity)[ProfileHelper::class.java] }
    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the fragment is created; every result goes to a new ListenerHost built with this
     * page.
     */
    @JvmField val pickImageLauncher = registerForActivityResult(CertifyResultContract(1)) { ListenerHost(7, this).onActivityResult(it)
    }

    override fun getLayoutId() = 2131427464

    override fun initData() {}

    override fun initListeners() {
        // Runs before any other view-model use in this method, so the view-model already has its
        // host when observers fire and loadData runs.
        viewModel.bindActivity(this@ProfileActivity)

        // 初始化标题栏
        binding.handler.titleView.text = "个人资料"
        binding.handler.backButton.setOnClickListener { finish() }

        // 初始化 RecyclerView
        adapter = MultiTypeBindingAdapter(this@ProfileActivity, 13, false)
        // A new TaggedDelegate is built on each tap and receives the tapped position and item; the
        // adapter it is set on is created on the line above.
        adapter.clickListener = ItemClickListener { position, item -> TaggedDelegate(17, this).onItemClick(position, item)
        }

        // The layout manager is set before the adapter is attached, so the list can lay out as
        // soon as items arrive.
        binding.rv.setLinearLayout()
        binding.rv.adapter = adapter

        // 设置 item 列表到 adapter
        adapter.replaceItems(viewModel.items)

        // 观察数据加载事件
        viewModel.successEvent.observe(this@ProfileActivity) {
            // Each successEvent value goes to a fresh ProfileObserver; the user observer below
            // does the same with a different integer argument.
            ProfileObserver(this, 2).invoke(it)
        }
        viewModel.user.observe(this@ProfileActivity) { ProfileObserver(this, 1).invoke(it) }

        viewModel.savingState.observe(this@ProfileActivity) {
        }

        // 加载数据
        viewModel.loadData()
    }

    override fun onPermissionDenied(permission: String) {
        if (permission == PermissionPresets.updateAvatar.requestCode) {
            // Opens the gallery for images only, with a camera entry and single selection; one
            // pick returns at once, and an empty selection is still delivered, so the wrapped
            // ProfileObserver can receive an empty result.
            PictureSelector.create(this@ProfileActivity as Context)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideImageEngine.instance)
                .isDisplayCamera(true)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isEmptyResultReturn(true)
                .isDirectReturnSingle(true)
                .forResult(MultiCallbackHandler(ProfileObserver(this, 0), 6, { }))
        }
    }

    companion object {
        /** The tab the page opens on; the page has one list, so always the first. */
        const val initialTab = 0
    }
}
