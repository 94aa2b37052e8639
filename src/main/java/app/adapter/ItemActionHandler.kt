/*
 * Turns list taps and similar two-argument callbacks into screen actions. The constructor fixes a
 * case number and a target object, which may be a fragment, activity, view model or popup. Each
 * invoke casts the target to that case's type and casts p1 and p2 to the types that case expects.
 * Usually p1 is the tapped bean and p2 its position, and some cases take strings instead. It then
 * opens a screen, updates selection state, or calls back into the target. A cast that does not
 * match throws ClassCastException.
 */
package app.adapter

import android.content.Context
import android.content.Intent
import app.auth.GroupMemberItem
import app.base.PopupController
import app.chat.ui.ActionLambda
import app.chat.ui.EaseReportBean
import app.collect.CollectFragment
import app.code.CodeViewModel
import app.code.LoadState
import app.envelop.ui.PutEnvelopUpdater
import app.envelope.ui.EnvelopTypeItem
import app.grid.AppUtils
import app.grid.gone
import app.grid.show
import app.network2.OrderRefundType
import app.order2.OrderListFragment
import app.pager.RedPacketListFragment
import app.profile.ProfileHelper
import app.profile2.VerificationCallbackRunnable
import app.redpacket.ui.FansRecordListFragment
import app.sections.SectionItem
import app.task2.GoodsRelatedViewModel
import app.ui.binding.EditSearchBinding
import chat.menu.ChatMessageMenu
import com.tordelio.fudiemall.bean.base.BaseEaseMenuItemBean
import com.tordelio.fudiemall.bean.ui.CategoryHomeShopBean
import com.tordelio.fudiemall.bean.ui.EaseManageGroupBean
import com.tordelio.fudiemall.bean.ui.EnvelopOutTypeBean
import com.tordelio.fudiemall.bean.ui.EnvelopReceiveRecordBean
import com.tordelio.fudiemall.bean.ui.EnvelopSendRecordBean
import com.tordelio.fudiemall.bean.ui.FestivalDetailGoods
import com.tordelio.fudiemall.bean.ui.GoodsBean
import com.tordelio.fudiemall.bean.ui.HxGroupBean
import com.tordelio.fudiemall.bean.ui.HxGroupMemberBean
import com.tordelio.fudiemall.bean.ui.OnlineShopCollectBean
import com.tordelio.fudiemall.bean.ui.OnlineZoneBean
import com.tordelio.fudiemall.bean.ui.ShareBean
import com.tordelio.fudiemall.bean.ui.StudyCategaryBean
import com.tordelio.fudiemall.bean.ui.StudyIndexBean
import com.tordelio.fudiemall.ui.dao.DaoActivity
import com.tordelio.fudiemall.ui.dao.DaoEnterActivity
import com.tordelio.fudiemall.ui.dao.DaoListActivity
import com.tordelio.fudiemall.ui.ease.bean.EaseGroupBean
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupForwardActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupManagerActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupMemberActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseReportActivity
import com.tordelio.fudiemall.ui.envelop.detail.EnvelopDetailActivity
import com.tordelio.fudiemall.ui.festival.FestivalActivity1
import com.tordelio.fudiemall.ui.festival.FestivalActivity2
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity1
import com.tordelio.fudiemall.ui.group.detail.GroupOrderDetailActivity
import com.tordelio.fudiemall.ui.online.OnlineShopActivity
import com.tordelio.fudiemall.ui.order.refund.view.RefundActivity
import com.tordelio.fudiemall.ui.profile.main.ProfileActivity
import com.tordelio.fudiemall.ui.profile.phone.PhoneModifyActivity
import com.tordelio.fudiemall.ui.profile.psw.PswModifyActivity
import com.tordelio.fudiemall.ui.register.RegisterActivity
import com.tordelio.fudiemall.ui.search.SearchActivity
import com.tordelio.fudiemall.ui.shop.PackageDetailActivity

// Shared two-argument callback; `kind` selects which screen's item action runs on `target`.
class ItemActionHandler(val kind: Int, val target: Any?) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        // Any kind not listed from 0 to 28, including negatives, falls to the else branch, which
        // needs an OrderListFragment target, a String p1 and an Int p2.
        when (kind) {
            // The position in p2 is only type-checked. The goods id opens the detail screen with
            // an empty code.
            0 -> (target as GoodsListFragment2).let {
                p2 as Int;
                val bean = p1 as GoodsBean
                GoodsDetailActivity.startWithCode(it.requireContext(), bean.id, "")
            }

            // Only zones whose is_prepare is "1" are blocked. For example, is_prepare "0" opens
            // the festival page with bean.id, while "1" shows a toast.
            1 -> (target as CategoryHomeFragment).let {
                p2 as Int;
                val bean = p1 as OnlineZoneBean;
                val f2 = bean.is_prepare == "1";
                if (f2) {
                    val f3 = bean.prepare_tip;
                    // An empty prepare_tip is replaced by a fixed fallback message, so the toast
                    // never shows blank text.
                    val f1 = f3.length == 0;
                    val f5 = (if (f1) "该活动正在准备中，敬请期待" else f3);
                    AppUtils.showBottomToast(it.requireContext(), f5)
                } else FestivalActivity1.startWithGoodsId(
                    it.requireContext(),
                    bean.id
                )
            }

            2 -> (target as GoodsListFragment).let {
                p2 as Int;
                val detail = p1 as GoodsBean;
                GoodsDetailActivity.startWithCode(it.requireContext(), detail.id, "")
            }

            3 -> (target as PagedListFragment).let {
                p2 as Int;
                OnlineShopActivity.startWithCode(it.requireContext(), (p1 as CategoryHomeShopBean).id, "")
            }

            // p1 is the contact value and p2 the channel. The value is always copied to the
            // clipboard first. Then "wx" opens customer service, "phone" dials p1, and any other
            // channel only copies.
            4 -> (target as RefundActivity).let {
                p1 as String;
                p2 as String;
                AppUtils.copyToClipboard(it as Context, "示例客服", p1!!, false);
                if (p2!!.equals("wx")) AppUtils.openCustomerService(it) else if (p2!!.equals(
                        "phone"
                    )
                ) AppUtils.dialPhone(it, p1!!)
                // This runs after every channel, so the popup closes whichever was chosen. The ?.
                // call does nothing when no popup is held.
                it.popupController?.dismiss()
            }

            5 -> (target as CollectFragment).let {
                p2 as Int;
                OnlineShopActivity.startWithCode(it.requireContext(), (p1 as OnlineShopCollectBean).detail.id, "")
            }

            // Opens the list screen for the tapped category, passing its id under the extra "id".
            // Case 7 repeats this pattern one level down.
            6 -> (target as DaoActivity).let {
                p2 as Int;
                val id = (p1 as StudyCategaryBean).id
                val intent = Intent(it, DaoListActivity::class.java)
                intent.putExtra("id", id)
                it.startActivity(intent)
            }

            7 -> (target as DaoListActivity).let {
                p2 as Int;
                val id = (p1 as StudyIndexBean).id
                val intent = Intent(it, DaoEnterActivity::class.java)
                intent.putExtra("id", id)
                it.startActivity(intent)
            }

            8 -> (target as ProfileActivity).let {
                p1 as String;
                p2 as String;
                // Hands the view model and p2, together with null and 6, to
                // ProfileHelper.updateField.
                ProfileHelper.updateField(it.getViewModel(), p2!!, null, 6)
            }

            9 -> (target as PhoneModifyActivity).let {
                p1 as String;
                // Cases 9, 15 and 16 differ only in the last argument (0, 1 or 2). p2 must be the
                // PopupController. runOnUiThread runs the runnable at once when already on the
                // main thread, and otherwise posts it there.
                it.runOnUiThread(VerificationCallbackRunnable((p2 as PopupController), p1!!, it, 0))
            }

            10 -> (target as EaseGroupActivity).let {
                p2 as Int;
                // The group's hx_group_id becomes the chat's conversationId, and the type is fixed
                // to "group".
                val id = (p1 as HxGroupBean).hx_group_id
                val intent = Intent(it, EaseChatActivity::class.java)
                intent.putExtra("conversationId", id)
                intent.putExtra("conversationType", "group")
                it.startActivity(intent)
            }

            11 -> (target as EaseGroupForwardActivity).let {
                p2 as Int;
                val bean = p1 as HxGroupBean;
                // In multi-select mode a tap only toggles dp_selected, redraws the whole list and
                // refreshes the button. Otherwise the tap forwards at once to this single group,
                // copying its fields into an EaseGroupBean.
                if (it.multiSelectMode) {
                    bean.dp_selected = !bean.dp_selected; it.adapter.notifyDataSetChanged(); it.updateSelectionButton()
                }
                else it.forwardToGroups(listOf(EaseGroupBean(bean.hx_group_id, bean.name, bean.avatar, bean.mute, bean.is_admin, bean.is_shield, bean.is_topping)))
            }

            12 -> (target as EaseGroupManagerActivity).let {
                p2 as Int;
                // This follows the same toggle pattern as case 11. Outside multi-select it shares
                // shareMessage to this group's id only.
                val bean = p1 as EaseManageGroupBean; if (it.multiSelect) {
                bean.dp_selected = !bean.dp_selected; it.groupAdapter.notifyDataSetChanged()
                it.updateForwardButton()
            }
                else it.shareToGroups(listOf(bean.group.hx_group_id), it.shareMessage)
            }

            13 -> (target as EaseGroupMemberActivity).let {
                p2 as Int;
                val detail = p1 as HxGroupMemberBean;
                val value = it.getViewModel().detail.value;
                // The member popup appears only once the group detail has loaded. The viewer's
                // is_admin must not be "0" and the tapped member's must not be "1". For example,
                // viewer "1" tapping member "0" shows it, and tapping member "1" does nothing.
                if (value != null && value.group_user_one.is_admin != "0" && detail.is_admin != "1") {
                    // Reuse the member popup if it exists, otherwise create it
                    val popup = it.searchWatcher
                    if (popup == null) {
                        it.searchWatcher = GroupMemberItem(it, detail, ActionLambda(0, it))
                    } else {
                        popup.member = detail
                        popup.bindMemberInfo()
                    }
                    it.searchWatcher?.showPopup()
                }
            }

            14 -> (target as EaseReportActivity).let {
                p2 as Int;
                val bean = p1 as EaseReportBean;
                val f1 = bean.selected;
                val f2 = bean.key;
                // Selection works like radio buttons. Tapping an unselected reason marks only the
                // items with the same key as selected. Tapping the selected one leaves the list
                // untouched.
                if (!f1) {
                    for (next in (it.reportAdapter?.items) as MutableList<EaseReportBean>) {
                        if (next.key.equals(f2)) {
                            next.selected = true
                        } else next.selected = false
                    }
                    it.reportAdapter?.notifyDataSetChanged()
                }
                // Only key "5" shows the free-text input and every other key hides it.
                // selectedReason is updated on every tap, including repeats.
                if (f2.equals("5")) (it.getBinding() as EditSearchBinding).clReportInput.show() else (it.getBinding() as EditSearchBinding).clReportInput.gone()
                it.selectedReason = f2
            }

            15 -> (target as PswModifyActivity).let {
                p1 as String;
                it.runOnUiThread(VerificationCallbackRunnable((p2 as PopupController), p1!!, it, 1))
            }

            16 -> (target as RegisterActivity).let {
                p1 as String;
                it.runOnUiThread(VerificationCallbackRunnable((p2 as PopupController), p1!!, it, 2))
            }

            17 -> (target as SearchActivity).let {
                p2 as Int;
                val id = (p1 as GoodsBean).id
                // Builds the detail intent directly with the extras "id" and an empty "code".
                // Cases 25 and 26 do the same.
                val intent = Intent(it, GoodsDetailActivity::class.java)
                intent.putExtra("id", id)
                intent.putExtra("code", "")
                it.startActivity(intent)
            }

            18 -> (target as ChatMessageMenu).let {
                p2 as Int;
                // The item's action goes to the menu's listener before dismiss, so the menu closes
                // only after the action is handed off.
                it.listener.invoke((p1 as BaseEaseMenuItemBean).action)
                it.dismiss()
            }

            19 -> (target as PackageDetailActivity).let {
                p2 as Boolean;
                (p1 as ShareBean);
                (it.secondaryViewModelLazy2.value as GoodsRelatedViewModel).onShareFinished()
            }

            // Every call marks the load as FAILED, whatever the Int and String carry.
            20 -> (target as CodeViewModel).let { p1 as Int; p2 as String; it.loadState.value = LoadState.FAILED }
            21 -> (target as RedPacketListFragment).let {
                p2 as Int;
                // Received records always open in "check" mode, keyed by red_id.
                EnvelopDetailActivity.startWithMode(it.requireContext(), (p1 as EnvelopReceiveRecordBean).red_id, "check")
            }

            22 -> (target as FansRecordListFragment).let {
                p2 as Int;
                val bean = p1 as EnvelopSendRecordBean;
                // A give_out_type of "2" opens in "share" mode and any other value in "check".
                // Sent records are keyed by id, not red_id.
                val f1 = bean.give_out_type == "2";
                val f2 = bean.id;
                if (f1) EnvelopDetailActivity.startWithMode(it.requireContext(), f2, "share") else EnvelopDetailActivity.startWithMode(it.requireContext(), f2, "check")
            }

            23 -> (target as SectionItem).let {
                p2 as Int;
                val f1 = p1 as EnvelopOutTypeBean;
                // Cases 23 and 24 both target a SectionItem whose data holds a callback of a
                // different type per case. When data is null the callback is skipped, but dismiss
                // still runs.
                val data = it.data as Function1<EnvelopOutTypeBean, Unit>?
                if (data != null) data(f1)
                it.dismiss()
            }

            24 -> (target as SectionItem).let {
                p2 as Int;
                val item = p1 as EnvelopTypeItem
                val data = it.data as PutEnvelopUpdater?
                if (data != null) data(item.type)
                it.dismiss()
            }

            25 -> (target as FestivalActivity1).let {
                p2 as Int;
                val id = (p1 as FestivalDetailGoods).id
                val intent = Intent(it, GoodsDetailActivity::class.java)
                intent.putExtra("id", id)
                intent.putExtra("code", "")
                it.startActivity(intent)
            }

            26 -> (target as FestivalActivity2).let {
                p2 as Int;
                val id = (p1 as FestivalDetailGoods).id
                val intent = Intent(it, GoodsDetailActivity::class.java)
                intent.putExtra("id", id)
                intent.putExtra("code", "")
                it.startActivity(intent)
            }

            27 -> (target as GoodsDetailActivity1).let {
                p1 as String;
                p2 as String;
                // Both strings go to the view model's addToCart unchanged, in the order received.
                it.getViewModel().addToCart(p1!!, p2!!)
            }

            28 -> (target as GroupOrderDetailActivity).let {
                p1 as String;
                p2 as Int;
                // The String and the Int are passed through unchanged, with the refund type fixed
                // to REFUND. The else branch does the same through showPicker.
                it.showConfirmPopup(p1!!, p2, OrderRefundType.REFUND)
            }

            else -> (target as OrderListFragment).let { p1 as String;p2 as Int;it.showPicker(p1!!, p2, OrderRefundType.REFUND) }
        }
    }
}
