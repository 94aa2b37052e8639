/*
 * Routes one-argument callbacks from the chat, shop, invoice, address, order-list, share-sheet and
 * update-dialog screens through a single function object. Each instance holds an integer type and
 * two untyped references, first and second. invoke casts them, and the callback argument, to
 * whatever screen and bean that branch expects. If type and the stored objects disagree, a
 * ClassCastException is thrown at invoke time, so each constructor call must match its branch.
 * Most branches hand the work off to a view model, a coroutine or the image-share helpers.
 */
package app.chat.ui

import android.content.Intent
import android.graphics.Bitmap
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.chat.buildSenderUser
import app.chat.getDisplayText
import app.chat2.RecallMessageJob
import app.grid.copyToClipboard
import app.grid.shareImageFile
import app.grid.gone
import app.grid.show
import app.grid.saveBitmapToCache
import app.grid.launchCollect
import kotlinx.coroutines.CoroutineScope
import app.invoice.ui.GetInvoiceCoroutine
import app.invoice.ui.deleteInvoiceCoroutine
import app.invoice.ui.InvoiceResultHandler
import app.request3.FindInvoice
import app.request3.ViewModelAction as OrderRequestCallback
import app.share.ShareSheet
import app.ui.binding.QuadTextBinding
import app.ui.orders.OrderListFragment
import app.ui2.DownloadState
import app.ui2.UpdateDialog
import com.tordelio.fudiemall.bean.base.BaseEaseMenuItemBean
import com.tordelio.fudiemall.bean.ui.AddressBean
import com.tordelio.fudiemall.bean.ui.EnvelopDetailBean
import com.tordelio.fudiemall.bean.ui.GoodsDetailBean
import com.tordelio.fudiemall.bean.ui.InvoiceBean
import com.tordelio.fudiemall.bean.ui.OfflineShopDetailBean
import com.tordelio.fudiemall.bean.ui.OnlineShopBean
import com.tordelio.fudiemall.bean.ui.PackageDetailBean
import com.tordelio.fudiemall.bean.ui.ShareBean
import com.tordelio.fudiemall.ui.address.list.AddressActivity
import com.tordelio.fudiemall.ui.ease.bean.EaseUserBean
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupForwardActivity
import com.tordelio.fudiemall.ui.envelop.detail.EnvelopDetailActivity
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity
import com.tordelio.fudiemall.ui.invoice.InvoiceActivity
import com.tordelio.fudiemall.ui.online.OnlineShopActivity
import com.tordelio.fudiemall.ui.shop.OfflineShopActivity
import com.tordelio.fudiemall.ui.shop.PackageDetailActivity
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

// One callback class for several screens; `type` selects which branch runs.
class ChatActionHandler : (Any?) -> Unit {
    /**
     * Shortcut for the chat-title case: type is fixed at 1, so invoke expects an EaseUserBean
     * argument and passes this string to ChatTitleCoroutine.
     */
    constructor(first: EaseChatActivity, second: String) {
        type = 1
        this.first = first
        this.second = second
    }

    /**
     * The parameter order (second, type, first) differs from the field order. The matching branch
     * of invoke decides what each field must hold; for example, type 2 needs an
     * OfflineShopDetailBean as first and an OfflineShopActivity as second.
     */
    constructor(second: Any?, type: Int, first: Any?) {
        this.type = type
        this.second = second
        this.first = first
    }

    override fun invoke(arg: Any?) {
        // Types 0 through 10 have their own branches, and every other value falls through to the
        // order-invoice lookup at the end.
        when (type) {
            0 -> {
                    // Menu branch: arg is the chosen long-press action, second is the message the
                    // menu was opened on, and first is the chat screen.
                    val action = arg as BaseEaseMenuItemBean.Action
                    val message = second as EMMessage
                    val activity = first as EaseChatActivity
                    when (action) {
                        BaseEaseMenuItemBean.Action.RECALL -> {
                            // The loading indicator appears before the recall job starts. The job
                            // runs in viewModelScope, so it is bound to the view model's lifetime
                            // rather than the activity's, and it reports back through
                            // EaseChatCallback kind 7.
                            activity.chatViewModel.showLoading()
                            val viewModel = activity.chatViewModel
                            viewModel.viewModelScope.launch(
                                block = RecallMessageJob(viewModel, message, EaseChatCallback(activity, 7), null) as suspend CoroutineScope.() -> Unit
                            )
                        }
                        BaseEaseMenuItemBean.Action.QUOTE -> {
                            // The quoted message is kept on the activity and previewed as "name:
                            // text". When the resolved sender name is empty the raw sender id is
                            // used instead, e.g. "user42: hello".
                            activity.quotedMessage = message
                            val displayName = message.buildSenderUser(activity).name
                                .ifEmpty { message.from }
                            val quoteText = StringBuilder()
                                .append(displayName).append(": ")
                                .append(message.getDisplayText(activity))
                                .toString()
                            activity.binding.countText.text = quoteText
                            activity.binding.rootLayout.show()
                            activity.inputAdapter.notifyShowIme()
                        }
                        BaseEaseMenuItemBean.Action.FORWARD -> {
                            val messageId = message.msgId
                            val intent = Intent(activity, EaseGroupForwardActivity::class.java)
                            intent.putExtra("msgId", messageId)
                            activity.startActivity(intent)
                        }
                        BaseEaseMenuItemBean.Action.COPY -> {
                            // Only text messages have copyable content; any other message type
                            // copies an empty string rather than failing.
                            val messageText = if (message.type == EMMessage.Type.TXT) {
                                val messageBody = message.body as EMTextMessageBody
                                messageBody.message
                            } else {
                                ""
                            }
                            // The first argument is the clipboard label.
                            activity.copyToClipboard("晴川消息", messageText, true)
                        }
                    }
                }
            1 -> {
                // The coroutine runs on the main dispatcher inside lifecycleScope, so it is
                // cancelled when the activity is destroyed.
                val bean = arg as EaseUserBean
                val activity = first as EaseChatActivity
                activity.lifecycleScope.launch(
                    Dispatchers.Main,
                    block = ChatTitleCoroutine(activity, bean, second as String, null) as suspend CoroutineScope.() -> Unit
                )
            }
            2 -> {
                // Types 2, 3, 4, 5 and 9 follow one pattern: cache the rendered bitmap under the
                // bean's name, then pass the cached file to shareImageFile.
                val bitmap = arg as Bitmap
                val name = (first as OfflineShopDetailBean).name
                val activity = second as OfflineShopActivity
                activity.shareImageFile(activity.saveBitmapToCache(bitmap, name))
            }
            3 -> {
                val bitmap = arg as Bitmap
                val name = (first as PackageDetailBean).name
                val activity = second as PackageDetailActivity
                activity.shareImageFile(activity.saveBitmapToCache(bitmap, name))
            }
            4 -> {
                val bitmap = arg as Bitmap
                val name = (first as EnvelopDetailBean).name
                val activity = second as EnvelopDetailActivity
                activity.shareImageFile(activity.saveBitmapToCache(bitmap, name))
            }
            5 -> {
                val bitmap = arg as Bitmap
                val name = (first as GoodsDetailBean).name
                val activity = second as GoodsDetailActivity
                activity.shareImageFile(activity.saveBitmapToCache(bitmap, name))
            }
            6 -> {
                // The popup's text result is only cast, never read. A non-String argument throws
                // here, before the delete request is launched.
                arg as String
                val activity = second as InvoiceActivity
                val viewModel = activity.viewModel
                val id = (first as InvoiceBean).id
                // The popup asks to delete the title, so the request deletes it.
                viewModel.launchCollect({ deleteInvoiceCoroutine(id) }, InvoiceResultHandler(viewModel, 9))
                // The popup is paused right after the request is launched; the delete result
                // arrives separately through InvoiceResultHandler kind 9.
                activity.popupController?.pause()
            }
            7 -> {
                val state = arg as DownloadState?
                if (state != null) {
                    val bindingDelegate = second as QuadTextBinding
                    val dialogDelegate = first as UpdateDialog
                    when (state) {
                        // The idle, failed and completed states each set a different button label
                        // and then recompute the cancel button from forceUpdate.
                        DownloadState.IDLE -> {
                            bindingDelegate.subtitleView.text = "立即更新"
                            dialogDelegate.updateCancelVisibility(dialogDelegate.forceUpdate)
                        }
                        DownloadState.FAILED -> {
                            bindingDelegate.subtitleView.text = "重新下载"
                            dialogDelegate.updateCancelVisibility(dialogDelegate.forceUpdate)
                        }
                        DownloadState.COMPLETED -> {
                            bindingDelegate.subtitleView.text = "现在安装"
                            dialogDelegate.updateCancelVisibility(dialogDelegate.forceUpdate)
                        }
                        DownloadState.INSTALL -> {
                            val downloader = dialogDelegate.downloader
                            // INSTALL expects the downloader to have recorded the apk file; if
                            // apkFile is still null, the !! throws a NullPointerException.
                            val apkFile: File = downloader.apkFile!!
                            downloader.installApk(dialogDelegate.hostContext, apkFile)
                        }
                        DownloadState.DOWNLOADING -> {
                            // While downloading, the cancel button is hidden only for optional
                            // updates; for forced updates it is left as it is.
                            if (!dialogDelegate.forceUpdate) {
                                bindingDelegate.tvCancel.gone()
                            }
                        }
                    }
                }
            }
            8 -> {
                // arg tells whether the share went through. The sheet's listener is optional, and
                // nothing happens when it is unset.
                val shared = arg as Boolean
                (second as ShareSheet).onShareCompleted?.invoke(first as ShareBean, shared)
            }
            9 -> {
                val bitmap = arg as Bitmap
                val name = (first as OnlineShopBean).name
                val activity = second as OnlineShopActivity
                activity.shareImageFile(activity.saveBitmapToCache(bitmap, name))
            }
            10 -> {
                arg as String
                val activity = second as AddressActivity
                // The address is deleted by the id of the bean held in first; as with type 6, the
                // String argument is only type-checked.
                activity.viewModel.deleteAddress((first as AddressBean).id)
                activity.addressPicker?.pause()
            }
            else -> {
                // Fallback for all other types: arg is the invoice id, first is the order id, and
                // the result comes back through the order view model callback with kind 1.
                val invoiceId = arg as String
                val activity = second as OrderListFragment
                val viewModel = activity.viewModel
                val orderId = first as String
                viewModel.launchCollect(FindInvoice(orderId, invoiceId, null), OrderRequestCallback(viewModel, 1))
                activity.popupController?.pause()
            }
        }
    }
    private val type: Int
    /**
     * first and second have no fixed type; their meaning depends entirely on type.
     */
    private val first: Any?
    private val second: Any?
}
