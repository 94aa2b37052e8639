/*
 * Shows a category page as tabbed fragments in a ViewPager2, backed by a TabViewModel, with a
 * location label in the header and handling for scan results. initListeners reads the category id
 * from the intent, shows the stored location or asks for one, wires header clicks, the pager, tab
 * and page listeners and pull-to-refresh, observes tab data and location-change events, then
 * either fetches the category list or closes the screen when the id is empty. pageFragments is the
 * list the pager adapter is built over and is cleared in onDestroy.
 */
package com.tordelio.fudiemall.ui.category

import android.content.Intent
import android.util.Log
import androidx.fragment.app.Fragment
import app.adapter.ActivityObserver
import app.adapter.CategoryClickListener2
import app.adapter.CategoryListCoroutine
import app.adapter.CategoryPageListener
import app.adapter.CollectResponseHandler
import app.aldalia.LiveDataObserver as DelegatingObserver
import app.adapter.OfflineCategoryAction
import app.adapter.OfflineCategoryCallback
import app.adapter.TabSelectListener
import app.adapter.TabViewModel
import app.adapter.UiResultCallback
import app.auth.CertifyResultContract
import app.base.FragmentListAdapter
import app.base.PermissionFragment
import app.grid.AppCallsObject as AppUtils
import grid.launchInViewModel
import app.ui.binding.ProfileHeaderBinding4
import com.tordelio.fudiemall.R
import com.tordelio.fudiemall.bean.base.LibBase
import com.huawei.hms.ml.scan.HmsScan
import com.jeremyliao.liveeventbus.LiveEventBus

class OfflineCategoryListActivity : PermissionFragment() {
    companion object {
        const val REQUEST_CODE_UNUSED = 0
    }


    val viewModel: TabViewModel by lazy { OfflineCategoryAction(this, 0)() as TabViewModel }
    val pageFragments = arrayListOf<Fragment>()
    var categoryId = ""

    /**
     * onActivityResult handles results only when they carry this request code.
     */
    @JvmField
    val scanRequestCode = 3801

    /**
     * Launchers are registered as field initializers, which meets the Activity Result API rule
     * that registration happens before the owner is started.
     */
    @JvmField
    val scanLauncher =
        registerForActivityResult(CertifyResultContract(4), OfflineCategoryCallback(this, 0))

    @JvmField
    val locationLauncher =
        registerForActivityResult(CertifyResultContract(14), OfflineCategoryCallback(this, 1))


    override fun getLayoutId(): Int {
        return R.layout.activity_offline_category
    }

    override fun onFirstResume() {

    }

    override fun initListeners() {

        // A missing extra becomes an empty string, which leads to the toast and finish at the end
        // of this method.
        categoryId = intent.getStringExtra("id").orEmpty()

        val binding = binding as ProfileHeaderBinding4

        // 初始化时获取 location
        if (LibBase.location.isBlank()) {
            binding.nameView.text = "去定位"
            // 请求位置信息
            requestLocation(false)
        } else {
            // Location is kept as a comma-separated string; only the text before the first comma
            // is shown, and a string without commas is shown whole.
            val split = LibBase.location.split(",")
            binding.nameView.text = split[0]
        }

        binding.subtitleView.setOnClickListener(
            CategoryClickListener2(this, 0)
        )
        binding.infoLayout.setOnClickListener(
            CategoryClickListener2(this, 1)
        )
        binding.avatarView.setOnClickListener(
            CategoryClickListener2(this, 2)
        )

        // offscreenPageLimit 1 keeps one page on each side alive; the adapter is built over the
        // same pageFragments instance that onDestroy clears.
        binding.viewPager.apply {
            isUserInputEnabled = true
            offscreenPageLimit = 1
            adapter = FragmentListAdapter(
                pageFragments,
                supportFragmentManager,
                lifecycle
            )
        }

        binding.tabLayout.addTabListener(TabSelectListener(2, this))
        binding.viewPager.registerOnPageChangeCallback(CategoryPageListener(this))

        // 下拉刷新
        binding.refreshLayout.setOnRefreshListener(OfflineCategoryCallback(this, 2))


        // 监听分类数据
        viewModel.tabData.observe(this, DelegatingObserver(2, UiResultCallback(0, this)))
        // 监听定位变化
        LiveEventBus.get<Any?>("le_location_change")
            .observe(this, ActivityObserver(1, this))


        // With an id, results of the list request arrive through tabData; without one the user
        // gets a toast and the screen closes.
        if (categoryId.isNotEmpty()) {
            viewModel.launchInViewModel(
                CategoryListCoroutine(categoryId, null),
                CollectResponseHandler(viewModel, 0)
            )
        } else {
            AppUtils.showBottomToast(this, "分类不存在")
            finish()
        }
    }


    // 扫描完成返回 Code
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled results and results without data are ignored.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == scanRequestCode) {
                // Get result Code
                val resolutionCodeResult = data.getIntExtra("SCAN_RESULT_CODE", 0)
                // A missing SCAN_RESULT_CODE extra defaults to 0, so the parsed result is still
                // read; any code other than 0 or 2 shows nothing.
                if (resolutionCodeResult == 0) {
                    // Obtain HmsScan, which is the parsed result returned.
                    val obj = data.getParcelableExtra<HmsScan>("SCAN_RESULT")
                    if (obj != null) {
                        // The raw scanned text is passed to handleScanResult; a missing HmsScan
                        // parcel gives the failure toast instead.
                        Log.e("TAG", "data: " + obj.originalValue)
                        AppUtils.handleScanResult(this, obj.originalValue)
                    } else {
                        AppUtils.showBottomToast(this, "扫码失败")
                    }
                }
                if (resolutionCodeResult == 2) {
                    AppUtils.showBottomToast(this, "未获得扫码相应权限")
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the fragment references held for the pager once the screen is destroyed.
        pageFragments.clear()
    }

}
