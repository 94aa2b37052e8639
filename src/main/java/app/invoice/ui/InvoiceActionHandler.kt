/*
 * One handler instance serves one action, fixed by kind; invoke casts its untyped argument to what
 * that action expects, so a mismatched argument throws ClassCastException.
 */
package app.invoice.ui

import app.adapter.PageEndCheck
import com.tordelio.fudiemall.bean.ui.InvoiceBean
import com.tordelio.fudiemall.bean.ui.PageBean
import com.tordelio.fudiemall.ui.invoice.InvoiceActivity

/**
 * InvoiceActivity 共用回调（0x00=加载指定页, 0x01=填充列表, 0x02=设为默认, 其余=为 true 时重新加载第 1 页）。
 */
class InvoiceActionHandler(private val activity: InvoiceActivity, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(arg: Any?) {
        when (kind) {
            0x00 -> {
                activity.loadPage(arg as Int)
            }
            0x01 -> {
                val page = arg as PageBean<*>
                activity.adapter.finishLoad(page.data as List<Any>, PageEndCheck(27, page))
            }
            0x02 -> {
                val selectedInvoice = arg as InvoiceBean
                val iterator = activity.adapter.items.iterator()
                while (iterator.hasNext()) {
                    val invoice = iterator.next() as InvoiceBean
                    // Every item is rewritten, so afterwards only items whose id equals the
                    // selected id hold "1"; any non-invoice item in the list fails the cast above.
                    invoice.is_default = if (invoice.id == selectedInvoice.id) "1" else "0"
                }
                // A full refresh is needed because any row may have changed.
                activity.adapter.notifyDataSetChanged()
            }
            else -> {
                // Any kind other than the three above lands here; false leaves the list untouched.
                if (arg as Boolean) {
                    activity.loadPage(1)
                }
            }
        }
    }
}
