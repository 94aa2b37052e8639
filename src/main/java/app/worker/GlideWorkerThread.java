/*
 * Thread with two behaviours set by its constructor. Built from a Runnable, it lowers its own
 * priority and runs the task. Built from a name, it loops: it fetches an entry under a shared lock
 * and calls j() on it, until the fetched entry is the static head.
 */
package app.worker;

import android.os.Process;

import java.util.concurrent.locks.ReentrantLock;

public final class GlideWorkerThread extends Thread {
    // 0: background-priority worker, anything else: timeout watchdog loop
    public final int mode;

    public GlideWorkerThread(Runnable runnable) {
        super(runnable);
        this.mode = 0;
    }

    public GlideWorkerThread(String str) {
        super(str);
        // The string only names the thread; using this constructor is what selects the looping
        // mode.
        this.mode = 1;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Android priorities run from -20 to 19, and higher numbers are less favoured, so
                // 9 sits well below the default of 0.
                Process.setThreadPriority(9);
                super.run();
                return;
            default:
                while (true) {
                    try {
                        while (true) {
                            ReentrantLock reentrantLock = j7.d_2.h;
                            // The lock is held only while fetching, so j() never runs under it.
                            reentrantLock.lock();
                            j7.d_2 timedOut;
                            try {
                                timedOut = y7.b_2.g();
                                // Getting the head back means there is nothing left to watch
                                if (timedOut == j7.d_2.l) {
                                    // The head is cleared while the lock is still held, just
                                    // before the thread ends.
                                    j7.d_2.l = null;
                                    return;
                                }
                            } finally {
                                reentrantLock.unlock();
                            }
                            // A null result calls nothing and the loop fetches again.
                            if (timedOut != null) {
                                timedOut.j();
                            }
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
        }
    }
}
