package app.shop.ui

import kotlin.coroutines.Continuation
import app.api.ApiHolder

suspend fun EmptyRequest(): Any? {
    // This call takes no parameters, and the result comes back untyped as Any?.
    return ApiHolder.shopApi().fetchUserInfo()
}

/**
 * The block that the callers launch, built the way they build it: the last argument is the
 * completion slot of their call, unused because the launching coroutine runs the block.
 */
class EmptyRequest(@Suppress("UNUSED_PARAMETER") arity: Int, completion: Continuation<*>?) :
    suspend () -> Any? {
    override suspend fun invoke() = EmptyRequest()
}

