/*
 * Shows a fixed list of reasons and a submit button for reporting a conversation. initListeners
 * sets the title and the back and submit listeners, and builds the reason adapter with spacing on
 * the recycler. It then fills the adapter with six reasons coded "0" to "5". selectedReason is a
 * public JVM field that starts empty.
 */
package com.tordelio.fudiemall.ui.ease.feature

import app.adapter.ItemActionHandler
import app.adapter.MultiTypeBindingAdapter
import app.base.BaseActivity
import app.ui.binding.EditSearchBinding
import app.chat.ui.EaseReportBean
import app.chat.ui.ReportClickListener
import com.tordelio.fudiemall.R
import app.grid.setAdapterWithSpacing

class EaseReportActivity : BaseActivity<EditSearchBinding>() {


    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Stays null until initListeners creates the adapter; the replaceItems call below goes through
     * this field.
     */
    var reportAdapter: MultiTypeBindingAdapter? = null

    override fun getLayoutId(): Int = R.layout.activity_ease_report

    override fun initData() {}

    private val reasons = arrayListOf<EaseReportBean>()

    @JvmField
    var selectedReason : String =""

    override fun initListeners() {


        with(viewBinding() as EditSearchBinding) {
            headerInclude.tvTitle.text = "举报该会话"
            headerInclude.ivBack.setOnClickListener (ReportClickListener(this@EaseReportActivity, 0))
            tvSubmit.setOnClickListener ( ReportClickListener(this@EaseReportActivity,1))

            val adapter = MultiTypeBindingAdapter(this@EaseReportActivity,ItemActionHandler(14,this@EaseReportActivity), 21)
            reportAdapter = adapter
            adapter.setAdapterWithSpacing(
                rvReport,
                12
            )


            // The list is cleared before the six entries are added, so running this again replaces
            // the reasons instead of duplicating them. replaceItems then hands the whole list to
            // the adapter.
            reasons.clear()
            reasons.add(EaseReportBean("0","欺诈"))
            reasons.add(EaseReportBean("1","违规"))
            reasons.add(EaseReportBean("2","色情"))
            reasons.add(EaseReportBean("3","骚扰"))
            reasons.add(EaseReportBean("4","侵权"))
            reasons.add(EaseReportBean("5","其他"))
            reportAdapter?.replaceItems(reasons)
        }

    }
}
