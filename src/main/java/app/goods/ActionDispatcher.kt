/*
 * Routes callbacks from lists, banners, rating bars, pickers and password dialogs into one
 * listener type, whose integer kind picks the behaviour and whose target is the host object each
 * callback casts and acts on. Item clicks either open a detail screen for the clicked bean, run an
 * action from the settings menu, or move the selection in a payment-rights list. Page changes
 * write a "current/total" image indicator into the host's binding. The rating, value and password
 * callbacks write into state held by the host. A kind paired with a target of another type throws
 * ClassCastException only when the callback fires, not when the instance is built.
 */
package app.goods

import android.content.Context
import android.content.Intent
import app.base.ItemClickListener
import app.base.ItemSelectListener
import com.tordelio.fudiemall.bean.ui.FestivalDetailGoods
import com.tordelio.fudiemall.bean.ui.GoodsBean
import com.tordelio.fudiemall.bean.ui.GroupOrderCommentBean
import com.tordelio.fudiemall.bean.ui.GroupPurchaseBean
import com.tordelio.fudiemall.bean.ui.OfflineOrderListBean
import com.tordelio.fudiemall.bean.ui.OfflineShopBean
import com.tordelio.fudiemall.bean.ui.SettingMenuBean
import com.tordelio.fudiemall.ui.about.AboutActivity
import com.tordelio.fudiemall.ui.address.list.AddressActivity
import com.tordelio.fudiemall.ui.envelop.main.PutEnvelopActivity
import com.tordelio.fudiemall.ui.festival.FestivalActivity
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity
import com.tordelio.fudiemall.ui.goods.GoodsDetailActivity1
import com.tordelio.fudiemall.ui.group.detail.GroupOrderDetailActivity
import com.tordelio.fudiemall.ui.invoice.InvoiceActivity
import com.tordelio.fudiemall.ui.notification.NotificationSettingActivity
import com.tordelio.fudiemall.ui.profile.main.ProfileActivity
import com.tordelio.fudiemall.ui.setting.PersonalRecommendActivity
import com.tordelio.fudiemall.ui.setting.SettingActivity
import com.tordelio.fudiemall.ui.shop.PackageDetailActivity
import com.youth.banner.listener.OnPageChangeListener
import comment.CommentItemHolder
import app.share.ShareDialog as ConfirmDialog
import app.ui.binding.GoodsDetailBinding
import app.ui.binding.BaseHomeBinding2 as PackageDetailBinding
import app.goods.detail.GoodsOrderPanel as PayRightDialog
import app.goods.detail.GoodsDetailDelegate as SelectDialog
import app.redenvelope.RedEnvelopCallback as EnvelopResultHandler
import app.redenvelope.SendEnvelopRequest
import ext.CommonExt
import app.router.GoodsRouter as GoodsRoutes
import app.order2.OrderListFragment as OfflineOrderListFragment
import app.shop.ui.GroupValuePlusFragment as GroupBuyFragment
import app.shop.ui.GroupPurchaseFragment as PackageListFragment
import app.router.GoodsRouter as PackageRoutes
import password.PayActionListener
import picker.SelectPicker
import rating.RatingChangeListener
import listener.ValueSetter
import setting.SettingCallback
import shoproute.ShopRoutes

open class ActionDispatcher : ItemClickListener, ItemSelectListener, OnPageChangeListener, RatingChangeListener,
    ValueSetter, PayActionListener {
    // selects which of the behaviours below this instance provides
    val kind: Int
    /**
     * Mutable and untyped; every callback casts it to the host type its kind expects, so it must
     * be set before any callback runs.
     */
    var target: Any? = null

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }
    /**
     * Ignores kind and always treats the target as the red-envelope activity.
     */
    override fun dismissDialog() {
        (target as PutEnvelopActivity).passwordDialog?.dismiss()
    }

    /**
     * Kind 22 writes the index into the detail selector; every other kind writes it into the
     * picker.
     */
    override fun setValue(value: Int) {
        when (kind) {
            22 -> (target as SelectDialog).selectedIndex = value
            else -> (target as SelectPicker).selectedIndex = value
        }
    }

    /**
     * Copies the password into the pending request, sends it with the envelope result handler, and
     * then closes the dialog; a null password is stored as the text "null", because toString is
     * called on the nullable value.
     */
    override fun submitPayPassword(password: String?) {
        (target as PutEnvelopActivity).apply {
            requestBean?.pay_password = password.toString()
            val vm = viewModel
            // The request is built from requestBean!!, so a missing request bean throws here
            // before anything is sent.
            CommonExt.launchRequest(vm, SendEnvelopRequest(requestBean!!, null), EnvelopResultHandler(vm, 19))
            passwordDialog?.dismiss()
        }
    }

    /**
     * Kinds without their own branch, such as 2 or 4, fall through to the final branch, which
     * expects an OfflineOrderListBean and an order-list fragment.
     */
    override fun onItemClick(position: Int, item: Any) {
        when (kind) {
            0 -> {
                val bean = item as OfflineShopBean
                val ctx = (target as GoodsSearchFragment).requireContext()
                ShopRoutes.openShop(ctx, bean.id, "")
            }
            1 -> {
                val bean = item as GoodsBean
                val fragment = target as GoodsListFragment
                val intent = Intent(fragment.requireContext(), GoodsDetailActivity::class.java)
                intent.putExtra("id", bean.id)
                fragment.startActivity(intent)
            }
            // Actions are chosen by exact match on the menu title text; a title not listed here
            // does nothing.
            3 -> {
                val title = (item as SettingMenuBean).title
                val activity = target as SettingActivity
                when (title) {
                    "More券免密支付" -> activity.freePayLauncher.launch("")
                    "关于示例商城" -> CommonExt.startActivity(activity, AboutActivity::class.java)
                    "手机号" -> activity.phoneLauncher.launch("phone")
                    "邀请码" -> activity.inviteCodeLauncher.launch("invite_code")
                    "个人资料" -> CommonExt.startActivity(activity, ProfileActivity::class.java)
                    "交易密码" -> activity.passwordLauncher.launch("trade_psw")
                    "发票信息" -> CommonExt.startActivity(activity, InvoiceActivity::class.java)
                    "实名认证" -> activity.realNameLauncher.launch("")
                    "收货地址" -> CommonExt.startActivity(activity, AddressActivity::class.java)
                    "消息设置" -> CommonExt.startActivity(activity, NotificationSettingActivity::class.java)
                    "注销账号" -> {
                        // The confirmation dialog is created on first use and kept on the
                        // activity, so later taps show the same instance.
                        if (activity.cancelAccountDialog == null) {
                            activity.cancelAccountDialog = ConfirmDialog(activity, "注销账号", "确定要注销账号吗?注销后不可恢复!", "取消", "注销", null, SettingCallback(activity, 1), 32)
                        }
                        activity.cancelAccountDialog?.showPopup()
                    }
                    "登录密码" -> activity.passwordLauncher.launch("login_psw")
                    "内容推荐设置" -> CommonExt.startActivity(activity, PersonalRecommendActivity::class.java)
                }
            }
            5 -> {
                val bean = item as GroupPurchaseBean
                val ctx = (target as PackageListFragment).requireContext()
                // Kinds 5 and 6 both open a package detail with the clicked id but pass different
                // arguments to the router.
                PackageRoutes.openPackageDetail(ctx, 12, bean.id, null, null)
            }
            6 -> {
                val bean = item as GroupPurchaseBean
                val ctx = (target as GroupBuyFragment).requireContext()
                PackageRoutes.openPackageDetail(ctx, 4, bean.id, null, "3")
            }
            19 -> {
                val goods = item as FestivalDetailGoods
                val id = goods.id
                GoodsRoutes.openGoodsDetail(target as FestivalActivity, id)
            }
            // Single selection: clear every flag, set the one at position, keep its value, then
            // redraw the whole list; clicking position 2 of three rights leaves the flags as
            // false, false, true.
            23 -> {
                val dialog = target as PayRightDialog
                dialog.payRights.forEach { it.isSelected = false }
                dialog.payRights[position].isSelected = true
                dialog.selectedValue = dialog.payRights[position].value
                dialog.payRightAdapter.notifyDataSetChanged()
            }
            else -> {
                val bean = item as OfflineOrderListBean
                val id = bean.id
                val fragment = target as OfflineOrderListFragment
                val ctx = fragment.requireContext()
                val intent = Intent(ctx, GroupOrderDetailActivity::class.java)
                intent.putExtra("id", id)
                // Launched from the fragment's context rather than through the fragment, unlike
                // the kind 1 branch.
                ctx.startActivity(intent)
            }
        }
    }

    /**
     * The new rating is stored as text on the holder's bean, so 4.0f becomes "4.0".
     */
    override fun onRatingChanged(rating: Float) {
        val holder = target as CommentItemHolder
        val commentBean = holder.bean as GroupOrderCommentBean
        commentBean.star = rating.toString()
    }
    /**
     * Only page selection is handled; the scroll callbacks are deliberately empty.
     */
    override fun onPageScrollStateChanged(state: Int) {}
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    /**
     * Kind 7 serves the package detail screen and every other kind serves the goods detail screen;
     * both write the same indicator text.
     */
    override fun onPageSelected(position: Int) {
        when (kind) {
            7 -> {
                val activity = target as PackageDetailActivity
                val binding = (activity.binding as PackageDetailBinding)
                // The banner position is zero-based, so position 0 with a real count of 5 shows
                // "图片1/5".
                val index = position + 1
                val banner = (activity.binding as PackageDetailBinding).banner
                val total = banner.getRealCount()
                binding.indicatorText.setText("图片" + index + "/" + total)
            }
            else -> {
                val activity = target as GoodsDetailActivity1
                val binding = (activity.binding as GoodsDetailBinding)
                val index = position + 1
                val banner = (activity.binding as GoodsDetailBinding).banner
                val total = banner.getRealCount()
                binding.indicatorText.setText("图片" + index + "/" + total)
            }
        }
    }

}
