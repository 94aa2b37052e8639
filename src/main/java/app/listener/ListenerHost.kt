/*
 * Implements six callback interfaces in one class so that a single object can serve many screens.
 * The int kind picks which branch runs, and target is cast to the type that branch expects, so
 * pairing a kind with the wrong target fails with a ClassCastException when the callback fires.
 * Image-viewer source updates, pull-to-refresh and activity results switch on kind. Content
 * commits, send completion and OkHttp event-listener creation ignore kind and use target alone.
 * Most activity-result branches act only on a true result, then reload data through the target's
 * view model or screen, and the class keeps no state beyond its two constructor values.
 */
package app.listener

import android.content.ClipData
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.widget.ImageView
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.recyclerview.widget.RecyclerView
import app.adapter.MultiTypeViewHolder
import app.grid.launchCollect as request
import app.order2.OrderListFragment
import app.orderdetail.OrderDetailRequest
import app.address.remote.OrderDetailResultHandler
import app.shop.ui.EmptyRequest as PackageDetailRequest
import app.shop.ui.ResponseHandler as PackageDetailResultHandler
import app.pay.FetchAlternateTwo as FastPurchaseRequest
import app.pay.FastPurchaseResultHandler
import app.pay.FetchDefault as PayFreeRequest
import app.pay.PayFreeResultHandler
import app.pay.ResponseCollector
import app.invite.InviteViewModel
import app.pay.FetchThird as PayTypeRequest
import app.pay.PayOrderResultHandler as PayTypeResultHandler
import app.profile.ProfileRequest
import app.profile.ProfileResultHandler
import app.request.CommentViewHolder
import app.chat.ui.ChatActionHandler as SendResultHandler
import app.base.BaseBindingFragment as BaseFragment
import app.base.PermissionFragment
import app.base.PermissionFragment2
import com.tordelio.fudiemall.ui.address.list.AddressActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity
import com.tordelio.fudiemall.ui.invoice.InvoiceActivity
import com.tordelio.fudiemall.ui.location.LocationActivity
import com.tordelio.fudiemall.ui.login.LoginActivity
import com.tordelio.fudiemall.ui.main.MainActivity
import com.tordelio.fudiemall.ui.online.OnlineShopActivity
import com.tordelio.fudiemall.ui.online.OnlineShopGoodsFragment
import com.tordelio.fudiemall.ui.order.detail.OrderDetailActivity
import com.tordelio.fudiemall.ui.pay.FastPurchaseActivity
import com.tordelio.fudiemall.ui.pay.PayFreeActivity
import com.tordelio.fudiemall.ui.pay.PayTypeActivity
import com.tordelio.fudiemall.ui.profile.invite.ConnectActivity
import com.tordelio.fudiemall.ui.profile.main.ProfileActivity
import com.tordelio.fudiemall.ui.shop.OfflineShopActivity
import com.tordelio.fudiemall.ui.shop.PackageDetailActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.tencent.mm.opensdk.openapi.SendReqCallback
import okhttp3.Call
import okhttp3.EventListener

/**
 * Shared listener whose behaviour is chosen by [kind]; [target] is the object the callback works on.
 */
class ListenerHost(
    val kind: Int,
    val target: Any,
) : OnSrcViewUpdateListener,
    ActivityResultCallback<Any?>,
    com.scwang.smart.refresh.layout.listener.OnRefreshListener,
    InputConnectionCompat.OnCommitContentListener,
    EventListener.Factory,
    SendReqCallback {

    /**
     * Points the viewer's source view at the thumbnail of the image now shown. All branches do the
     * same lookup and differ only in the holder type that target is cast to. The else branch casts
     * to CommentViewHolder, so kinds 1, 2, 12, 15 and any unlisted kind behave alike.
     */
    override fun onSrcViewUpdate(popupView: ImageViewerPopupView, position: Int) {
        // 2131231288 is the image view inside each list item
        when (kind) {
            0 -> {
                // itemView.parent is cast to RecyclerView, so this throws if the holder's view is
                // not attached when the viewer switches images.
                val parent = (target as MultiTypeViewHolder).itemView.parent as RecyclerView
                // getChildAt indexes the children currently laid out, not adapter positions, so
                // position 3 finds the fourth attached child; this matches the viewer index only
                // while the attached children start at item 0.
                val childAt = parent.getChildAt(position)
                // With no child at that index the call returns null, and the source view is left
                // as it was.
                if (childAt != null) {
                    popupView.updateSrcView(childAt.findViewById<ImageView>(2131231288))
                }
            }

            1 -> {
                val parent = (target as CommentViewHolder).itemView.parent as RecyclerView
                val childAt = parent.getChildAt(position)
                if (childAt != null) {
                    popupView.updateSrcView(childAt.findViewById<ImageView>(2131231288))
                }
            }

            2 -> {
                val parent = (target as CommentViewHolder).itemView.parent as RecyclerView
                val childAt = parent.getChildAt(position)
                if (childAt != null) {
                    popupView.updateSrcView(childAt.findViewById<ImageView>(2131231288))
                }
            }

            10 -> {
                val parent = (target as MultiTypeViewHolder).itemView.parent as RecyclerView
                val childAt = parent.getChildAt(position)
                if (childAt != null) {
                    popupView.updateSrcView(childAt.findViewById<ImageView>(2131231288))
                }
            }

            12 -> {
                val parent = (target as CommentViewHolder).itemView.parent as RecyclerView
                val childAt = parent.getChildAt(position)
                if (childAt != null) {
                    popupView.updateSrcView(childAt.findViewById<ImageView>(2131231288))
                }
            }

            15 -> {
                val parent = (target as CommentViewHolder).itemView.parent as RecyclerView
                val childAt = parent.getChildAt(position)
                if (childAt != null) {
                    popupView.updateSrcView(childAt.findViewById<ImageView>(2131231288))
                }
            }

            else -> {
                val parent = (target as CommentViewHolder).itemView.parent as RecyclerView
                val childAt = parent.getChildAt(position)
                if (childAt != null) {
                    popupView.updateSrcView(childAt.findViewById<ImageView>(2131231288))
                }
            }
        }
    }

    override fun onRefresh(refreshLayout: com.scwang.smart.refresh.layout.api.RefreshLayout) {
        when (kind) {
            // Kind 8 only calls fetchMessages(true) and does not finish the refresh indicator in
            // this method.
            8 -> (target as EaseChatActivity).fetchMessages(true)
            9 -> {
                val offlineShopActivity = target as OfflineShopActivity
                offlineShopActivity.loadShop()
                // fragments is indexed by the pager's current item, so it must hold one fragment
                // per page in pager order. An empty list skips the page reload, but the shop
                // reload and finishRefresh still run.
                val fragments = offlineShopActivity.fragments
                if (fragments.isNotEmpty()) {
                    val fragment = fragments[
                        offlineShopActivity.binding.viewPager.currentItem
                    ] as BaseFragment<*>
                    fragment.onReady()
                }
                // finishRefresh is called as soon as the calls above return.
                offlineShopActivity.binding.refreshLayout.finishRefresh()
            }
            else -> {
                val onlineShopActivity = target as OnlineShopActivity
                onlineShopActivity.loadData()
                val fragments = onlineShopActivity.fragments
                if (fragments.isNotEmpty()) {
                    val fragment = fragments[
                        onlineShopActivity.binding.viewPager.currentItem
                    ] as OnlineShopGoodsFragment
                    // Reloads the visible goods page from adapterResult.firstPage; the cast throws
                    // if the current page is not an OnlineShopGoodsFragment.
                    fragment.loadPage(fragment.adapterResult.firstPage)
                }
                onlineShopActivity.binding.refreshLayout.finishRefresh()
            }
        }
    }

    /**
     * The result type depends on kind: Boolean for most branches, a permission-to-granted Map for
     * 19 and 20, and a String for 23 and 27. A null or differently typed result throws at the
     * cast, so each kind must be registered with a contract that yields that type.
     */
    override fun onActivityResult(result: Any?) {
        when (kind) {
            3 -> {
                if (result as Boolean) {
                    val viewModel = (target as FastPurchaseActivity).viewModel
                    // Only a true result triggers the reload through the view model; false does
                    // nothing.
                    viewModel.request(FastPurchaseRequest(1, null), FastPurchaseResultHandler(viewModel, 0))
                }
            }

            4 -> {
                if (result as Boolean) {
                    val viewModel = (target as PayFreeActivity).viewModel
                    viewModel.request(PayFreeRequest(1, null), ResponseCollector(viewModel, 0))
                }
            }

            5 -> {
                if (result as Boolean) {
                    val viewModel = (target as PayTypeActivity).viewModel
                    viewModel.request(PayTypeRequest(1, null), PayTypeResultHandler(viewModel, 5))
                }
            }

            6 -> {
                if (result as Boolean) {
                    // The event reaches every observer of the le_profile_change key before this
                    // screen's invitee list is reloaded.
                    LiveEventBus.get<Boolean>("le_profile_change").post(true)
                    InviteViewModel.loadInvitees((target as ConnectActivity).viewModel, 1.toString())
                }
            }

            7 -> {
                if (result as Boolean) {
                    LiveEventBus.get<Boolean>("le_profile_change").post(true)
                    val viewModel = (target as ProfileActivity).viewModel
                    viewModel.request(ProfileRequest(1, null), ProfileResultHandler(viewModel, 0))
                }
            }

            11 -> {
                if (result as Boolean) {
                    val viewModel = (target as PackageDetailActivity).viewModel
                    viewModel.request(PackageDetailRequest(1, null), PackageDetailResultHandler(viewModel, 0))
                }
            }

            18 -> {
                val data = result as Boolean
                if (data) {
                    // Posts on le_order_change for any observers, then reloads this list from page
                    // 1.
                    LiveEventBus.get<Boolean>("le_order_change").post(true)
                    (target as OrderListFragment).loadPage(1)
                }
            }

            19 -> {
                @Suppress("UNCHECKED_CAST")
                val map = result as Map<String, Boolean>
                val fragment = target as PermissionFragment
                // all requested permissions must be granted, or only one of them
                val isGranted = if (fragment.showRationale) {
                    // With {camera=true, storage=false}, this gives false when showRationale is
                    // true, while the else branch would give true.
                    map.values.all { it }
                } else {
                    map.values.contains(true)
                }
                if (isGranted) {
                    // permission must be non-null here, or !! throws. The result is recorded
                    // before the action runs.
                    // The hook that PermissionFragment.request calls when the access is there at
                    // once (onPermissionDenied, despite its name): the screens act in it.
                    fragment.onPermissionDenied(fragment.request?.requestCode!!)
                    fragment.onGranted.invoke()
                } else {
                    fragment.onPermissionGranted(fragment.request?.requestCode!!)
                    fragment.onCancel.invoke()
                    // Each denied entry shows its own dialog, so two denied permissions can open
                    // two dialogs in a row.
                    for ((key, allowed) in map) {
                        if (!allowed) {
                            // Below API 23 the settings dialog is always chosen. From 23 on, a
                            // false rationale answer, such as after the user chose not to be asked
                            // again, also leads to the settings dialog.
                            if (Build.VERSION.SDK_INT >= 23 && fragment.shouldShowRequestPermissionRationale(key)) {
                                fragment.showRationaleDialog()
                            } else {
                                fragment.showSettingDialog()
                            }
                        }
                    }
                }
            }

            20 -> {
                @Suppress("UNCHECKED_CAST")
                val map = result as Map<String, Boolean>
                val fragment = target as PermissionFragment2<*>
                // every requested permission must be granted
                val isGranted = map.values.all { it }
                if (isGranted) {
                    fragment.permissionSet?.requestCode!!
                    fragment.grantCallback.invoke()
                } else {
                    fragment.permissionSet?.requestCode!!
                    fragment.denyCallback.invoke()
                    // Same per-permission dialog choice as kind 19.
                    for ((key, allowed) in map) {
                        if (!allowed) {
                            if (Build.VERSION.SDK_INT >= 23 && fragment.shouldShowRequestPermissionRationale(key)) {
                                fragment.showRationaleDialog()
                            } else {
                                fragment.showSettingDialog()
                            }
                        }
                    }
                }
            }

            21 -> {
                if (result as Boolean) {
                    (target as InvoiceActivity).loadPage(1)
                }
            }

            22 -> {
                if (result as Boolean) {
                    (target as LocationActivity).finish()
                }
            }

            23 -> {
                val data = result as String
                // Blank or whitespace-only strings leave the address field unchanged.
                if (!data.isBlank()) {
                    (target as LoginActivity).binding.addressInput.setText(data)
                }
            }

            24 -> {
                if (result as Boolean) {
                    (target as MainActivity).updateViewModel.refresh()
                }
            }

            27 -> {
                val id = result as String
                // An empty id skips the request. Otherwise the detail is fetched for the
                // activity's orderId together with the returned id, and the lambda passes its
                // receiver to a new OrderDetailResultHandler with code 0.
                if (id.isNotEmpty()) {
                    val viewModel = (target as OrderDetailActivity).viewModel
                    viewModel.request(OrderDetailRequest((target as OrderDetailActivity).orderId, id, null)) { OrderDetailResultHandler(viewModel, 0).invoke(this) }
                }
            }

            else -> {
                // Every kind not listed above lands here and expects an AddressActivity target and
                // a Boolean result.
                if (result as Boolean) {
                    (target as AddressActivity).loadData()
                }
            }
        }
    }

    /**
     * Ignores kind: the send outcome goes straight to target, which must be a SendResultHandler.
     */
    override fun onSendFinish(isSuccess: Boolean) {
        (target as SendResultHandler).invoke(isSuccess)
    }

    override fun onCommitContent(inputContentInfo: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean {
        var extras = opts
        // The read-URI grant is requested only on API 25 and up when the
        // INPUT_CONTENT_GRANT_READ_URI_PERMISSION bit is set; otherwise the extras pass through
        // unchanged.
        if (Build.VERSION.SDK_INT >= 25 &&
            flags and InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION != 0
        ) {
            try {
                inputContentInfo.requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                // A failed grant returns false, reporting the content as not accepted.
                return false
            }
            val parcelable = inputContentInfo.unwrap() as Parcelable
            // A copy is made so the caller's opts bundle is not changed; a null opts yields a
            // fresh bundle.
            val bundle = if (extras == null) {
                Bundle()
            } else {
                Bundle(extras)
            }
            // The unwrapped platform InputContentInfo is carried in the extras under this key.
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable)
            extras = bundle
        }

        // The clip holds one item, the content URI, described by the IME's description.
        val clipDescription: ClipData =
            ClipData(inputContentInfo.description, ClipData.Item(inputContentInfo.contentUri))
        val info = ContentInfoCompat.Builder(clipDescription, ContentInfoCompat.SOURCE_INPUT_METHOD)
            .setLinkUri(inputContentInfo.linkUri)
            .setExtras(extras)
            .build()
        // performReceiveContent returns the part of the content that was not consumed; null means
        // all of it was taken, and that is reported as true. target must be an AppCompatEditText.
        return ViewCompat.performReceiveContent(
            target as AppCompatEditText,
            info
        ) == null
    }

    /**
     * Every OkHttp call gets the same listener object, target, so its event methods see events
     * from all calls and any state it keeps is shared across them.
     */
    override fun create(call: Call): EventListener {
        return target as EventListener
    }
}
