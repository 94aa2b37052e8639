package app.chat.ui

import android.content.Context
import com.hyphenate.chat.EMMessage
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupForwardActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupInfoActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupManagerActivity
import app.grid.showBottomToast as showToastAtBottom

// The chat screens' helpers in the forms their callers use.

/** The forward screen's send-status callback with the named arguments of its caller. */
fun GroupForwardCallback(
    context: EaseGroupForwardActivity,
    messages: ArrayList<EMMessage>,
    startIndex: Int,
    onFinish: ForwardCallback,
): GroupForwardCallback = ForwardStatus(context, messages, startIndex, onFinish)

private typealias ForwardStatus = GroupForwardCallback

/** The ids of the groups ticked on the share screen (getSelectedGroupIds). */
val EaseGroupManagerActivity.selectedGroupIds: List<String> get() = getSelectedGroupIds()

/** The group info screen's view model, as its Java-style callers read it. */
fun EaseGroupInfoActivity.getViewModel() = viewModel

/** A bottom toast on [context] (Context.showBottomToast). */
fun showBottomToast(context: Context, message: String) = context.showToastAtBottom(message)

/** The group being edited on the info screen (set once its detail has loaded). */
val EaseGroupInfoActivity.updateEaseGroupBean get() = updateGroupBean!!

/** The uploaded avatar's URL on the create screen, kept in groupName (which the create check reads). */
var com.tordelio.fudiemall.ui.ease.feature.EaseGroupCreateActivity.avatarUrl: String
    get() = groupName
    set(value) { groupName = value }

/** The end of an avatar upload: the loading dialog closes. */
fun app.chat2.GroupViewModel.finishUpload() = dismissLoading()
