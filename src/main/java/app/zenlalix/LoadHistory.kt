/*
 * Rebuilds the chat list from stored history rows, one item per role and content pair, then
 * scrolls after a 318 ms delay.
 */
package app.zenlalix

import app.ui.binding.BaseSearchInputBinding
import com.tordelio.fudiemall.bean.ui.DsRvItemBean
import com.tordelio.fudiemall.ui.ds.DsActivity
import app.common.ScrollRunnable

suspend fun DsActivity.loadHistory() {
    val dsDao = db.historyDao()
    val rows = dsDao.allMessages()
    val itemList = rows.map { DsRvItemBean(it.role, it.content) }
    adapter.replaceItems(itemList)
    (binding as BaseSearchInputBinding).rv.postDelayed(ScrollRunnable(1, this), 318L)
}
