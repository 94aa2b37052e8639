/*
 * Business cooperation screen. initListeners binds the view model to this lifecycle, sets the
 * header and attaches a BusinessAdapter whose item taps go to Dispatcher kind 17. It observes
 * categoryList and consultResult through BusinessActivityCallback kinds 0 and 1. Only then does it
 * launch LoadBusinessSuspend, whose result goes into the view model through
 * BusinessViewModelCallback kind 0.
 */
package com.tordelio.fudiemall.ui.business

import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import business.BusinessActivityCallback
import business.BusinessAdapter
import business.BusinessViewModel
import business.BusinessViewModelCallback
import business.LoadBusinessSuspend
import app.aldalia.LiveDataObserver
import app.ui.binding.HeaderListBinding4
import app.ui2.Dispatcher
import app.network2.OrderCancelDialog
import app.request2.DispatchingClickListener
import app.share.ShareDialog
import app.base.PopupController
import dialog.AgentConsultDialog
import business.collectWith as launchInViewModel

/**
 * 商务合作
 * */
class BusinessActivity : BaseActivity<HeaderListBinding4>() {

    companion object {
        const val defaultFlag = 0
    }

    /**
     * Assigned in initListeners; any access before that throws.
     */
    lateinit var adapter: BusinessAdapter
    /**
     * Created on first use in initListeners; viewModelLazy below wraps this same delegate.
     */
    private val viewModel: BusinessViewModel by lazy { ViewModelProvider(this)[BusinessViewModel::class.java] }
    /** The page's view model as its handlers take it (the same instance as viewModel). */
    @JvmField
    val viewModelLazy = lazy { viewModel }
    private var orderCancelDialog: OrderCancelDialog? = null
    private var tabAdapter: ShareDialog? = null

    /** The consult form, built on the first business tapped (Dispatcher kind 17). */
    @JvmField var consultDialog: AgentConsultDialog? = null

    /** The notice shown once a consult message went through. */
    @JvmField var tipDialog: PopupController? = null

    override fun getLayoutId(): Int {
        return 2131427381
    }

    override fun onFirstResume() {}

    override fun initListeners() {
        // Done first, so the view model is tied to this activity before any observer or request is
        // set up.
        viewModel.bindLifecycle(this)

        binding.header.tvTitle.text = "商务合作"
        binding.header.ivBack.setOnClickListener(DispatchingClickListener(14, this))
        adapter = BusinessAdapter(this, 1)
        // Set after construction and before the adapter is handed to the RecyclerView.
        adapter.clickListener = Dispatcher(17, this)
        binding.recyclerView.setAdapter(adapter)

        viewModel.categoryList
                .observe(this,
                        LiveDataObserver(20, BusinessActivityCallback(this@BusinessActivity, 0)))
        viewModel.consultResult.observe(this,
                LiveDataObserver(20, BusinessActivityCallback(this@BusinessActivity,
                        1)))
        // Launched only after both observers are attached, so the category and consult results
        // have receivers.
        viewModel.launchInViewModel(LoadBusinessSuspend(1, null), BusinessViewModelCallback(viewModel, 0))
    }
}
