package app.markdown

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.ApiHolder
import app.base.LoadingViewModel
import app.chat.ui.FunctionObserver
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.SettingBean
import com.tordelio.fudiemall.ui.md.MarkDownActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * View model of the agreement page: loads the settings that hold every agreement text, counts down
 * before the reader may agree, and knows whether the page was read to its end.
 */
class MarkDownViewModel : LoadingViewModel() {
    /** The settings with the agreement texts; AgreementObserver 2 shows the one the page asks for. */
    @JvmField val settingData = MutableLiveData<SettingBean>()
    @JvmField val failed = MutableLiveData<Boolean>()
    /** Seconds left before the reader may agree (AgreementObserver 1 shows them). */
    @JvmField val countDown = MutableLiveData<Long>()
    /** Set once the page was scrolled to its end or needs no scrolling. */
    val scrollFinished = MutableStateFlow(false)
    /** False while the content height is still being polled (ContentHeightCallback). */
    @JvmField val loadFinished = MutableLiveData(false)
    private val countDownFinished = MutableStateFlow(false)
    /** The agree label is enabled when the countdown has run out and the page was read. */
    @JvmField val agreeEnabled = MutableLiveData(false)
    val loadingLiveData = MutableLiveData<Boolean>()
    val errorLiveData = MutableLiveData<String>()

    init {
        viewModelScope.launch { scrollFinished.collect { if (it) loadFinished.value = true } }
        @Suppress("UNCHECKED_CAST")
        val both = BooleanAndSuspend(3, null) as suspend (Boolean, Boolean) -> Boolean
        viewModelScope.launch { countDownFinished.combine(scrollFinished, both).collect { agreeEnabled.value = it } }
    }

    fun attach(activity: MarkDownActivity) {
        initLoadingView(activity)
        agreeEnabled.observe(activity, FunctionObserver(0, AgreementObserver(activity, 0)))
    }

    suspend fun requestContent(): BaseResponse<SettingBean> {
        loadingLiveData.value = true
        try {
            return ApiHolder.shopApi().fetchSettings()
        } finally {
            loadingLiveData.value = false
        }
    }

    /** A failed request or a reply without settings closes the page with the reason. */
    fun onContentLoaded(response: BaseResponse<SettingBean>?) {
        if (response != null && response.code == 1 && response.data != null) {
            SettingLoadCallback(this, 2).invoke(response)
        } else {
            failed.value = true
            errorLiveData.value = response?.msg ?: "信息异常"
        }
    }

    /** The countdown of an agree page, run by AgreeCountDownLambda. */
    suspend fun countDownToAgree() {
        for (seconds in AGREE_SECONDS downTo 1) {
            countDown.value = seconds
            delay(1000L)
        }
        countDown.value = 0L
        countDownFinished.value = true
    }

    companion object {
        const val AGREE_SECONDS = 5L
    }
}

/** Launches the countdown of an agree page in the view model's scope. */
class AgreeCountDownLambda(val viewModel: MarkDownViewModel, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.countDownToAgree()
}

/** Requests the settings that hold the agreement texts. */
class MarkDownRequestLambda(arity: Int, continuation: Any?) : suspend () -> BaseResponse<SettingBean> {
    override suspend fun invoke() = ApiHolder.shopApi().fetchSettings()
}
