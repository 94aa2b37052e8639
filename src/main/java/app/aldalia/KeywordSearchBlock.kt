package app.aldalia

import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.LocalCityPoiBean
import kotlin.coroutines.Continuation

/** The keyword search as the block that the location screen's text watcher launches. */
@Suppress("UNUSED_PARAMETER")
class KeywordSearchTask(private val keyword: String, completion: Continuation<*>?) : suspend () -> BaseResponse<List<LocalCityPoiBean>> {
    override suspend fun invoke() = KeywordSearchTask(keyword)
}
