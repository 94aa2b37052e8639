/*
 * Shows and edits a group's settings screen. initListeners attaches the view model and reads the
 * group id from the intent. It then wires the header, the name input with its length counter, and
 * a menu list filled from the view model's menuItems. Next it observes groupDetail, the shared
 * le_ease_group_change event and finishEvent, and only then requests the group detail. Because the
 * attach call comes first, every observer and the final fetchGroupDetail go through the same
 * attached instance. updateGroupBean, dialog and maxNameLength are public JVM fields.
 */
package com.tordelio.fudiemall.ui.ease.feature

import app.adapter.ActivityObserver
import app.adapter.AvatarSettingItem
import app.base.PopupController
import app.adapter.ObserverWrapper
import app.adapter.TaggedDelegate
import app.base.PermissionFragment
import app.ui.binding.EditSearchBaseBinding
import app.chat.ui.ChatViewHolderFactory
import app.chat.ui.GroupEditTextWatcher
import app.chat.ui.GroupInfoClickListener
import app.chat.ui.GroupInfoUpdater
import app.chat.ui.GroupInfoViewModelInitializer
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.ui.UpdateEaseGroupBean
import com.jeremyliao.liveeventbus.LiveEventBus
import app.listener.FeatureSupplier
import app.listener.ResultCallback
import app.permission.PermissionPresets
import app.grid.pickImageFromGallery
import app.grid.setLinearLayout
import app.chat2.GroupViewModel

/**
 * 群聊设置
 */
class EaseGroupInfoActivity : PermissionFragment(){


    /**
     * The view model is created on the first read of viewModel, not when the activity is built.
     * The getter casts the lazy value to GroupViewModel on every access.
     */
    private val viewModelLazy = lazy(GroupInfoViewModelInitializer(this, 0))
    val viewModel: GroupViewModel get() = viewModelLazy.value as GroupViewModel

    lateinit var adapter: ChatViewHolderFactory
    @JvmField
    var groupId = ""

    @JvmField val maxNameLength = 128
    @JvmField var updateGroupBean: UpdateEaseGroupBean? = null
    private var avatarItem: AvatarSettingItem? = null
    @JvmField var dialog: PopupController? = null

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_ease_group_info
    }

    override fun initData() {}

    override fun initListeners() {
        viewModel.attach(this)
        with(viewBinding() as EditSearchBaseBinding) {
            headerBinding.tvTitle.text = "群资料"
            headerBinding.ivBack.setOnClickListener(GroupInfoClickListener(this@EaseGroupInfoActivity, 0))


            // A missing extra becomes an empty id. The bean is still built with that empty id, but
            // the detail fetch at the end is skipped.
            groupId = intent.getStringExtra("groupId") ?: ""
            updateGroupBean = UpdateEaseGroupBean(groupId)


            // The counter starts as DEFAULT_VALUE over maxNameLength, so it reads 0/128 before
            // anything is typed.
            leftText.text = "${DEFAULT_VALUE}/${maxNameLength}"
            inputEdit.addTextChangedListener(GroupEditTextWatcher(this@EaseGroupInfoActivity, 1))
            rightText.setOnClickListener(GroupInfoClickListener(this@EaseGroupInfoActivity, 1))

            val chatAdapter = ChatViewHolderFactory(this@EaseGroupInfoActivity, 1)
            chatAdapter.listener = TaggedDelegate(23,this@EaseGroupInfoActivity)
            adapter = chatAdapter
            rv.setLinearLayout()
            rv.adapter = adapter
            adapter.setItems(viewModel.menuItems)


            viewModel.groupDetail.observe(this@EaseGroupInfoActivity, ObserverWrapper(26,
                GroupInfoUpdater(this@EaseGroupInfoActivity, 1)))

            LiveEventBus.get<Any>("le_ease_group_change").observe(this@EaseGroupInfoActivity, ActivityObserver(9,this@EaseGroupInfoActivity))
            viewModel.finishEvent.observe(this@EaseGroupInfoActivity, ObserverWrapper(26,
                ResultCallback(9)
            ))

            // The fetch comes after all observers are registered, so its groupDetail result has an
            // observer in place when it arrives.
            if (groupId.isNotEmpty()) {
                viewModel.fetchGroupDetail(groupId)
            }
        }

    }

    override fun onPermissionDenied(permission: String) {
        when (permission) {
            PermissionPresets.updateEaseGroupAvatar.requestCode -> {
                val callback = GroupInfoUpdater(this, 0)

                pickImageFromGallery({ FeatureSupplier(21).invoke() }) { callback.invoke(it) }
            }
        }
    }

}
