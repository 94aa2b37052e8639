package app.chat.ui

import com.tordelio.fudiemall.bean.ui.CustomEaseEnvelopParamsBean
import com.tordelio.fudiemall.bean.ui.CustomEaseServiceGoodsParamsBean
import com.tordelio.fudiemall.bean.ui.CustomEaseServiceOrderParamsBean
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupAdminActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupCreateActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupDetailActivity
import com.tordelio.fudiemall.ui.ease.feature.EaseGroupForwardActivity
import kotlin.jvm.internal.Ref

// The chat screens' listeners with the named arguments their callers pass. The parameters stand in
// another order than the Java constructors' so that the two differ.

// The custom-message cards (dp_form: 1 on the send side, 0 on the receive side).

private typealias ShopListener = ChatShopClickListener
private typealias GoodsListener = ServiceGoodsClickListener
private typealias OrderListener = ServiceOrderClickListener
private typealias EnvelopListener = EnvelopClickListener
private typealias GroupClick = EaseGroupClickListener
private typealias GroupResult = EaseGroupCallback
private typealias CreateClick = GroupCreateClickListener
private typealias DetailClick = GroupDetailClickListener
private typealias AdminClick = GroupAdminClickListener
private typealias AdminResult = GroupAdminCallback
private typealias ForwardClick = GroupForwardClickListener

/** Opens the goods or seller page that the card's event [data] names, for [id]. */
fun ChatShopClickListener(data: String, activity: EaseChatActivity, id: String, dp_form: Int): ChatShopClickListener =
    ShopListener(Ref.ObjectRef<Any>().also { it.element = data }, activity, id, dp_form)

fun ServiceGoodsClickListener(bean: CustomEaseServiceGoodsParamsBean, activity: EaseChatActivity, dp_form: Int): ServiceGoodsClickListener =
    GoodsListener(activity, bean, dp_form)

fun ServiceOrderClickListener(bean: CustomEaseServiceOrderParamsBean, activity: EaseChatActivity, dp_form: Int): ServiceOrderClickListener =
    OrderListener(activity, bean, dp_form)

fun EnvelopClickListener(bean: CustomEaseEnvelopParamsBean, activity: EaseChatActivity, dp_form: Int): EnvelopClickListener =
    EnvelopListener(activity, bean, dp_form)

// The group screens' buttons (clickId) and results, each for its screen (context).
fun EaseGroupClickListener(clickId: Int, context: EaseGroupActivity): EaseGroupClickListener = GroupClick(context, clickId)
fun EaseGroupCallback(clickId: Int, context: EaseGroupActivity): EaseGroupCallback = GroupResult(context, clickId)
fun GroupCreateClickListener(clickId: Int, context: EaseGroupCreateActivity): GroupCreateClickListener = CreateClick(context, clickId)
fun GroupDetailClickListener(clickId: Int, context: EaseGroupDetailActivity): GroupDetailClickListener = DetailClick(context, clickId)
fun GroupAdminClickListener(clickId: Int, context: EaseGroupAdminActivity): GroupAdminClickListener = AdminClick(context, clickId)
fun GroupAdminCallback(clickId: Int, context: EaseGroupAdminActivity): GroupAdminCallback = AdminResult(context, clickId)
fun GroupForwardClickListener(clickId: Int, context: EaseGroupForwardActivity): GroupForwardClickListener = ForwardClick(context, clickId)
