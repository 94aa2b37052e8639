/*
 * Shows a single-page pager holding one GoodsListFragment. The fragment and its arguments are
 * built in the constructor. initListeners sets the header, attaches TongBaoClickListener to the
 * back layout and the title view, then hands the fragment list to a FragmentListAdapter on the
 * pager.
 */
package com.tordelio.fudiemall.ui.zone.tong

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.base.BaseActivity
import app.base.FragmentListAdapter
import com.tordelio.fudiemall.R
import app.ui.binding.PagerHeaderBinding2
import app.goods.GoodsListFragment
import zonetong.TongBaoClickListener

class ZoneTongBaoActivity : BaseActivity<PagerHeaderBinding2>() {

    val fragments: ArrayList<Fragment>

    /**
     * Runs at construction, before initListeners, so fragments is already filled when the adapter
     * is created; needRefresh is passed as false.
     */
    init {
        val bundle = Bundle()
        bundle.putString("id", "0")
        bundle.putString("search", "")
        bundle.putString("type", "2")
        bundle.putBoolean("needRefresh", false)
        val fragment: Fragment = GoodsListFragment(
        )
        fragment.arguments = bundle
        fragments = arrayListOf(fragment)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_zone_tong_bao
    }


    override fun onFirstResume() {
    }

    override fun initListeners() {
        (binding as PagerHeaderBinding2).header.title.text = "通宝专区"
        (binding as PagerHeaderBinding2).header.backLayout.setOnClickListener(TongBaoClickListener(this, 0))
        (binding as PagerHeaderBinding2).titleView.setOnClickListener(
            TongBaoClickListener(this, 1))

        val pagerLayout =(binding as PagerHeaderBinding2).pager

        pagerLayout.setUserInputEnabled(true)
        pagerLayout.setOffscreenPageLimit(1)
        // The adapter gets this activity's fragment manager and lifecycle, so the page's fragment
        // follows the activity's lifecycle.
        val adapter = FragmentListAdapter(fragments, getSupportFragmentManager(), getLifecycle())


        pagerLayout.setAdapter(adapter)

    }
}
