package app.chat2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reloads the conversation list of [viewModel] off the main thread (ConversationLoadJob's list
 * load: the chat client's conversations by last message, without the system conversation and the
 * empty ones, set on the main thread). The continuation argument of Java callers is unused.
 */
class ConversationLoadCoroutine(
    private val viewModel: ChatConversationViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { ConversationLoadJob(viewModel, null, 1).invokeSuspend(Unit) }
    }
}
