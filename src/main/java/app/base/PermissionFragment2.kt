/*
 * Fragment base that asks for the runtime permissions in a PermissionDp and runs a callback once
 * one of them is granted. startRequest stores the set and callback and returns at once if any
 * permission is already held. Otherwise it either shows an explanation dialog or launches the
 * system request through permissionLauncher. showRationaleDialog and showSettingDialog build two
 * more dialogs. All three dialogs are created on first use, reused afterwards and have their
 * buttons handled by PermissionDialogListener. Their bindings are inflated in onViewInit, so none
 * of these methods may run before onViewCreated.
 */
package app.base

import android.app.Dialog
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.auth.CertifyResultContract
import app.festival.ComponentProvider
import app.listener.FeatureSupplier
import app.listener.ListenerHost
import app.permission.PermissionDp
import app.permission.PermissionPresets
import app.ui.binding.BaseFourTextBinding
import app.ui.binding.FiveTextBinding
import app.ui.binding.FourTextBinding3
import com.tencent.map.geolocation.TencentLocationManager

abstract class PermissionFragment2<T : ViewDataBinding> : BaseBindingFragment<T>() {
    @JvmField
    var permissionSet: PermissionDp? = null
    @JvmField
    var permissionDialog: Dialog? = null
    @JvmField
    var rationaleDialog: Dialog? = null
    @JvmField
    var settingDialog: Dialog? = null
    lateinit var requestBinding: FourTextBinding3
    lateinit var rationaleBinding: BaseFourTextBinding
    lateinit var settingBinding: FiveTextBinding
    var denyCallback: () -> Any? = FeatureSupplier(21)
    var grantCallback: () -> Any? = FeatureSupplier(21)
    var firstRequest: Boolean = true
    /**
     * Registered in the field initialiser, during construction, since registerForActivityResult
     * must be called before the fragment is created; results go to the ListenerHost.
     */
    @JvmField
    val permissionLauncher = registerForActivityResult(
        CertifyResultContract(9), ListenerHost(
            20,
            this
        )
    )
    @JvmField
    var locationManager: TencentLocationManager? = null
    @JvmField
    var locationHelper: LocationCallback? = null

    /**
     * Final, so subclasses cannot change it; BaseBindingFragment calls it from onViewCreated
     * before setupData. Clearing the dialog fields keeps dialogs from an earlier view from being
     * reused with the newly inflated bindings.
     */
    final override fun onViewInit() {
        permissionDialog = null
        rationaleDialog = null
        settingDialog = null
        // Inflated without a parent because each root later becomes the content of a dialog
        // window.
        requestBinding = DataBindingUtil.inflate(this.layoutInflater, 2131427649, null, false)
        rationaleBinding = DataBindingUtil.inflate(this.layoutInflater, 2131427648, null, false)
        settingBinding = DataBindingUtil.inflate(this.layoutInflater, 2131427650, null, false)
        locationManager = TencentLocationManager.getInstance(
            this
                .requireContext()
        )
        locationHelper = LocationCallback(1, this)
    }

    fun startRequest(
        permissionSet: PermissionDp,
        firstRequest: Boolean = true,
        callback: () -> Any?
    ) {
        this.denyCallback = FeatureSupplier(21)
        this.grantCallback = callback
        this.permissionSet = permissionSet
        this.firstRequest = false

        // One already granted permission is enough to go on without asking
        for (permission in permissionSet.permissions.keys) {
            // checkSelfPermission returns PERMISSION_GRANTED, which is 0, for a held permission.
            if (ContextCompat.checkSelfPermission(
                    this.requireContext(),
                    permission
                ) == 0
            ) {
                callback.invoke()
                return
            }
        }

        // true shows the explanation dialog, whose buttons decide what follows; false goes
        // straight to the system request.
        if (firstRequest) {
            requestBinding.fourthText.setText("权限说明")
            requestBinding.firstText.setText("取消")
            requestBinding.secondText.setText("确认")
            // A null description passes null to setText; a blank one is replaced by
            // buildPermissionStatus, which reads the permissionSet stored above.
            requestBinding.thirdText.setText(
                this.permissionSet?.permissionDescription?.let {
                    if (it.isBlank()) buildPermissionStatus() else it
                }
            )

            // Once built, the dialog is only shown again, and the texts set above still reach it
            // because it shows the same requestBinding views. Click listeners are attached only
            // when the dialog is first built.
            if (permissionDialog != null) {
                if (!permissionDialog!!.isShowing) {
                    permissionDialog!!.show()
                }
            } else {
                val builder: AlertDialog.Builder = AlertDialog.Builder(this.requireContext())
                requestBinding.secondText.setOnClickListener(
                    PermissionDialogListener(
                        this,
                        4
                    )
                )
                requestBinding.firstText.setOnClickListener(
                    PermissionDialogListener(
                        this,
                        5
                    )
                )
                permissionDialog = builder.create()
                val dialog: Dialog? = permissionDialog
                // Neither back nor an outside touch closes it, so its two buttons are the only way
                // out.
                dialog!!.setCanceledOnTouchOutside(false)
                dialog.setCancelable(false)
                dialog.show()
                // Window settings are applied after show(), with -2 (WRAP_CONTENT) for both sizes
                // and a transparent background, so only the inflated layout is visible.
                val window: Window = dialog.getWindow()!!
                val params: WindowManager.LayoutParams = window.getAttributes()
                params.width = -2
                params.height = -2
                window.setAttributes(params)
                window.setBackgroundDrawableResource(android.R.color.transparent)
                window.setContentView(requestBinding.root)
            }
        } else {
            // The map keys are the permission strings passed to the system request.
            permissionLauncher.launch(permissionSet.permissions.keys.toTypedArray())
        }
    }

    /**
     * Builds one entry for each permission with a non-blank description, tagged by whether it is
     * granted. The separator check runs before the blank check, and each entry starts with its own
     * newline. So for A granted and B denied, the result is a newline, A's granted tag and text,
     * two newlines, then B's denied tag and text.
     */
    fun buildPermissionStatus(): String {
        val statusText: StringBuilder = StringBuilder()

        // permissionSet must already be set by startRequest, or the !! throws
        // NullPointerException.
        for (permission in permissionSet!!.permissions.keys) {
            if (statusText.length > 0) {
                statusText.append("\n")
            }

            val description = permissionSet!!.permissions[permission]!!
            if (!description.isBlank()) {
                if (ContextCompat.checkSelfPermission(
                        this.requireContext(),
                        permission
                    ) == 0
                ) {
                    statusText.append("\n").append("(已授权)")
                        .append(
                            permissionSet!!.permissions
                                .get(permission)!!
                        )
                } else {
                    statusText.append("\n").append("(未授权)")
                        .append(
                            permissionSet!!.permissions
                                .get(permission)!!
                        )
                }
            }
        }

        return statusText.toString()
    }

    /**
     * Like the request dialog, it is built once and then re-shown, with fresh texts set on
     * rationaleBinding on every call.
     */
    fun showRationaleDialog() {
        rationaleBinding.valueView.setText("权限说明")
        rationaleBinding.titleView.setText("取消")
        rationaleBinding.subtitleView.setText("重新授权")
        rationaleBinding.labelView.setText(
            permissionSet?.permissionDescription?.let {
                if (it.isBlank()) buildPermissionStatus() else it
            }
        )
        if (rationaleDialog != null) {
            if (!rationaleDialog!!.isShowing) {
                rationaleDialog!!.show()
            }
        } else {
            val builder: AlertDialog.Builder = AlertDialog.Builder(this.requireContext())
            rationaleBinding.subtitleView
                .setOnClickListener(PermissionDialogListener(this, 0))
            rationaleBinding.titleView
                .setOnClickListener(PermissionDialogListener(this, 1))
            rationaleDialog = builder.create()
            val dialog: Dialog? = rationaleDialog
            dialog!!.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)
            dialog.show()
            val window: Window = dialog.getWindow()!!
            val params: WindowManager.LayoutParams = window.getAttributes()
            params.width = -2
            params.height = -2
            window.setAttributes(params)
            window.setBackgroundDrawableResource(android.R.color.transparent)
            window.setContentView(rationaleBinding.root)
        }
    }

    /**
     * Follows the same build-once, re-show pattern with settingBinding, and adds one more
     * instruction line in fourthText.
     */
    fun showSettingDialog() {
        settingBinding.fifthText.setText("权限被拒绝")
        settingBinding.firstText.setText("取消")
        settingBinding.secondText.setText("去设置")
        settingBinding.thirdText.setText(
            permissionSet?.permissionDescription?.let {
                if (it.isBlank()) buildPermissionStatus() else it
            }
        )
        settingBinding.fourthText.setText("请在设置-应用-权限中手动允许未授权权限")
        if (settingDialog != null) {
            if (!settingDialog!!.isShowing) {
                settingDialog!!.show()
            }
        } else {
            val builder: AlertDialog.Builder = AlertDialog.Builder(this.requireContext())
            settingBinding.secondText
                .setOnClickListener(PermissionDialogListener(this, 2))
            settingBinding.firstText
                .setOnClickListener(PermissionDialogListener(this, 3))
            settingDialog = builder.create()
            val dialog: Dialog? = settingDialog
            dialog!!.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)
            dialog.show()
            val window: Window = dialog.getWindow()!!
            val params: WindowManager.LayoutParams = window.getAttributes()
            params.width = -2
            params.height = -2
            window.setAttributes(params)
            window.setBackgroundDrawableResource(android.R.color.transparent)
            window.setContentView(settingBinding.root)
        }
    }

    /**
     * Passes false, so no explanation dialog is shown. The callback runs once a location
     * permission is granted.
     */
    fun requestPermissions() {
        // If any permission in the preset is already held, startRequest runs the callback without
        // launching a request.
        this.startRequest(
            PermissionPresets.tencentLocation,
            false,
            ComponentProvider(
                13, this
            )
        )
    }
}
