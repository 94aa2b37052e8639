/*
 * Applies values emitted by a flow to one of several targets, chosen by mode: a conversation list
 * view model, counters on three view models, a countdown view, or a response awaited for a user
 * info callback. The target is stored as Object and cast per mode, so a mode paired with the wrong
 * target type throws ClassCastException. Most branches finish at once and return Unit; only the
 * default branch can suspend.
 */
package app.chat2;

import androidx.lifecycle.ViewModelKt;

import app.code.CodeViewModel;

import app.grid.AppUtils;

import app.markdown.MarkDownViewModel;

import app.widget.CountDownStyle;

import app.writeoff.WriteOffViewModel;

import business.UserInfoCallback;

import com.tordelio.fudiemall.bean.base.BaseResponse;
import com.tordelio.fudiemall.widget.CountDownView;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.CoroutineStart;

public final class UiStateCollector implements FlowCollector {
    // selects which target type the emitted values are applied to
    public final int mode;
    public final Object target;

    public UiStateCollector(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        Object target = this.target;
        switch (mode) {
            case 0:
                List list = (List) value;
                // Null lists are dropped; others go to ConversationListSetJob on the main
                // dispatcher, and emit returns without waiting for it.
                if (list != null) {
                    ChatConversationViewModel chatConversationViewModel = (ChatConversationViewModel) target;
                    CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(chatConversationViewModel);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    BuildersKt.launch(viewModelScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ConversationListSetJob(chatConversationViewModel, list, null));
                }
                return unit;
            case 1:
                int intValue = ((Number) value).intValue();
                ((CodeViewModel) target).count.setValue(new Integer(intValue));
                return unit;
            case 2:
                long longValue = ((Number) value).longValue();
                CountDownView countDownView = (CountDownView) target;
                // PAY_LINE shows hours, minutes and seconds; every other style acts as a resend
                // countdown that locks the view until zero.
                if (countDownView.mode == CountDownStyle.PAY_LINE) {
                    if (longValue == 0) {
                        countDownView.setText("");
                        countDownView.onTimeEnd.invoke();
                    } else {
                        // For 3725 seconds: 3725/3600 = 1, (3725%3600)/60 = 2 and 3725%60 = 5, so
                        // the text ends in 01:02:05; hours are not wrapped, so 360000 gives
                        // 100:00:00.
                        long j = longValue / 3600;
                        long j2 = (longValue % 3600) / 60;
                        long j3 = longValue % 60;
                        String format = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j), Long.valueOf(j2), Long.valueOf(j3)}, 3));
                        countDownView.setText("剩余时间:".concat(format));
                    }
                } else if (longValue == 0) {
                    // At zero, onTimeEnd runs first, then the view becomes clickable again and its
                    // text and color are reset.
                    countDownView.onTimeEnd.invoke();
                    countDownView.setClickable(true);
                    countDownView.setText("获取验证码");
                    countDownView.setTextColor(E.i.b(countDownView.getContext(), 2131035021));
                } else {
                    // While counting, clicks are disabled and the remaining seconds appear
                    // unformatted inside the literal text.
                    countDownView.setClickable(false);
                    countDownView.setText("重新发送(" + longValue + "s)");
                    countDownView.setTextColor(E.i.b(countDownView.getContext(), 2131035022));
                }
                return unit;
            case 3:
                int intValue2 = ((Number) value).intValue();
                ((WriteOffViewModel) target).count.setValue(new Integer(intValue2));
                return unit;
            case 4:
                long longValue2 = ((Number) value).longValue();
                MarkDownViewModel markDownViewModel = (MarkDownViewModel) target;
                markDownViewModel.remainingSeconds.setValue(new Long(longValue2));
                // remainingSeconds is set for every value; finished is touched only when the value
                // is exactly zero.
                if (longValue2 == 0) {
                    Boolean finished = Boolean.TRUE;
                    markDownViewModel.finished.l(finished);
                }
                return unit;
            default:
                Object awaitResponse = AppUtils.awaitResponse((BaseResponse) value, continuation, (UserInfoCallback) target);
                // If awaitResponse suspended, that marker is returned so the caller suspends too;
                // otherwise emit completes with Unit.
                return awaitResponse == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitResponse : unit;
        }
    }
}
