/*
 * Callback that applies streamed chat updates to the last adapter item, only when that item has
 * the assistant role. With kind 0 the argument is a LoadState that sets the item's status; on DONE
 * it also scrolls and rewrites the stored history in a lifecycle-scoped coroutine. Any other kind
 * treats the argument as reply text and puts it in the item's content.
 */
package app.zenlalix

import androidx.lifecycle.lifecycleScope
import app.ui.binding.BaseSearchInputBinding
import com.tordelio.fudiemall.base.database.entities.DsHistory
import com.tordelio.fudiemall.bean.ui.DsRvItemBean
import com.tordelio.fudiemall.ui.ds.DsActivity
import app.common.ScrollRunnable
import kotlinx.coroutines.launch

class LastMessageUpdater(
    private val activity: DsActivity,
    private val kind: Int,
) : (Any?) -> Unit {
    override operator fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                val state = arg as LoadState?
                val adapter = activity.adapter
                if (adapter.items.isNotEmpty()) {
                    val lastItem = adapter.items.last() as DsRvItemBean
                    if (lastItem.role == "assistant") {
                        state?.let { lastItem.status = it }
                        activity.scrollToBottomIfNear()
                    }
                }
                // A null state updates nothing and skips persisting.
                // Once the reply has finished, scroll down and persist the conversation.
                if (state == LoadState.DONE) {
                    val rv = (activity.binding as BaseSearchInputBinding).rv
                    rv.post(ScrollRunnable(14, rv))
                    activity.lifecycleScope.launch {
                        // Clearing before inserting keeps the stored history equal to the
                        // adapter's items instead of adding duplicate copies of earlier messages.
                        activity.db.historyDao().clearAll()
                        val dao = activity.db.historyDao()
                        val items = activity.adapter.items
                        val list = items.map { element ->
                            val item = element as DsRvItemBean
                            DsHistory(role = item.role, content = item.content)
                        }
                        dao.setAdapterToAIMOde(list)
                    }
                }
            }

            else -> {
                val content = arg as String
                val adapter = activity.adapter
                if (adapter.items.isNotEmpty()) {
                    val lastItem = adapter.items.last() as DsRvItemBean
                    if (lastItem.role == "assistant") {
                        // Content is replaced, not appended, so each call must pass the whole
                        // reply accumulated so far.
                        lastItem.content = content
                        activity.scrollToBottomIfNear()
                    }
                }
            }
        }
    }
}
