/*
 * Routes one callback value to a UI update chosen by an integer kind. Each UiResultCallback pairs
 * a kind with a target, which may be an activity, fragment, binding, dialog, state holder or error
 * handler. When invoked, it casts the value and the target to the types that branch expects, then
 * writes the value into views, adapters, intents or a handler. Kinds 0 to 27 each have a branch,
 * and any other kind falls through to the announcement-detail branch. Kind, target and value must
 * be paired consistently by the caller, because every branch casts blindly and a mismatch throws
 * ClassCastException when the callback runs.
 */
package app.adapter

import android.accounts.NetworkErrorException
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.tordelio.fudiemall.bean.ui.ConnectBean
import com.tordelio.fudiemall.bean.ui.EnvelopBoardBean
import com.tordelio.fudiemall.bean.ui.EnvelopOutTypeBean
import com.tordelio.fudiemall.bean.ui.GroupCommentParentBean
import com.tordelio.fudiemall.bean.ui.GroupOrderCommentBean
import com.tordelio.fudiemall.bean.ui.NoticeDetailBean
import com.tordelio.fudiemall.bean.ui.OfflineCategoryBean
import com.tordelio.fudiemall.bean.ui.OfflineShopDetailBean
import com.tordelio.fudiemall.bean.ui.OrderCommentBean
import com.tordelio.fudiemall.bean.ui.PromotionBean
import com.tordelio.fudiemall.bean.ui.StudyDetailBean
import com.tordelio.fudiemall.bean.ui.UserBean
import com.tordelio.fudiemall.ui.announce.AnnounceDetailActivity
import com.tordelio.fudiemall.ui.category.OfflineCategoryListActivity
import com.tordelio.fudiemall.ui.dao.DaoEnterActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupCreateActivity
import com.tordelio.fudiemall.ui.envelop.main.EnvelopEaseGroupActivity
import com.tordelio.fudiemall.ui.envelop.main.PutEnvelopActivity
import com.tordelio.fudiemall.ui.envelop.main.RedEnvelopActivity
import com.tordelio.fudiemall.ui.group.comment.GroupOrderCommentActivity
import com.tordelio.fudiemall.ui.integral.more.IntegralMainActivity
import com.tordelio.fudiemall.ui.order.comment.OrderCommentActivity
import com.tordelio.fudiemall.ui.pay.PayResultSimpleActivity
import com.tordelio.fudiemall.ui.profile.invite.InviteCodeActivity
import com.tordelio.fudiemall.ui.profile.invite.InviteCodeActivity1
import com.tordelio.fudiemall.ui.profile.invite.MineInviteActivity
import com.tordelio.fudiemall.ui.promotion.PromotionActivity
import com.tordelio.fudiemall.ui.shop.OfflineShopDetailActivity
import com.tordelio.fudiemall.ui.video.VideoSimpleActivity
import com.tordelio.fudiemall.ui.web.WebActivity
import com.tordelio.fudiemall.ui.web.WebActivity1
import com.tordelio.fudiemall.ui.zone.detail.ZoneDetailActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.entity.LocalMedia
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.launch
import app.ui.binding.QuadTextBinding
import app.chat.ui.GroupAvatarUploader
import app.chat.ui.SellerPageLoader
import app.chat2.GroupViewModel
import app.home.OfflineCategoryFragment
import app.sections.SectionItem
import app.shop.ui.ShopEvaluationFragment
import app.grid.AppUtils
import app.grid.gone
import app.grid.show
import app.grid.loadImage
import app.grid.loadImagePlaceholder
import app.grid.wrapHtmlImages
import app.address.AddressLevel
import app.address.AreaStep
import app.address.AreaPickerSheet
import app.address.AddressPickerDialog
import retrofit2.HttpException
import app.integral.ui.IntegralSourceOwner
import app.log.LogHolder
import app.rob.RobRecordFragment
import app.send.RedPacketRecordFragment
import app.comment.CommentEditState
import json.JsonIoException
import server.ServerMaintenanceException


/**
 * Implements Function1 so an instance can be passed wherever an (Any?) -> Unit lambda is expected.
 * Kind and target are fixed at construction, and only the value changes per call. The suppression
 * covers generic casts such as List<OfflineCategoryBean>, which are erased at run time, so a wrong
 * element type only surfaces later, when an element is read as that type.
 */
@Suppress("UNCHECKED_CAST")
class UiResultCallback(
    val kind: Int,
    val target: Any,
) : Function1<Any?, Unit> {
    /**
     * Picks a branch from kind on every call and keeps no state between calls, so one instance can
     * be invoked repeatedly, for example once per progress update in kind 22.
     */
    override fun invoke(value: Any?) {
        when (kind) {
            // Rebuilds category pages from the list: one new tab and one OfflineCategoryFragment
            // per entry, each fragment receiving that entry's id under the "id" argument key. The
            // activity's pageFragments list is cleared and refilled in place, so the pager adapter
            // must be reading that same list for the notify call below to show the new pages.
            0 -> {
                val list = value as List<OfflineCategoryBean>
                val activity = target as OfflineCategoryListActivity
                // Keeps up to three pages on each side of the current one alive instead of
                // recreating them on swipe.
                activity.binding.viewPager.offscreenPageLimit = 3
                val fragments = activity.pageFragments
                fragments.clear()
                for (i in list.indices) {
                    val tab = activity.binding.tabLayout.newTab()
                    tab.setText(list[i].name)
                    activity.binding.tabLayout.addTab(tab)
                    val id = list[i].id
                    val f = OfflineCategoryFragment().apply {
                        arguments = Bundle().apply { putString("id", id) }
                    }
                    fragments.add(f)
                }
                // The safe call means nothing is notified when the pager has no adapter yet.
                activity.binding.viewPager.adapter?.notifyDataSetChanged()
            }

            // Hides the image only when secret_free is exactly the string "1"; any other value
            // shows it.
            1 -> {
                val info = value as UserBean
                val activity = target as PayResultSimpleActivity
                if (info.secret_free == "1") {
                    activity.binding.imageView.gone()
                } else {
                    activity.binding.imageView.show()
                }
            }

            // Fills the study detail screen. The HTML content goes through wrapHtmlImages and is
            // loaded with a null base URL, so relative links inside it have nothing to resolve
            // against. The video block is hidden when video_file is empty; otherwise it is shown
            // and its cover is loaded from image.
            2 -> {
                val info = value as StudyDetailBean
                val activity = target as DaoEnterActivity
                activity.binding.originText.setText(info.title)
                activity.binding.titleText.setText(info.small_text)
                // The look count is placed before a fixed suffix to form the view-count label.
                activity.binding.priceText.setText("${info.look}人观看")
                activity.binding.webView.loadDataWithBaseURL(
                    null,
                    info.content.wrapHtmlImages(), "text/html", "utf-8", null
                )
                if (info.video_file.isEmpty()) {
                    activity.binding.rootLayout.gone()
                } else {
                    activity.binding.rootLayout.show()
                    activity.binding.imageView.loadImagePlaceholder(info.image)
                }
            }

            // Shows the invite code text and its image, then reveals the subtitle view.
            3 -> {
                val data = value as UserBean
                val activity = target as InviteCodeActivity
                activity.binding.titleView.text = data.invite_code
                activity.binding.iconView.loadImage(data.invite_code_image)
                activity.binding.subtitleView.show()
            }

            // Places the icon and the code text at fixed offsets multiplied by pixelScale, with
            // toInt truncating. For example, with pixelScale 0.5 the icon gets topMargin 393,
            // leftMargin 212 (212.5 truncated) and a 300 by 300 size.
            4 -> {
                val data = value as UserBean
                val activity = target as InviteCodeActivity1
                (activity.binding.iconView.layoutParams as ViewGroup.MarginLayoutParams).also { params ->
                    params.topMargin = (786 * activity.pixelScale).toInt()
                    params.leftMargin = (425 * activity.pixelScale).toInt()
                    params.width = (600f * activity.pixelScale).toInt()
                    // Height copies the already scaled width, so the icon stays square.
                    params.height = params.width
                    // The modified params are assigned back so the view requests a new layout with
                    // them.
                    activity.binding.iconView.layoutParams = params
                }
                activity.binding.iconView.show()
                (activity.binding.titleView.layoutParams as ViewGroup.MarginLayoutParams).also { params ->
                    params.topMargin = (1420 * activity.pixelScale).toInt()
                    params.leftMargin = (360 * activity.pixelScale).toInt()
                    params.width = (600f * activity.pixelScale).toInt()
                    activity.binding.titleView.layoutParams = params
                }
                activity.binding.titleView.show()
                activity.binding.titleView.text = "邀请码:" + data.invite_code
                activity.binding.iconView.loadImage(data.invite_code_image)
                activity.binding.subtitleView.show()
            }

            // Shows the inviting parent user's avatar, nickname, formatted mobile number and
            // system name, all read from parent_user.
            5 -> {
                val data = value as ConnectBean
                val parentUser = data.parent_user
                val activity = target as MineInviteActivity
                activity.binding.filterIcon.loadImagePlaceholder(parentUser.avatar)
                activity.binding.countText.setText(parentUser.nickname)
                activity.binding.titleText.text = "账号:" + parentUser.mobile_format
                activity.binding.subtitleText.setText(parentUser.creation_system_name)
            }

            // Switches the view model into its loading state before starting the upload work. That
            // work constructs GroupAvatarUploader inside the activity's lifecycleScope, so the
            // coroutine is tied to the activity's lifecycle.
            6 -> {
                val avatars = value as MutableList<String>
                val activity = target as EaseGroupCreateActivity
                (activity.viewModel as GroupViewModel).showLoading()
                activity.lifecycleScope.launch {
                    GroupAvatarUploader(avatars, activity)
                }
            }

            // Fills the promotion header, then replaces the adapter's items with the work list.
            7 -> {
                val data = value as PromotionBean
                val activity = target as PromotionActivity
                activity.binding.coverImage.loadImage(data.images)
                activity.binding.subtitleText.setText(data.name)
                // The fixed number label is set here, and the code itself goes into tagText on the
                // next line.
                activity.binding.statusText.text = "编号#"
                activity.binding.tagText.setText(data.system_code.toString())
                activity.binding.priceText.setText(data.team_number_desc.toString())
                activity.adapter.replaceItems(data.work)
            }

            // Kinds 8 and 9 run the same code. The target is a SectionItem whose extra must be a
            // SellerPageLoader, and the integer value is passed to it unchanged.
            8 -> {
                val fullyPaid = value as Int
                ((target as SectionItem).extra as SellerPageLoader).invoke(fullyPaid)
            }

            9 -> {
                val fullyPaid = value as Int
                ((target as SectionItem).extra as SellerPageLoader).invoke(fullyPaid)
            }

            // Both branches call replaceItems, so an empty business_hours list also clears rows
            // left by an earlier call, and the action text is hidden with it.
            10 -> {
                val data = value as OfflineShopDetailBean
                val activity = target as OfflineShopDetailActivity
                activity.binding.titleText.text = data.business_status_text
                if (data.business_hours.isEmpty()) {
                    activity.binding.actionText.gone()
                    activity.timeAdapter.replaceItems(emptyList())
                } else {
                    activity.binding.actionText.show()
                    activity.timeAdapter.replaceItems(data.business_hours)
                }
            }

            11 -> {
                // Shows at most the first ten comments
                val data = value as GroupCommentParentBean
                val activity = target as ShopEvaluationFragment
                val oldLists = data.list.data
                // subList returns a view of the first ten entries. For example, 14 comments become
                // indices 0 to 9, while lists of ten or fewer pass through unchanged.
                val newLists = if (oldLists.size > 10) {
                    oldLists.subList(0, 10)
                } else {
                    oldLists
                }
                activity.shopEvaluationAdapter.replaceItems(newLists)
            }

            // Only the values "link" and "ease" open a screen; any other value does nothing.
            // "link" goes through PutEnvelopActivity.start, while "ease" builds the intent here
            // and tags it with type "ease".
            12 -> {
                val type = value as EnvelopOutTypeBean
                val activity = target as RedEnvelopActivity
                when (type.value) {
                    "link" -> {
                        PutEnvelopActivity.start(activity)
                    }

                    "ease" -> {
                        val intent = Intent(
                            activity,
                            EnvelopEaseGroupActivity::class.java
                        ).putExtra("type", "ease")
                        activity.startActivity(intent)
                    }
                }
            }

            // True requests landscape and false requests portrait, so each call fixes the
            // orientation rather than restoring the sensor default.
            13 -> {
                val landscape = value as Boolean
                val activity = target as VideoSimpleActivity
                if (landscape)
                    activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                else
                    activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }

            // Copies the grab statistics from rob_data into the fragment: count into valueView,
            // amount into subtitleView and best_count into titleView.
            14 -> {
                val info = value as EnvelopBoardBean
                val robData = info.rob_data
                val fragment = target as RobRecordFragment
                fragment.binding.valueView.setText(robData.count)
                fragment.binding.subtitleView.setText(robData.amount)
                fragment.binding.titleView.setText(robData.best_count)
            }

            // Converts each picked media path to a Uri and hands the array to the activity's
            // pending file-chooser callback, which is how a WebView file input receives the files
            // the user chose.
            15 -> {
                val selectList = value as List<LocalMedia>
                val activity = target as WebActivity
                val paths = selectList.map { Uri.parse(it.path) }
                if (activity.filePathCallback != null) {
                    activity.filePathCallback?.onReceiveValue(paths.toTypedArray())
                    Log.i("TAG", "onReceiveValue: $paths")
                } else {
                    activity.filePathCallback?.onReceiveValue(null)
                }
            }

            // Same handling as kind 15, applied to the file-chooser callback held by WebActivity1.
            16 -> {
                val selectList = value as List<LocalMedia>
                val activity = target as WebActivity1
                val paths = selectList.map { Uri.parse(it.path) }
                if (activity.filePathCallback != null) {
                    activity.filePathCallback?.onReceiveValue(paths.toTypedArray())
                    Log.i("TAG", "onReceiveValue: $paths")
                } else {
                    activity.filePathCallback?.onReceiveValue(null)
                }
            }

            // Copies the sent-packet statistics from send_data: amount into firstText, newer_count
            // into secondText, count into thirdText and expired_amount into fourthText.
            17 -> {
                val info = value as EnvelopBoardBean
                val sendData = info.send_data
                val fragment = target as RedPacketRecordFragment
                fragment.binding.thirdText.setText(sendData.count)
                fragment.binding.firstText.setText(sendData.amount)
                fragment.binding.fourthText.setText(sendData.expired_amount)
                fragment.binding.secondText.setText(sendData.newer_count)
            }

            // The cast only checks that the value is an Int. The refresh then reads whatever it
            // needs from the activity through updateDateFilter.
            18 -> {
                value as Int
                val activity = target as ZoneDetailActivity
                activity.updateDateFilter()
            }

            // Shows a success toast and posts true under "le_group_order_change" so observers of
            // that key can react. The activity is then finished.
            19 -> {
                val success = value as Boolean
                val activity = target as GroupOrderCommentActivity
                AppUtils.showBottomToast(activity, "评论成功")
                LiveEventBus.get<Boolean>("le_group_order_change").post(true)
                activity.finish()
            }

            // Appends the picked media to the bean's localImg list rather than replacing it, so
            // repeated picks accumulate. The whole list is then handed to the adapter.
            20 -> {
                val uriList = value as MutableList<LocalMedia>
                val editState = target as CommentEditState<GroupOrderCommentBean>
                editState.bean.localImg.addAll(uriList)
                editState.adapter.setItems(editState.bean.localImg)
            }

            21 -> {
                // Adds the voucher tab once, only for voucher users
                val info = value as UserBean
                val activity = target as IntegralMainActivity
                // The size check means the tab is added only while the page list still holds its
                // single first fragment. After the voucher fragment is added the size becomes 2,
                // so later calls skip both the adding and the hiding.
                if (activity.fragments.size == 1) {
                    if (info.is_voucher == "1") {
                        val tab = activity.binding.tabs.newTab()
                        tab.setText("增值服务券")
                        activity.binding.tabs.addTab(tab)
                        activity.fragments.add(IntegralSourceOwner())
                        activity.binding.pager.adapter?.notifyDataSetChanged()
                        activity.binding.tabs.show()
                    } else {
                        activity.binding.tabs.gone()
                    }
                }
            }

            // Maps download progress to the subtitle. A value from 1 to 99 shows a percentage
            // label (for example, 42 shows 42%), 100 shows the finished label, and 0, negative
            // numbers or values above 100 leave the text as it was.
            22 -> {
                val it = value as Int
                val binding = target as QuadTextBinding
                when (it) {
                    in 1..99 -> {
                        binding.subtitleView.setText("下载中(${it}%)")
                    }

                    100 -> {
                        binding.subtitleView.setText("下载完成")
                    }

                    else -> {

                    }
                }
            }

            23 -> {
                // Turns a request failure into a readable message; the code passed on is always -99
                val t = value as Throwable
                // The target is a handler taking a code and a message. It is called once, at the
                // end, with the pair chosen below.
                val onError = target as Function2<Int, String, Unit>
                t.message
                LogHolder.logger.log()
                t.printStackTrace()
                val errorCode: Int
                val errorMsg: String
                // Branch order matters because when takes the first matching is-check.
                // SocketTimeoutException is a subclass of InterruptedIOException, so it must be
                // tested first; moving the InterruptedIOException branch above it would give
                // timeouts the generic connection message.
                when (t) {
                    is HttpException -> {
                        // A status outside 200..299 is formatted into one of two string resources:
                        // the first for 400..499 and the second for anything else. For example,
                        // 404 uses the first and 503 the second. A 2xx status becomes its number
                        // as text, and a missing application or resources gives an empty message.
                        val statusCode = t.code()
                        errorCode = -99
                        errorMsg =
                            if (statusCode !in 200..299) (AppUtils.application?.resources?.getString(
                                if (statusCode in 400..499) 2131755163
                                else 2131755164,
                                statusCode
                            ) ?: "") else statusCode.toString()
                    }

                    is SocketTimeoutException -> {
                        errorCode = -99
                        errorMsg =
                            AppUtils.application?.resources?.getString(2131755162) ?: ""
                    }

                    is UnknownHostException, is NetworkErrorException -> {
                        errorCode = -99
                        errorMsg =
                            AppUtils.application?.resources?.getString(2131755161) ?: ""
                    }

                    is JsonIoException, is ServerMaintenanceException -> {
                        errorCode = -99
                        errorMsg =
                            AppUtils.application?.resources?.getString(2131755165) ?: ""
                    }

                    is InterruptedIOException -> {
                        errorCode = -99
                        errorMsg = "服务器连接失败，请稍后重试"
                    }

                    is ConnectException -> {
                        errorCode = -99
                        errorMsg = "连接服务器失败"
                    }

                    is ClassCastException -> {
                        errorCode = -99
                        errorMsg = "数据类型转换异常"
                    }

                    else -> {
                        errorCode = -99
                        errorMsg = "未知API请求异常：" + t.javaClass.name
                    }
                }
                onError(errorCode, errorMsg)
            }

            // Same flow as kind 19, but for the order comment screen and the "le_order_change"
            // key.
            24 -> {
                val success = value as Boolean
                val activity = target as OrderCommentActivity
                AppUtils.showBottomToast(activity, "评论成功")
                LiveEventBus.get<Boolean>("le_order_change").post(true)
                activity.finish()
            }

            // Same as kind 20 for order comments, and it also logs how many images are now held.
            25 -> {
                val uriList = value as MutableList<LocalMedia>
                val editState = target as CommentEditState<OrderCommentBean>
                editState.bean.localImg.addAll(uriList)
                Log.d("TAG", "select size: ${editState.bean.localImg.size}")
                editState.adapter.setItems(editState.bean.localImg)
            }

            26 -> {
                // Shows the list for the chosen level; any other level reports the selection
                val level = value as AddressLevel?
                val dialog = target as AddressPickerDialog
                // Each level narrows the list using the names chosen so far. PROVINCE shows the
                // whole addressList, and CITY shows the children of the entry named provinceText.
                // COUNTY shows the children of the city named cityText inside that province. The
                // !! operators throw NullPointerException when no entry matches the stored name or
                // the match has no children.
                when (level) {
                    AddressLevel.PROVINCE -> {
                        dialog.adapter.replaceItems(dialog.addressList)
                        // The index passed to refreshAddressView matches the level: 0 for
                        // province, 1 for city, 2 for county.
                        dialog.refreshAddressView(0)
                    }

                    AddressLevel.CITY -> {
                        dialog.adapter.replaceItems(
                            dialog.addressList
                                .find { it.name == dialog.provinceText }?.children!!
                        )
                        dialog.refreshAddressView(1)
                    }

                    AddressLevel.COUNTY -> {
                        dialog.adapter.replaceItems(
                            dialog.addressList
                                .find { it.name == dialog.provinceText }?.children?.find { it.name == dialog.cityText }!!.children!!
                        )
                        dialog.refreshAddressView(2)
                    }

                    else -> {
                        // A null level or any other level ends the picking and hands countyId to
                        // onAddressSelected as the result.
                        dialog.onAddressSelected.invoke(dialog.countyId)
                    }
                }
            }

            27 -> {
                // Shows the list for the chosen level
                val level = value as AreaStep?
                val sheet = target as AreaPickerSheet
                // Unlike kind 26, there is no completion branch here. A null step, or any step
                // other than PROVINCE and CITY, shows the county list found through
                // selectedProvince and selectedCity.
                when (level) {
                    AreaStep.PROVINCE -> {
                        sheet.adapter.replaceItems(sheet.areaList)
                        sheet.showLevel(0)
                    }

                    AreaStep.CITY -> {
                        sheet.adapter.replaceItems(
                            sheet.areaList
                                .find { it.name == sheet.selectedProvince }?.children!!
                        )
                        sheet.showLevel(1)
                    }

                    else -> {
                        sheet.adapter.replaceItems(
                            sheet.areaList
                                .find { it.name == sheet.selectedProvince }?.children?.find { it.name == sheet.selectedCity }!!.children!!
                        )
                        sheet.showLevel(2)
                    }
                }
            }

            else -> {
                // Every kind outside 0 to 27 lands here, so the value must be a NoticeDetailBean
                // and the target an AnnounceDetailActivity. The title and HTML content are shown
                // just as in kind 2.
                val data = value as NoticeDetailBean
                val activity = target as AnnounceDetailActivity
                activity.binding.titleText.text = data.title
                activity.binding.webView.loadDataWithBaseURL(
                    null, data.content.wrapHtmlImages(), "text/html", "utf-8", null
                )
            }
        }
    }
}
