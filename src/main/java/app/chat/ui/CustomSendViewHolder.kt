/*
 * Renders a custom chat message on the sending side, following the same steps as the receive
 * holder with a different binding. sideButton, badgeView, titleView, ratingView and priceView take
 * the roles of the goods, seller, seller-goods, order and red-message cards. Each bind hides all
 * five, fills the header with the avatar and time, reads event and params from the custom body,
 * and shows and wires the card for that event. Listeners and the order adapter get 1 where the
 * receive holder passes 0, and no display name is shown.
 */
package app.chat.ui

import android.util.Log
import app.api.ApiClient
import app.base.DefaultItemHolder
import app.chat.buildSenderUser
import app.grid.gone
import app.grid.loadImage
import app.grid.loadImageFallback
import app.grid.loadImagePlaceholder
import app.grid.parseFloatOrDefault
import app.grid.show
import app.ui.binding.FilterPanelBinding
import com.tordelio.fudiemall.bean.ui.CustomEaseEnvelopParamsBean
import com.tordelio.fudiemall.bean.ui.CustomEaseServiceGoodsParamsBean
import com.tordelio.fudiemall.bean.ui.CustomEaseServiceOrderParamsBean
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage

class CustomSendViewHolder(
    val activity: EaseChatActivity,
    val binding: FilterPanelBinding
) :
    DefaultItemHolder(binding.root) {
    override fun bind(item: Any, position: Int) {
        // Any item that is not an EMMessage throws ClassCastException at this cast.
        item as EMMessage
        binding.apply {
            listOf(
                sideButton,
                badgeView,
                titleView,
                ratingView,
                priceView
            ).forEach {
                // Each card's root is hidden so that, on a reused row, only the card chosen below
                // can be visible.
                it.root.gone()
            }
            val me = item.buildSenderUser(activity)
            imageView.loadImageFallback(me.avatar)
            // nameView shows the formatted message time; the sender's name is not displayed on
            // this side.
            nameView.text = EnvelopNavigator.formatTime(item.msgTime)
            // A non-custom body throws ClassCastException here, outside the try below.
            val body = item.body as EMCustomMessageBody

            // If event() or params throws, event stays empty and the when below reaches else,
            // leaving only avatar and time.
            var event = ""
            var map: Map<String, String>? = null
            try {
                event = body.event()
                map = body.params
                Log.e("TAG", "CustomSendViewHolder: $event $map")
            } catch (e: Exception) {
            }
            layout.apply {
                // Clears the listener from any earlier bind; a branch that does not reach its own
                // setOnClickListener leaves the row unclickable.
                setOnClickListener(null)
                when (event) {
                    "shop_goods", "shop_seller_homepage", "local_goods", "local_seller_homepage" -> {
                        // Null params skip the whole branch. Missing keys default to empty strings
                        // and stock to "0", giving the subtitle 库存:0.
                        map?.let {
                            val image = it["image"] ?: ""
                            val rate = it["rate"] ?: ""
                            val name = it["name"] ?: ""
                            val price = it["price"] ?: ""
                            val id = it["id"] ?: ""
                            val source = it["source"] ?: ""
                            val stock = it["stock"] ?: "0"
                            val type = it["type"] ?: ""

                            Log.e(
                                "TAG",
                                "custom: image:${image} rate:${rate} name:${name} price:${price} id:${id} source:${source} stock:${stock} type:${type}"
                            )

                            // "3"/"4" show a goods card, "1"/"2" a seller card
                            when (type) {
                                "3", "4" -> {
                                    sideButton.icon.loadImagePlaceholder(image)
                                    sideButton.title.text = name
                                    sideButton.value.text = price
                                    sideButton.subtitle.text = "库存:${stock}"
                                    sideButton.root.show()
                                }

                                "1", "2" -> {
                                    badgeView.titleView.text = name
                                    // The rating string is converted with parseFloatOrDefault
                                    // before it reaches the rating view.
                                    badgeView.ratingView.setRating(rate.parseFloatOrDefault())
                                    badgeView.imageView.loadImagePlaceholder(image)
                                    badgeView.root.show()
                                }

                                else -> {
                                }
                            }
                            // Attached whatever the type, so even a row with no card opens
                            // ChatShopClickListener with event and id; dp_form = 1 marks the
                            // sending side.
                            setOnClickListener(
                                ChatShopClickListener(
                                    data = event,
                                    activity = activity,
                                    id = id,
                                    dp_form = 1
                                )
                            )
                        }
                    }

                    "shop_seller_Goods", "shop_seller_goods" -> {
                        // The card is shown before params or JSON are checked.
                        titleView.root.show()
                        map?.let {
                            val text = it["push_exts"] ?: ""
                            // Gson yields null for the empty string used when push_exts is
                            // missing, and return@let then leaves the card unfilled and without a
                            // listener.
                            val bean = ApiClient.gson.fromJson(
                                text,
                                CustomEaseServiceGoodsParamsBean::class.java
                            ) ?: return@let
                            titleView.imageView.loadImage(bean.image)
                            titleView.nameText.text = bean.goods_name
                            titleView.priceText.text = bean.price
                            setOnClickListener(
                                ServiceGoodsClickListener(
                                    activity = activity,
                                    bean = bean,
                                    dp_form = 1
                                )
                            )
                        }
                    }

                    "shop_order" -> {
                        // The order card is likewise shown before its JSON is parsed.
                        ratingView.root.show()
                        map?.let {
                            val text = it["push_exts"] ?: ""
                            val bean = ApiClient.gson.fromJson(
                                text,
                                CustomEaseServiceOrderParamsBean::class.java
                            ) ?: return@let
                            ratingView.secondText.text = "当前咨询的订单"
                            ratingView.firstText.text =
                                EaseChatActivity.statusText(activity, bean.status)
                            // A fresh adapter per bind keeps a reused row from showing an earlier
                            // order's items; bean.detail fills it.
                            val adapter = GroupItemAdapter(activity, 1)
                            ratingView.recyclerView.adapter = adapter
                            adapter.replaceItems(bean.detail)
                            setOnClickListener(
                                ServiceOrderClickListener(
                                    activity = activity,
                                    bean = bean,
                                    dp_form = 1
                                )
                            )
                        }
                    }

                    "red_message" -> {
                        // Shown first and hidden again below when red_info is empty.
                        priceView.root.show()
                        map?.let {
                            val text = it["red_info"] ?: ""
                            // Gson returns null for an empty string, so parsing is skipped. The
                            // return exits bind, because let is inline, hiding priceView with no
                            // listener set.
                            if (text.isEmpty()) {
                                priceView.root.gone()
                                return
                            }
                            val bean =
                                ApiClient.gson.fromJson(text, CustomEaseEnvelopParamsBean::class.java)
                            // The cover is taken from the bean's nested template_info.
                            priceView.imageView.loadImage(bean.template_info.cover)
                            val remark = bean.remark

                            // An empty remark is replaced by a fixed greeting.
                            priceView.textView.text =
                                remark.ifEmpty { "恭喜发财,大吉大利" }
                            setOnClickListener(
                                EnvelopClickListener(
                                    activity = activity,
                                    bean = bean,
                                    dp_form = 1
                                )
                            )
                        }
                    }

                    else -> {

                    }
                }
            }
        }
    }


}
