package app.task2

import androidx.lifecycle.MutableLiveData
import app.base.LoadingViewModel
import app.grid.ResultBuilder
import app.grid.launchCollect
import app.grid.launchInViewModel
import app.grid.showToast
import com.tordelio.fudiemall.bean.base.BaseResponse
import com.tordelio.fudiemall.bean.ui.MissionTaskBean
import com.tordelio.fudiemall.bean.ui.MissionTaskSignBean
import com.tordelio.fudiemall.bean.ui.UserBean

/**
 * The task centre's state (seven sign-in days, points balance, the four task lists) and the task
 * report of a finished share. Each onXLoaded sets up the ResultBuilder of one section's request;
 * every answer, success or failure, also posts missionTaskLiveData, which ends pull-to-refresh.
 */
class GoodsRelatedViewModel : LoadingViewModel() {
    val missionTaskLiveData = MutableLiveData<Boolean>()
    val checkInTaskLiveData = MutableLiveData<List<Any>>()
    val checkInFuDieLiveData = MutableLiveData<String>()
    val cyclicTaskLiveData = MutableLiveData<List<Any>>()
    val dailyTaskLiveData = MutableLiveData<List<Any>>()
    val weeklyTaskLiveData = MutableLiveData<List<Any>>()
    val solidTaskLiveData = MutableLiveData<List<Any>>()

    @Suppress("UNCHECKED_CAST")
    private fun <T> ResultBuilder.deliver(block: (T?, String) -> Unit) {
        val shown = onFailure as (Any?, Any?) -> Any?
        onSuccess = { response: Any? ->
            (response as BaseResponse<T>).let { block(it.data, it.msg) }
            missionTaskLiveData.value = true
        }
        onFailure = { code: Any?, message: Any? ->
            shown(code, message)
            missionTaskLiveData.value = false
        }
    }

    /** The sign-in answer carries the seven days with the signed ones marked. */
    fun onSignInDaysLoaded(builder: ResultBuilder) =
        builder.deliver<MissionTaskSignBean> { data, _ -> data?.let { checkInTaskLiveData.value = it.reward_config } }

    fun onBalanceLoaded(builder: ResultBuilder) =
        builder.deliver<UserBean> { data, _ -> data?.let { checkInFuDieLiveData.value = it.score } }

    fun onNewbieTasksLoaded(builder: ResultBuilder) = builder.deliver(cyclicTaskLiveData)

    fun onDailyTasksLoaded(builder: ResultBuilder) = builder.deliver(dailyTaskLiveData)

    fun onWeeklyTasksLoaded(builder: ResultBuilder) = builder.deliver(weeklyTaskLiveData)

    fun onResidentTasksLoaded(builder: ResultBuilder) = builder.deliver(solidTaskLiveData)

    private fun ResultBuilder.deliver(target: MutableLiveData<List<Any>>) =
        deliver<List<MissionTaskBean>> { data, _ -> target.value = data.orEmpty() }

    /** A claimed reward shows the server's message and reloads the balance and the task lists. */
    fun onTaskRewardReceived(builder: ResultBuilder) = builder.deliver<Any> { _, msg ->
        showToast(msg)
        loadTasks()
    }

    /** The sign-in button: signs in for today and shows the reward. */
    fun signIn() = launchCollect({ signInTask() }) {
        onSignInDaysLoaded(this)
        val days = onSuccess as (Any?) -> Any?
        onSuccess = { response: Any? ->
            days(response)
            showToast((response as BaseResponse<*>).msg)
            loadTasks()
        }
    }

    private fun loadTasks() {
        launchCollect({ loadUserInfo() }) { onBalanceLoaded(this) }
        launchCollect({ loadOnceTasks() }) { onNewbieTasksLoaded(this) }
        launchCollect({ loadDayTasks() }) { onDailyTasksLoaded(this) }
        launchCollect({ loadWeeklyTasks() }) { onWeeklyTasksLoaded(this) }
        launchCollect({ loadConventionalTasks() }) { onResidentTasksLoaded(this) }
    }

    /** A finished share reports the share_mall task; its answer is not shown. */
    fun onShareFinished() = launchInViewModel({ shareMall() }) {}
}
