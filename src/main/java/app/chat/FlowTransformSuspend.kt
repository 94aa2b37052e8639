/*
 * Provides thin wrappers over kotlinx Flow operators. catchException passes caught errors to the
 * action typed as Exception, and mapWith is plain map. combineWith pairs two flows, emitting the
 * transform of their latest values, and emits nothing until both flows have emitted at least once.
 */
package app.chat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * 捕获异常，并以 Exception 交给 action 处理
 */
fun <T> Flow<T>.catchException(action: suspend FlowCollector<T>.(Exception) -> Unit): Flow<T> =
    catch { e -> action(e as Exception) }

fun <T, R> Flow<T>.mapWith(transform: suspend (T) -> R): Flow<R> = map(transform)

/**
 * 合并两个 Flow 的最新值并发射 transform 的结果
 */
fun <T1, T2, R> Flow<T1>.combineWith(other: Flow<T2>, transform: suspend (T1, T2) -> R): Flow<R> =
    combine<Any?, R>(this, other) { values ->
        @Suppress("UNCHECKED_CAST")
        transform(values[0] as T1, values[1] as T2)
    }
