/*
 * Service-center screen built from two banners, a rights list and region and consult flows, all
 * fed by one BusinessViewModel. initListeners binds the view model to the lifecycle and wires
 * three clickable views to BusinessActivity1ClickListener kinds 0 to 2. It creates top and bottom
 * banners seeded with the current categoryList and subCategoryList values, and sets up the rights
 * list with spacing. It then observes six LiveData streams through BusinessActivity1Callback kinds
 * 0 to 5 and launches the region and category loads. Finally it writes a fixed list of six rights
 * into pendingQueries, which the kind 5 observer then receives.
 */
package com.tordelio.fudiemall.ui.business

import app.network.ActionListener
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import business.BusinessActivity1Adapter
import business.BusinessActivity1Callback
import business.BusinessActivity1ClickListener
import business.BusinessViewModel
import business.BusinessViewModelCallback
import business.LoadCategorySuspend
import business.LoadRegionSuspend
import app.aldalia.LiveDataObserver
import com.tordelio.fudiemall.bean.ui.BusinessRightsBean
import app.ui.binding.FragmentHomeBaseBinding
import app.home2.MultiTypeBindingAdapter
import app.network2.OrderCancelDialog
import app.address.AreaPickerSheet
import app.share.ShareDialog
import app.base.PopupController
import dialog.AgentConsultDialog
import business.collectWith as launchInViewModel
import business.spacedAdapter as setAdapterWithSpacing

/**
 * 服务中心*/
class BusinessActivity1 : BaseActivity<FragmentHomeBaseBinding>() {

    companion object {
        const val defaultFlag = 0
    }

    /**
     * Created on first access in initListeners; ViewModelProvider gives the same instance for this
     * activity on later calls.
     */
    val viewModel: BusinessViewModel by lazy { ViewModelProvider(this)[BusinessViewModel::class.java] }
    private var areaPickerSheet: AreaPickerSheet? = null
    /**
     * Assigned in initListeners before rvRights is set up; any access before that throws.
     */
    lateinit var rightsAdapter: MultiTypeBindingAdapter//权益列表
    private lateinit var bannerAdapter: BusinessActivity1Adapter
    private lateinit var noticeAdapter: BusinessActivity1Adapter
    private var shareDialog: ShareDialog? = null
    private var orderCancelDialog: OrderCancelDialog? = null

    @JvmField
    var type = ""

    /** The region picker, built from the first region list. */
    @JvmField var pickerDialog: PopupController? = null

    /** The consult form, built on the first leave-message tap. */
    @JvmField var consultDialog: AgentConsultDialog? = null

    /** The notice shown once a consult message went through. */
    @JvmField var tipDialog: PopupController? = null

    /** The picked region's name, put into the consult message; empty until one is picked. */
    @JvmField var areaName: String = ""

    override fun getLayoutId(): Int {
        return 2131427382
    }

    override fun onFirstResume() {}

    override fun initListeners() {
        // Done first, so the view model is tied to this activity before the banners, observers and
        // loads use it.
        viewModel.bindLifecycle(this)

        binding.headerBinding.tvTitle.text = "服务中心"
        binding.headerBinding.ivBack.setOnClickListener(BusinessActivity1ClickListener(this, 0))
        binding.layoutA.setOnClickListener(BusinessActivity1ClickListener(this, 1))
        binding.priceView.setOnClickListener(BusinessActivity1ClickListener(this, 2))

        bannerAdapter = BusinessActivity1Adapter(this, 0)
        binding.bannerTop.apply {
            addBannerLifecycleObserver(this@BusinessActivity1)
            setAdapter(bannerAdapter)
            setOnBannerListener(ActionListener(23))
            // Seeded with whatever categoryList holds right now, which may be null before any
            // load; later values reach the kind 3 callback instead.
            setDatas(viewModel.categoryList.value)
        }

        noticeAdapter = BusinessActivity1Adapter(this, 1)
        binding.bannerBottom.apply {
            addBannerLifecycleObserver(this@BusinessActivity1)
            setAdapter(noticeAdapter)
            setOnBannerListener(ActionListener(24))
            // Same seeding as the top banner, from subCategoryList, whose later values go to the
            // kind 4 callback.
            setDatas(viewModel.subCategoryList.value)
        }

        rightsAdapter = MultiTypeBindingAdapter(this, 10)
        setAdapterWithSpacing(rightsAdapter, binding.rvRights, 0, 6, 6, 0, 38)

        viewModel.categoryList
                .observe(this, LiveDataObserver(21, BusinessActivity1Callback(this, 3)))
        viewModel.subCategoryList
                .observe(this, LiveDataObserver(21, BusinessActivity1Callback(this, 4)))
        // Observed before its value is written at the end of initListeners, so the fixed rights
        // list reaches the kind 5 callback.
        viewModel.pendingQueries
                .observe(this, LiveDataObserver(21, BusinessActivity1Callback(this, 5)))
        viewModel.hasAgent
                .observe(this, LiveDataObserver(21, BusinessActivity1Callback(this, 0)))
        viewModel.regionList.observe(this, LiveDataObserver(21, BusinessActivity1Callback(this, 1)))
        viewModel.consultResult
                .observe(this, LiveDataObserver(21, BusinessActivity1Callback(this, 2)))
        // Both loads start only after all six observers are attached. The region result goes to
        // BusinessViewModelCallback kind 5 and the category result to kind 0.
        viewModel.launchInViewModel(LoadRegionSuspend(1, null), BusinessViewModelCallback(viewModel, 5))
        viewModel.launchInViewModel(LoadCategorySuspend(1, null), BusinessViewModelCallback(viewModel, 0))
        // Filled locally rather than fetched: six title and description pairs, each wrapped in a
        // BusinessRightsBean. Setting value replaces any earlier list.
        viewModel.pendingQueries.value = ArrayList<BusinessRightsBean>().apply {
            add(BusinessRightsBean("区域业绩分成", "永享区域商家让利总额3%收益"))
            add(BusinessRightsBean("专属培育基金", "办公补贴、会议补贴，最多连续12个月"))
            add(BusinessRightsBean("专项积分补贴", "签约费用等额补贴绿色积分，最高可获5倍More券"))
            add(BusinessRightsBean("股份优先认购权", "优先认购区域上级服务中心股份"))
            add(BusinessRightsBean("星河生态收益", "星河新零售、大健康、新能源等生态收益分成"))
            add(BusinessRightsBean("全方位运营支持", "培训体系、运营工具包、平台协同支持"))
        }
    }
}
