/*
 * Runs the push-notification settings screen, where the switch mirrors a setting held in
 * NotificationSettingViewModel. Taps on the push row send the wanted value to the view model, and
 * two LiveData observers copy the results back onto the views. The observers are registered before
 * the fetch starts, so a fetched value still reaches the switch. The row can also hand off to the
 * system's per-app notification page.
 */
package com.tordelio.fudiemall.ui.notification

import android.content.Intent
import android.provider.Settings
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.base.LibBase
import app.ui.binding.SwitchItemBinding as ActivitySwitchItemBinding
import app.grid.launchInViewModel
import notification.NotificationApi
import app.notification.NotificationSettingViewModel

class NotificationSettingActivity : BaseActivity<ActivitySwitchItemBinding>() {
    companion object {
        /** Read by the screen's Java listeners. */
        const val DEFAULT_FLAG = 0
    }

    override fun getLayoutId(): Int
        = R.layout.activity_notification_setting

    override fun onFirstResume() {}
    private val viewModel: NotificationSettingViewModel by lazy {
        ViewModelProvider(this)[NotificationSettingViewModel::class.java]
    }

    override fun initListeners() {
        viewModel.bindLifecycle(this)
        binding.includeHeader.titleText.text = "消息设置"
        binding.includeHeader.backButton.setOnClickListener {
            finish()
        }
        binding.bottomLayout.setOnClickListener {
            // opens the system notification settings of this app
            startActivity(
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
            )
        }
        binding.clPush.setOnClickListener {
            // The tap does not flip the switch directly; it requests the opposite of what the
            // switch shows now. Only the settingData observer and the LibBase.canNotification
            // assignment below change the switch here.
            viewModel.updatePush(!binding.swNotification.isChecked)
        }
        viewModel.settingData.observe(this) {
            binding.swNotification.isChecked = it
        }
        viewModel.updateResult.observe(this) {
            binding.clPush.isSelected = it
        }
        val vm = viewModel
        vm.launchInViewModel({ NotificationApi.fetchSetting() }) {
            // A null fetch result leaves settingData untouched, so the switch keeps the
            // LibBase.canNotification value set below.
            if (it != null) vm.settingData.value = it
        }
        // Shows the locally known permission state at once; a later settingData emission
        // overwrites it.
        binding.swNotification.isChecked = LibBase.canNotification
    }
}
