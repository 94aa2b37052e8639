/*
 * Thread factory that wraps each task before handing it to a GlideWorkerThread, and numbers the
 * threads it names. The counter starts at 0 and is atomic, so threads created at the same time
 * still get distinct numbers.
 */
package app.worker;

import app.common.GroupValuePlusAdapter;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class GlideThreadFactory implements ThreadFactory {
   public final AtomicInteger threadCounter = new AtomicInteger();
   public final UncaughtErrorPolicy group;
   public final WorkerTaskProcessor policy;
   public final boolean daemon;
   public final String threadName;

   public GlideThreadFactory(WorkerTaskProcessor policy, String threadName, boolean daemon) {
      UncaughtErrorPolicy defaultPolicy = UncaughtErrorPolicy.DEFAULT;
      this.policy = policy;
      this.threadName = threadName;
      // Always the default policy; no constructor argument changes it.
      this.group = defaultPolicy;
      this.daemon = daemon;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      // The Runnable constructor puts the thread in mode 0, which lowers its priority before
      // running the wrapped task.
      GlideWorkerThread glideWorkerThread = new GlideWorkerThread(new GroupValuePlusAdapter(this, runnable, 3, false));
      // With threadName "source", the first threads are named glide-source-thread-0, then
      // glide-source-thread-1.
      glideWorkerThread.setName("glide-" + this.threadName + "-thread-" + this.threadCounter.getAndIncrement());
      return glideWorkerThread;
   }
}
