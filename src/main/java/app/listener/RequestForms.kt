package app.listener

import androidx.lifecycle.ViewModel
import app.grid.ResultBuilder
import app.grid.launchCollect
import com.tordelio.fudiemall.bean.base.BaseResponse

/**
 * launchCollect for the result setups written as Java Function1 classes (a ResultBuilder in, the
 * setup done on it): runs [block] in the view model's scope and lets [setup] configure the result.
 */
@Suppress("UNCHECKED_CAST")
fun <T> ViewModel.request(block: suspend () -> BaseResponse<T>, setup: Function1<*, *>) =
    launchCollect(block) { (setup as (ResultBuilder) -> Any?).invoke(this) }
