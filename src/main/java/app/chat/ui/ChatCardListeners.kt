package app.chat.ui

import com.tordelio.fudiemall.bean.ui.CustomEaseEnvelopParamsBean
import com.tordelio.fudiemall.bean.ui.CustomEaseServiceGoodsParamsBean
import com.tordelio.fudiemall.bean.ui.CustomEaseServiceOrderParamsBean
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity
import kotlin.jvm.internal.Ref

// The custom-message cards' click listeners with the named arguments the row holders pass
// (dp_form: 1 on the send side, 0 on the receive side); the card's bean comes first so that these
// differ from the Java constructors.

private typealias ShopListener = ChatShopClickListener
private typealias GoodsListener = ServiceGoodsClickListener
private typealias OrderListener = ServiceOrderClickListener
private typealias EnvelopListener = EnvelopClickListener

/** Opens the goods or seller page that the card's event [data] names, for [id]. */
fun ChatShopClickListener(data: String, activity: EaseChatActivity, id: String, dp_form: Int): ChatShopClickListener =
    ShopListener(Ref.ObjectRef<Any>().also { it.element = data }, activity, id, dp_form)

fun ServiceGoodsClickListener(bean: CustomEaseServiceGoodsParamsBean, activity: EaseChatActivity, dp_form: Int): ServiceGoodsClickListener =
    GoodsListener(activity, bean, dp_form)

fun ServiceOrderClickListener(bean: CustomEaseServiceOrderParamsBean, activity: EaseChatActivity, dp_form: Int): ServiceOrderClickListener =
    OrderListener(activity, bean, dp_form)

fun EnvelopClickListener(bean: CustomEaseEnvelopParamsBean, activity: EaseChatActivity, dp_form: Int): EnvelopClickListener =
    EnvelopListener(activity, bean, dp_form)
