/*
 * One pool shared by the whole project, in which all threads, core ones included, end after one
 * idle second. Its LinkedBlockingQueue has no capacity limit, so ThreadPoolExecutor queues work
 * instead of growing past the core size.
 */
package app.thread;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 全项目共享的线程池
 */
public final class TaskExecutor {

    public static final TaskExecutor instance = new TaskExecutor();

    public final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            S3.b_2.c, // 核心线程数
            S3.b_2.d, // 最大线程数
            1L, // 空闲线程存活时间
            TimeUnit.SECONDS, // 时间单位
            new LinkedBlockingQueue<>() // 任务队列
    );

    public TaskExecutor() {
        // 允许核心线程空闲超时后销毁
        executor.allowCoreThreadTimeOut(true);
    }
}
