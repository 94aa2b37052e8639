/*
 * Updates an OfflineShopActivity's views, with the key choosing what the data means: key 0 treats
 * it as a tab position, and any other key treats it as shop detail data. For a position, it
 * switches the pager, marks only that tab as selected and shows the comment-more views only on the
 * last tab. For detail data, it fills the name, image, rating, hours, address, distance, marketing
 * and pay views. It then adds or removes the tab at index 1 and its fragment, so the page has
 * three tabs only when the shop offers vouchers.
 */
package app.shop.ui

import android.os.Bundle
import app.grid.*
import app.ui.binding.HomeContentBinding
import com.tordelio.fudiemall.bean.ui.OfflineShopDetailBean
import com.tordelio.fudiemall.ui.shop.OfflineShopActivity

class OfflineShopUpdater(
    private val activity: OfflineShopActivity,
    private val key: Int
) : (Any?) -> Unit {

    override fun invoke(data: Any?) {
        val binding = activity.binding

        when (key) {
            0 -> {
                val position = data as Int

                // Moves the pager only for an index within the fragments that differs from the
                // current page, and does so without a smooth scroll.
                if (position in activity.fragments.indices && position != binding.viewPager.currentItem) {
                    binding.viewPager.setCurrentItem(position, false)
                }

                activity.tabAdapter.items.forEach { (it as TabBean).dp_select = false }
                (activity.tabAdapter.items[position] as TabBean).dp_select = true
                activity.tabAdapter.notifyDataSetChanged()

                // With three fragments, position 2 shows the comment-more views; with two
                // fragments, position 1 does.
                if (position == activity.fragments.size - 1) {
                    binding.tvCommentMore.show()
                    binding.ivCommentMore.show()
                } else {
                    binding.tvCommentMore.gone()
                    binding.ivCommentMore.gone()
                }
            }
            else -> {
                data as OfflineShopDetailBean

                binding.tvName.text = data.name
                binding.ivDetail.loadImage(data.cover)
                binding.ratingBar.setRating(StringUtilsKt.parseFloatOrDefault(data.evaluate_rate))

                // Only the exact string "1" shows the view; any other value, including an empty
                // one, hides it.
                if (data.is_marketing == "1") binding.ivBt.show() else binding.ivBt.gone()

                activity.imageAdapter.replaceItems(data.detail_images)
                binding.tvBusinessStatus.text = data.business_status_text

                if (data.business_hours.isEmpty()) {
                    binding.tvTimeTip.gone()
                    activity.timeAdapter.replaceItems(listOf())
                } else {
                    binding.tvTimeTip.show()
                    activity.timeAdapter.replaceItems(data.business_hours)
                }

                // Uses the company address from the auth info and falls back to full_address only
                // when that is empty.
                var address = data.auth_info.company_address
                if (address.isEmpty()) address = data.full_address
                binding.tvAddress.text = address

                if (data.distances.isEmpty()) {
                    binding.tvDistance.gone()
                } else {
                    binding.tvDistance.show()
                    binding.tvDistance.text = "距您: " + StringUtilsKt.formatDistanceKm(data.distances)
                }

                if (data.marketing_list.isEmpty()) {
                    binding.clMore.gone()
                } else {
                    binding.clMore.show()
                    activity.moreAdapter.replaceItems(data.marketing_list)
                }

                if (data.quick_pay == "1") binding.tvPay.show() else binding.tvPay.gone()

                val voucher = data.is_voucher == "1"
                val fragments = activity.fragments
                val titles = activity.tabs

                // The activity owns the fragments and titles lists, and both are edited in place
                // at index 1 so the pager and tabs stay aligned. The size checks (2 before
                // inserting, 3 before removing) stop repeated updates from adding or removing the
                // tab twice.
                if (voucher) {
                    if (fragments.size == 2) {
                        titles.add(1, TabBean("增值服务", false))

                        val id = activity.shopId
                        val bundle = Bundle().apply { putString("id", id) }
                        // Passes the shop id under the same "id" key that GroupValuePlusFragment
                        // reads in setupData.
                        val fragment = GroupValuePlusFragment().apply { arguments = bundle }
                        fragments.add(1, fragment)

                        binding.viewPager.adapter?.notifyItemInserted(1)
                        activity.tabAdapter.replaceItems(titles)
                    }
                } else {
                    if (fragments.size == 3) {
                        titles.removeAt(1)
                        fragments.removeAt(1)

                        binding.viewPager.adapter?.notifyItemRemoved(1)
                        activity.tabAdapter.replaceItems(titles)
                    }
                }
            }
        }
    }
}

// The shop page's views under the names this file reads them by (HomeContentBinding's fields, in
// the layout's id order).
private val HomeContentBinding.clMore get() = contentLayout
private val HomeContentBinding.ivBt get() = imageView1
private val HomeContentBinding.ivCommentMore get() = imageView2
private val HomeContentBinding.ivDetail get() = filterView
private val HomeContentBinding.ratingBar get() = ratingView
private val HomeContentBinding.tvAddress get() = textView1
private val HomeContentBinding.tvCommentMore get() = textView2
private val HomeContentBinding.tvDistance get() = textView4
private val HomeContentBinding.tvName get() = textView5
private val HomeContentBinding.tvPay get() = textView6
private val HomeContentBinding.tvBusinessStatus get() = textView8
private val HomeContentBinding.tvTimeTip get() = textView9
