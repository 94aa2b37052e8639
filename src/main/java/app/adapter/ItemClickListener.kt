/*
 * Routes clicks from many screens through one View.OnClickListener: the integer action picks a
 * branch, and that branch casts target and item to the exact types it expects, so a mismatched
 * pairing fails with ClassCastException only when the view is clicked. Most branches follow one of
 * a few patterns: start a view-model request through AppUtils.launchRequest, start an activity,
 * open an ImageViewerPopupView configured by a PopupInfo, or render a poster layout to a bitmap
 * and pass it to a callback before dismissing. Any action outside 0 to 19 reaches the cart
 * selection branch at the end.
 */
package app.adapter

import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import app.chat.ui.ChatActionHandler
import app.chat.ui.ChatIdTypeHandler
import chat.ConversationFragment as ChatListFragment
import app.chat.ui.ChatLiveDataConsumer
import app.chat.ui.ImageMessageHolder
import app.chat2.ChatConversationViewModel
import app.chat2.DeleteConversationCoroutine
import app.chat2.GroupViewModel
import app.chat2.GroupViewModelAction
import app.chat2.InviteGroupMemberRequest
import app.conversation.ConversationSelectListener
import app.ui.binding.CheckableListBaseBinding
import app.databinding.ConsultFormBinding
import app.databinding.EnvelopeQrCodeBinding
import app.databinding.GoodsDetailImageBinding
import app.databinding.GoodsOrderPanelBinding
import app.databinding.MultiTypeImageBinding
import app.databinding.ProfileCardPosterBinding
import app.databinding.ProfilePosterBinding
import app.databinding.SectionPosterBinding
import app.databinding.ShopInfoPosterBinding
import app.network2.OrderCancelDialog
import app.envelope.ui.EnvelopeQrCodeAdapter
import app.goods.detail.FetchInfoRequest
import app.goods.detail.GoodsDetailDelegate
import app.goods.detail.GoodsDetailLaunchCallback
import app.goods.detail.GoodsDetailViewModel
import app.goods.detail.GoodsOrderPanel
import app.grid.AppUtils
import app.helper.ConversationListHelper
import app.home2.ShopInfoDialog
import com.lxj.xpopup.util.SmartGlideImageLoader
import app.listener.OrderListFragment
import app.navigation.ChatNavigator
import app.paging.PagedListFragment
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.core.PopupInfo
import app.popuplist.ListPopupView
import app.popuplist.PopupListAdapter
import app.profile.ProfileFieldItem
import app.viewholder.CachedViewHolder
import app.redenvelope.EnvelopCoverCallback
import app.redenvelope.EnvelopCoverViewModel
import app.redenvelope.TemplateSuspendLambda
import app.refund.RefundNavigator
import app.sections.SectionItem
import app.text.TextUtils2
import app.viewer.ImageViewerUpdateListener
import com.tordelio.fudiemall.bean.ui.EaseServiceGoodsBean
import com.tordelio.fudiemall.bean.ui.EaseServiceOrderBean
import com.tordelio.fudiemall.bean.ui.EnvelopCoverBean
import com.tordelio.fudiemall.bean.ui.GoodsBean
import com.tordelio.fudiemall.bean.ui.HxGroupBean
import com.tordelio.fudiemall.bean.ui.HxSearchMemberBean
import com.tordelio.fudiemall.bean.ui.OfflineOrderRefundListBean
import com.tordelio.fudiemall.bean.ui.ParentBean
import com.tordelio.fudiemall.bean.ui.RefundListBean
import com.tordelio.fudiemall.ui.cart.CartActivity
import com.tordelio.fudiemall.ui.category.CategoryAllActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseSearchMemberActivity
import com.tordelio.fudiemall.ui.envelop.cover.EnvelopCoverActivity
import com.tordelio.fudiemall.ui.envelop.main.EnvelopEaseGroupActivity
import com.tordelio.fudiemall.ui.order.refund.view.RefundStatusActivity
import com.hyphenate.chat.EMConversation
import com.youth.banner.adapter.BannerAdapter

/**
 * Shared click listener; [action] selects which handler runs for [target] and [item].
 */
class ItemClickListener(
    @JvmField val target: Any?,
    @JvmField val action: Int,
    @JvmField val item: Any?,
) : View.OnClickListener {
    /**
     * Both fields are nullable Any?, and nothing checks them before the casts, so each creator
     * must pair the action number with the matching target and item types.
     */
    override fun onClick(view: View) {
        val item = item
        val target = target
        when (action) {
            // Requests goods info for the clicked GoodsBean's id on the category screen's view
            // model; GoodsDetailLaunchCallback, bound to the same view model, receives the result.
            0 -> {
                val viewModel: GoodsDetailViewModel = (target as CategoryAllActivity).getViewModel()
                val id = (item as GoodsBean).id
                AppUtils.launchRequest(viewModel, FetchInfoRequest(id, null), GoodsDetailLaunchCallback(viewModel, 8))
            }

            // Opens the refund status screen with the refund id under the extra key "id";
            // requireContext throws if the fragment is no longer attached when the click arrives.
            1 -> {
                val context: Context = (target as OrderListFragment).requireContext()
                val id = (item as RefundListBean).id
                val intent = Intent(context, RefundStatusActivity::class.java)
                intent.putExtra("id", id)
                context.startActivity(intent)
            }

            // Shows the tapped image full screen: item is the image URL string, and the holder's
            // image view is the source view the viewer opens from.
            2 -> {
                val holder = target as MultiTypeViewHolder
                val context = holder.itemView.context
                // The same PopupInfo settings appear again in actions 3, 12 and 14 (back press,
                // outside touch and drag all dismiss, shadow but no blur), so a change here must
                // be copied to those branches to keep the viewers consistent.
                val config = PopupInfo()
                config.isDismissOnBackPressed = true
                config.isDismissOnTouchOutside = true
                config.autoDismiss = true
                config.atView = null
                config.watchView = null
                config.xPopupCallback = null
                config.hasShadowBg = true
                config.offsetX = 0
                config.enableDrag = true
                config.isClickThrough = false
                config.isMoveUpToKeyboard = true
                config.hasBlurBg = false
                val imageView: ImageFilterView = (holder.binding as MultiTypeImageBinding).image
                val loader = SmartGlideImageLoader()
                val builder = ImageViewerPopupView(context)
                builder.setSingleSrcView(imageView, item as String)
                builder.setXPopupImageLoader(loader)
                builder.popupInfo = config
                builder.show()
            }

            // Same viewer as action 2 for chat image messages, but with a dark fixed background,
            // no page indicator and explicit placeholder settings.
            3 -> {
                val holder = target as ImageMessageHolder
                val context = holder.itemView.context
                val config = PopupInfo()
                config.isDismissOnBackPressed = true
                config.isDismissOnTouchOutside = true
                config.autoDismiss = true
                config.atView = null
                config.watchView = null
                config.xPopupCallback = null
                config.hasShadowBg = true
                config.offsetX = 0
                config.enableDrag = true
                config.isClickThrough = false
                config.isMoveUpToKeyboard = true
                config.hasBlurBg = false
                val imageView: ImageFilterView = holder.binding.image
                // Color.rgb(32, 36, 46) packs to 0xFF20242E, the opaque dark backdrop also used by
                // actions 12 and 14.
                val rgb = Color.rgb(32, 36, 46)
                val loader = SmartGlideImageLoader()
                val builder = ImageViewerPopupView(context)
                builder.setSingleSrcView(imageView, item as String)
                builder.placeholderColor = -1
                builder.placeholderStrokeColor = -1
                builder.placeholderRadius = -1
                builder.isShowIndicator = false
                builder.bgColor = rgb
                builder.setXPopupImageLoader(loader)
                builder.popupInfo = config
                builder.show()
            }

            // Invites the searched member, identified by username, into the group held by the
            // activity; hxGroupId is read at click time, not when the row was bound.
            4 -> {
                val activity = target as EaseSearchMemberActivity
                val viewModel: GroupViewModel = activity.getViewModel()
                val hxGroupId = activity.hxGroupId
                val username = (item as HxSearchMemberBean).username
                AppUtils.launchRequest(
                    viewModel,
                    InviteGroupMemberRequest(hxGroupId, username, null),
                    GroupViewModelAction(viewModel, 22),
                )
            }

            // Passes the chosen goods id to the section's handler with type "1", then closes the
            // section; action 6 does the same for orders with type "2".
            5 -> {
                val section = target as SectionItem
                (section.data as ChatIdTypeHandler).invoke((item as EaseServiceGoodsBean.Goods).id, "1")
                section.dismiss()
            }

            6 -> {
                val section = target as SectionItem
                (section.data as ChatIdTypeHandler).invoke((item as EaseServiceOrderBean.Orders).id, "2")
                section.dismiss()
            }

            // Here target is the cover bean and item the activity, the reverse of most branches. A
            // cover already marked used does nothing; otherwise redId is stored on the activity
            // before the template request starts.
            7 -> {
                val bean = target as EnvelopCoverBean
                if (!bean.used) {
                    val id = bean.id
                    val activity = item as EnvelopCoverActivity
                    activity.redId = id
                    val viewModel: EnvelopCoverViewModel = activity.coverViewModel
                    AppUtils.launchRequest(viewModel, TemplateSuspendLambda(id, null), EnvelopCoverCallback(viewModel, 5))
                }
            }

            // Renders the profile poster layout to a bitmap and hands it to the item's callback;
            // capture runs before dismiss, while the poster views are still shown.
            8 -> {
                val profileItem = target as ProfileFieldItem
                val context = profileItem.context
                val layout: ConstraintLayout = (item as ProfilePosterBinding).clPoster
                val bitmap: Bitmap = AppUtils.captureView(context, layout)
                (profileItem.bitmapCallback as ChatActionHandler).invoke(bitmap)
                profileItem.dismiss()
            }

            // Same capture sequence as action 8, using the card poster binding instead.
            9 -> {
                val profileItem = target as ProfileFieldItem
                val context = profileItem.context
                val layout: ConstraintLayout = (item as ProfileCardPosterBinding).clPoster
                val bitmap: Bitmap = AppUtils.captureView(context, layout)
                (profileItem.bitmapCallback as ChatActionHandler).invoke(bitmap)
                profileItem.dismiss()
            }

            // Opens the put-envelope screen for the chosen group with the fixed "ease" and "out"
            // arguments, then finishes the group picker so Back does not return to it.
            10 -> {
                val hxGroupId = (item as HxGroupBean).hx_group_id
                val activity: Activity = target as EnvelopEaseGroupActivity
                ChatNavigator.openPutEnvelop(activity, "ease", "out", hxGroupId)
                activity.finish()
            }

            11 -> {
                // Captures the red envelope QR layout; unlike the other capture branches, the
                // adapter's bitmapCallback is invoked directly without a cast.
                val qrCodeAdapter = target as EnvelopeQrCodeAdapter
                val context = qrCodeAdapter.context
                val layout: ConstraintLayout = (item as EnvelopeQrCodeBinding).clRed
                val bitmap: Bitmap = AppUtils.captureView(context, layout)
                qrCodeAdapter.bitmapCallback.invoke(bitmap)
                qrCodeAdapter.dismiss()
            }

            // An empty thumbUrl makes this click do nothing; otherwise the goods thumbnail opens
            // in the viewer.
            12 -> {
                val delegate = target as GoodsDetailDelegate
                if (delegate.thumbUrl.length > 0) {
                    val config = PopupInfo()
                    config.isDismissOnBackPressed = true
                    config.isDismissOnTouchOutside = true
                    config.autoDismiss = true
                    config.atView = null
                    config.watchView = null
                    config.xPopupCallback = null
                    config.hasShadowBg = true
                    config.offsetX = 0
                    config.enableDrag = true
                    config.isClickThrough = false
                    config.isMoveUpToKeyboard = true
                    config.hasBlurBg = false
                    val imageView: ImageFilterView = (item as GoodsDetailImageBinding).imageView
                    // The viewer gets a one-element URL list, matched by source position 0 on
                    // setSrcView.
                    val urls = listOf(delegate.thumbUrl)
                    val rgb = Color.rgb(32, 36, 46)
                    val updateListener = ImageViewerUpdateListener(11)
                    val loader = SmartGlideImageLoader()
                    val builder = ImageViewerPopupView(delegate.context)
                    builder.setSrcView(imageView, 0)
                    builder.setImageUrls(urls.toMutableList<Any?>())
                    builder.isInfinite = true
                    builder.placeholderColor = -1
                    builder.placeholderStrokeColor = -1
                    builder.placeholderRadius = -1
                    builder.isShowIndicator = true
                    builder.bgColor = rgb
                    builder.setSrcViewUpdateListener(updateListener)
                    builder.setXPopupImageLoader(loader)
                    builder.popupInfo = config
                    builder.show()
                }
            }

            // The Context for capture comes from the section's payload, not from the binding, so
            // that payload must be a Context for this action.
            13 -> {
                val section = target as SectionItem
                val context = section.payload as Context
                val layout: ConstraintLayout = (item as SectionPosterBinding).clPoster
                val bitmap: Bitmap = AppUtils.captureView(context, layout)
                (section.bitmapCallback as ChatActionHandler).invoke(bitmap)
                section.dismiss()
            }

            // Same as action 12 for the order panel's avatar image, with its own update listener
            // instance and the panel's context.
            14 -> {
                val panel = target as GoodsOrderPanel
                if (panel.thumbUrl.length > 0) {
                    val config = PopupInfo()
                    config.isDismissOnBackPressed = true
                    config.isDismissOnTouchOutside = true
                    config.autoDismiss = true
                    config.atView = null
                    config.watchView = null
                    config.xPopupCallback = null
                    config.hasShadowBg = true
                    config.offsetX = 0
                    config.enableDrag = true
                    config.isClickThrough = false
                    config.isMoveUpToKeyboard = true
                    config.hasBlurBg = false
                    val avatarImage: ImageFilterView = (item as GoodsOrderPanelBinding).avatarImage
                    val urls = listOf(panel.thumbUrl)
                    val rgb = Color.rgb(32, 36, 46)
                    val updateListener = ImageViewerUpdateListener(12)
                    val loader = SmartGlideImageLoader()
                    val builder = ImageViewerPopupView(panel.context)
                    builder.setSrcView(avatarImage, 0)
                    builder.setImageUrls(urls.toMutableList<Any?>())
                    builder.isInfinite = true
                    builder.placeholderColor = -1
                    builder.placeholderStrokeColor = -1
                    builder.placeholderRadius = -1
                    builder.isShowIndicator = true
                    builder.bgColor = rgb
                    builder.setSrcViewUpdateListener(updateListener)
                    builder.setXPopupImageLoader(loader)
                    builder.popupInfo = config
                    builder.show()
                }
            }

            // Opens the refund money screen for the offline refund id, using the fragment's host
            // activity; requireActivity throws if the fragment is detached.
            15 -> {
                val activity = (target as PagedListFragment).requireActivity()
                RefundNavigator.openRefundMoney(activity, (item as OfflineOrderRefundListBean).id)
            }

            16 -> {
                // Only item is used here; target is ignored.
                val holder = item as RecyclerView.ViewHolder
                // The banner library's own item click (its adapter hands the item's data and
                // position to its OnBannerListener); the adapter keeps that listener to itself.
                holder.itemView.performClick()
            }

            // Deletes the conversation chosen from a popup list. The list index is adapterPosition
            // minus the header count, e.g. adapterPosition 3 with one header gives index 2. With
            // no clickListener set, nothing happens and the popup stays open.
            17 -> {
                val adapter = target as PopupListAdapter
                val holder: RecyclerView.ViewHolder = item as CachedViewHolder
                if (adapter.clickListener != null) {
                    val position = holder.adapterPosition - adapter.headers.size
                    val listener: ConversationListHelper = adapter.clickListener!!
                    val popup = listener.popup as ListPopupView
                    val selectListener: ConversationSelectListener? = popup.selectListener
                    // Without a select listener nothing is deleted, but the popup still closes
                    // below.
                    if (selectListener != null) {
                        (listener.adapter as PopupListAdapter).items[position] as String
                        val fragment = selectListener.fragment as ChatListFragment
                        val viewModel: ChatConversationViewModel = fragment.conversationViewModel
                        val callback = ChatLiveDataConsumer(fragment, 2)
                        val conversation = selectListener.conversation as EMConversation
                        // Deletion runs in the conversation view model's viewModelScope, so it is
                        // cancelled if that view model is cleared; ChatLiveDataConsumer, built
                        // from the fragment, is passed in to receive the result.
                        viewModel.viewModelScope.launch(
                            block = DeleteConversationCoroutine(viewModel, conversation, callback, null) as suspend CoroutineScope.() -> Unit,
                        )
                    }
                    // Runs whether or not a deletion was launched, as long as clickListener was
                    // set.
                    popup.dismiss()
                }
            }

            // Renders the shop info poster to a bitmap, hands it to the dialog's callback, then
            // dismisses the dialog.
            18 -> {
                val dialog = target as ShopInfoDialog
                val context = dialog.context
                val layout: ConstraintLayout = (item as ShopInfoPosterBinding).clPoster
                val bitmap: Bitmap = AppUtils.captureView(context, layout)
                (dialog.bitmapCallback as ChatActionHandler).invoke(bitmap)
                dialog.dismiss()
            }

            // Checks phoneInput, then codeInput, then nameInput, stopping with a toast at the
            // first one whose length is 0; the callback runs only when all three have text.
            19 -> {
                val form = target as ConsultFormBinding

                if (TextUtils2.textLength(form.phoneInput) == 0) {
                    AppUtils.showToast("请输入你的姓名")
                } else {
                    val codeInput: AppCompatEditText = form.codeInput
                    if (TextUtils2.textLength(codeInput) == 0) {
                        AppUtils.showToast("请输入你的手机号")
                    } else {
                        val nameInput: AppCompatEditText = form.nameInput
                        if (TextUtils2.textLength(nameInput) == 0) {
                            AppUtils.showToast("请输入咨询内容")
                        } else {
                            // Here item is the dialog: its id and its type, cast to String, lead
                            // the callback arguments, followed by the three input texts in the
                            // order they were checked.
                            val dialog = item as OrderCancelDialog

                            (dialog.callback as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(
                                dialog.id,
                                dialog.type as String,
                                form.phoneInput.text.toString(),
                                codeInput.text.toString(),
                                nameInput.text.toString(),
                            )
                        }
                    }
                }
            }

            else -> {
                // Toggles a cart shop group: flips the parent's dp_selected and copies the new
                // value to every goods entry, so after a click the children always match the
                // parent.
                val bean = target as ParentBean
                bean.dp_selected = !bean.dp_selected
                val goodsList = bean.goods_list
                for (i in goodsList.indices) {
                    goodsList[i].dp_selected = bean.dp_selected
                }

                // Other parents are cleared only when this one becomes selected outside manage
                // mode; in manage mode several parents can stay selected at once.
                val dpSelected = bean.dp_selected
                val activity = item as CartActivity
                if (dpSelected && !activity.manageMode) {
                    CartActivity.deselectOtherParents(activity, bean.id)
                }
                val parentAdapter = activity.parentAdapter
                // The select-all checkbox is resynced only when the cart holds exactly one parent
                // or manage mode is on.
                if (parentAdapter.items.size == 1 || activity.manageMode) {
                    val binding = activity.binding() as CheckableListBaseBinding
                    // Checked only when every parent in the cart is selected
                    binding.checkBox.setChecked(
                        run allSelected@{
                            val items = activity.parentAdapter.items
                            // An empty list skips the loop and falls through to true.
                            if (items.isNotEmpty()) {
                                for (parentBean in items) {
                                    if (!(parentBean as ParentBean).dp_selected) {
                                        return@allSelected false
                                    }
                                }
                            }
                            return@allSelected true
                        },
                    )
                }
                // Runs on every toggle, whether or not the checkbox was updated, so the rows show
                // the new dp_selected values.
                activity.refreshAdapter()
            }
        }
    }
}
