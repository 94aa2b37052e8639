/*
 * Runs the four study zone requests through launchCollect and publishes each result in its own
 * LiveData for the study screens. Each onSuccess casts the reply to BaseResponse and writes the
 * data only when it is non-null, so a reply without data keeps the last value.
 */
package com.tordelio.fudiemall.ui.dao

import androidx.lifecycle.MutableLiveData
import app.base.LoadingViewModel
import app.grid.launchCollect
import app.network.executeLoadCurrent
import app.network.executeLoadPage
import app.network.processLoadById
import app.network.processLoadByType
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.PageBean
import com.tordelio.fudiemall.bean.ui.StudyBannerBean
import com.tordelio.fudiemall.bean.ui.StudyCategaryBean
import com.tordelio.fudiemall.bean.ui.StudyDetailBean
import com.tordelio.fudiemall.bean.ui.StudyIndexBean

/**
 * 学习专区: the slides and categories of the zone, one category's articles page by page, and one
 * article. Each request fills its LiveData only on success.
 */
class DaoViewModel : LoadingViewModel() {
    val banners = MutableLiveData<List<StudyBannerBean>>()
    val categories = MutableLiveData<List<StudyCategaryBean>>()
    val pageData = MutableLiveData<PageBean<List<StudyIndexBean>>>()
    val detail = MutableLiveData<StudyDetailBean>()
    /**
     * Every article page request sends this size as text.
     */
    val pageSize = "50"

    /** The zone's slides are type "1" of localSeller/common/showSlide. */
    fun loadBanners() = launchCollect({ processLoadByType("1") }) {
        onSuccess = { r: Any? -> (r as BaseResponse<*>).data?.let { banners.value = it as List<StudyBannerBean> }; Unit }
    }

    fun loadCategories() = launchCollect({ executeLoadCurrent() }) {
        onSuccess = { r: Any? -> (r as BaseResponse<*>).data?.let { categories.value = it as List<StudyCategaryBean> }; Unit }
    }

    /**
     * The page is sent as its decimal string, for example 3 as "3", together with pageSize and the
     * category id.
     */
    fun loadPage(page: Int, categoryId: String) = launchCollect({ executeLoadPage(page.toString(), pageSize, categoryId) }) {
        onSuccess = { r: Any? -> (r as BaseResponse<*>).data?.let { pageData.value = it as PageBean<List<StudyIndexBean>> }; Unit }
    }

    /**
     * Each call overwrites detail, and the article screen reads its latest value when the cover is
     * tapped.
     */
    fun loadDetail(id: String) = launchCollect({ processLoadById(id) }) {
        onSuccess = { r: Any? -> (r as BaseResponse<*>).data?.let { detail.value = it as StudyDetailBean }; Unit }
    }
}
