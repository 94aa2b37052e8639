/*
 * Renders a received custom chat message as a list row. The header shows the sender's avatar,
 * display name and message time, and the body's event picks one of five cards inside frameLayout,
 * filled from the body's params map. Each bind first hides every card and clears the click
 * listener, then shows the card for the event and attaches its listener. Goods and seller homepage
 * events read flat string params, while seller-goods, order and red-message events parse a JSON
 * string from params into a bean with Gson.
 */
package app.chat.ui

import android.util.Log
import app.api.ApiClient
import app.base.DefaultItemHolder
import app.chat.buildSenderUser
import app.chat.displayName
import app.grid.gone
import app.grid.loadImage
import app.grid.loadImageFallback
import app.grid.loadImagePlaceholder
import app.grid.parseFloatOrDefault
import app.grid.show
import app.ui.binding.ActivityProductBaseBinding
import com.tordelio.fudiemall.bean.ui.CustomEaseEnvelopParamsBean
import com.tordelio.fudiemall.bean.ui.CustomEaseServiceGoodsParamsBean
import com.tordelio.fudiemall.bean.ui.CustomEaseServiceOrderParamsBean
import com.tordelio.fudiemall.ui.ease.feature.EaseChatActivity
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage

class CustomReceiveViewHolder(
    val activity: EaseChatActivity,
    val binding: ActivityProductBaseBinding
) : DefaultItemHolder(binding.root) {
    override fun bind(item: Any, position: Int) {
        // Smart-casts item for the rest of bind; an item that is not an EMMessage throws
        // ClassCastException here.
        item as EMMessage
        val contentBinding = binding.contentBinding
        val filterBinding = binding.filterBinding
        val bannerBinding = binding.bannerBinding
        val tabBinding = binding.tabBinding
        // Holders are recycled, so these five cards are hidden first. Otherwise a card filled for
        // an earlier message would stay visible beside the new one.
        listOf(
            contentBinding,
            filterBinding,
            bannerBinding,
            tabBinding,
            binding.toolbarBinding
        ).forEach {
            it.root.gone()
        }
        Log.e("TAG", "CustomReceiveViewHolder: ${item.ext()}")
        // The header describes the message's sender as built by buildSenderUser, with the time
        // below formatted by EnvelopNavigator.formatTime.
        val me = item.buildSenderUser(activity)
        Log.e("TAG", "CustomReceiveViewHolder:name ${me.displayName} avatar ${me.avatar}")
        binding.imageView.loadImageFallback(me.avatar)
        binding.titleView.text = me.displayName
        binding.subtitleView.text = EnvelopNavigator.formatTime(item.msgTime)
        // A body that is not an EMCustomMessageBody throws ClassCastException here, before the try
        // below can catch anything.
        val body = item.body as EMCustomMessageBody

        // event starts empty, so if event() or params throws, the when below falls to else and the
        // row shows only its header.
        var event = ""
        var map: Map<String, String>? = null
        try {
            event = body.event()
            map = body.params
            Log.e("TAG", "CustomReceiveViewHolder: $event $map")
        } catch (e: Exception) {
        }
        binding.frameLayout.apply {
            // Drops any listener left from a previous bind; each branch sets its own only after
            // its data is read, so an unknown event or unparsed JSON leaves the row with none.
            setOnClickListener(null)
            when (event) {
                "shop_goods", "shop_seller_homepage", "local_goods", "local_seller_homepage" -> {


                    // With null params nothing is filled and no listener is set. Missing keys
                    // become empty strings, except stock, which defaults to "0" so the subtitle
                    // reads 库存:0.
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
                                contentBinding.icon.loadImagePlaceholder(image)
                                contentBinding.title.text = name
                                contentBinding.value.text = price
                                contentBinding.subtitle.text = "库存:${stock}"
                                contentBinding.root.show()
                            }

                            "1", "2" -> {
                                filterBinding.titleView.text = name
                                // rate is parsed from its string form through parseFloatOrDefault
                                // before it reaches the rating view.
                                filterBinding.ratingView.setRating(rate.parseFloatOrDefault())
                                filterBinding.imageView.loadImagePlaceholder(image)
                                filterBinding.root.show()
                            }

                            else -> {
                            }
                        }

                        // Set for every type, including ones that showed no card, so the row stays
                        // clickable. event and id go to ChatShopClickListener; this holder passes
                        // dp_form = 0 where the send holder passes 1.
                        setOnClickListener(
                            ChatShopClickListener(
                                data = event,
                                activity = activity,
                                id = id,
                                dp_form = 0
                            )
                        )
                    }
                }

                "shop_seller_Goods", "shop_seller_goods" -> {
                    // The card is shown before params are read, unlike the first branch, which
                    // shows a card only after filling it.
                    bannerBinding.root.show()
                    map?.let {
                        val text = it["push_exts"] ?: ""
                        // push_exts holds JSON. A missing key yields an empty string, which Gson
                        // turns into null, and return@let then skips filling the card and setting
                        // the listener.
                        val bean = ApiClient.gson.fromJson(
                            text,
                            CustomEaseServiceGoodsParamsBean::class.java
                        ) ?: return@let
                        bannerBinding.imageView.loadImage(bean.image)
                        bannerBinding.nameText.text = bean.goods_name
                        bannerBinding.priceText.text = bean.price
                        setOnClickListener(
                            ServiceGoodsClickListener(
                                activity = activity,
                                bean = bean,
                                dp_form = 0
                            )
                        )
                    }
                }

                "shop_order" -> {
                    // As with the seller-goods card, the order card is shown before its JSON is
                    // parsed.
                    tabBinding.root.show()
                    map?.let {

                        val text = it["push_exts"] ?: ""

                        val bean = ApiClient.gson.fromJson(
                            text,
                            CustomEaseServiceOrderParamsBean::class.java
                        ) ?: return@let
                        tabBinding.secondText.text = "当前咨询的订单"
                        // The status text comes from EaseChatActivity.statusText for the parsed
                        // bean's status.
                        tabBinding.firstText.text = EaseChatActivity.statusText(activity, bean.status)
                        // A new adapter is created on each bind, so a reused row never keeps the
                        // items of an earlier order; bean.detail replaces its contents.
                        val adapter = GroupItemAdapter(activity, 0)
                        tabBinding.recyclerView.adapter = adapter
                        adapter.replaceItems(bean.detail)
                        setOnClickListener(
                            ServiceOrderClickListener(
                                activity = activity,
                                bean = bean,
                                dp_form = 0
                            )
                        )
                    }
                }

                "red_message" -> {
                    val subBinding = binding.toolbarBinding
                    subBinding.root.show()
                    map?.let {
                        // An empty red_info is caught before Gson. Because let is inline, return
                        // leaves bind itself: the card is hidden again and no listener is set.
                        val text = it["red_info"] ?: ""
                        if (text.isEmpty()){
                            subBinding.root.gone()
                            return
                        }
                        val bean =
                            ApiClient.gson.fromJson(text, CustomEaseEnvelopParamsBean::class.java)
                        // The cover image is read from the nested template_info of the parsed
                        // bean.
                        subBinding.imageView.loadImage(bean.template_info.cover)
                        val remark = bean.remark
                        // An empty remark shows a fixed greeting instead.
                        subBinding.textView.text =
                            remark.ifEmpty {"恭喜发财，大吉大利"}
                        setOnClickListener(
                            EnvelopClickListener(
                                activity = activity,
                                bean = bean,
                                dp_form = 0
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
