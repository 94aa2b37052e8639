/*
 * Handles one line of a streamed chat reply and feeds the result to a ChatViewModel. The line sits
 * in the shared source reference, and builder holds the text gathered from earlier lines. Because
 * create passes the same builder on, successive collectors grow one answer, and the "[DONE]" line
 * ends the stream by setting state to DONE. invoke makes a fresh collector and runs its body at
 * once.
 */
package app.zenlalix;

import com.tordelio.fudiemall.bean.ui.DsStreamBean;
import com.google.gson.Gson;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine job to collect streaming chunks
 */
public final class StreamChunkCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef source;
    public final StringBuilder builder;
    public final ChatViewModel viewModel;

    public StreamChunkCollector(Ref.ObjectRef source, ChatViewModel viewModel, StringBuilder builder, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.viewModel = viewModel;
        this.builder = builder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StreamChunkCollector(source, viewModel, builder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body never suspends, so invoke runs it to completion and returns Unit directly.
        StreamChunkCollector collector = (StreamChunkCollector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        Object prefix = source.element;
        Intrinsics.checkNotNull(prefix);
        // Drop the leading "data: " prefix of the stream line
        String data = ((String) prefix).substring(6);
        Intrinsics.checkNotNullExpressionValue(data, "substring(...)");
        // Only the exact text "[DONE]" ends the stream, and content is left as it was.
        boolean done = data.equals("[DONE]");
        ChatViewModel viewModel = this.viewModel;
        if (done) {
            viewModel.state.setValue(LoadState.DONE);
        }
        else {
            Gson gson = ApiClientHolder.gson;
            // Parses the chunk with the shared Gson and takes the delta content of the first
            // choice. For example, chunks carrying "Hel" then "lo" publish "Hel" and then "Hello".
            String content = ((DsStreamBean.Choice) ((DsStreamBean) gson.fromJson(data, DsStreamBean.class)).getChoices().get(0))
                    .getDelta().getContent();
            // A null delta appends nothing, and the unchanged full text is published again.
            StringBuilder text = content != null ? builder.append(content) : builder;
            // content always holds the whole text so far, not just the latest chunk; setValue
            // means this must run on the main thread.
            viewModel.content.setValue(text.toString());
        }
        return Unit.INSTANCE;
    }
}
