package m5

/**
 * 协程在挂起点之后继续执行所用的续体。
 * @param T 恢复时交回的值的类型。
 */
interface d_2<T> {
    /**
     * 与此续体关联的协程上下文。
     */
    val context: i

    /**
     * 以结果 [result] 恢复协程，使其从挂起点之后继续执行。
     */
    fun resumeWith(result: Any?)
}
