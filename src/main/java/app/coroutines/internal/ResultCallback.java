/*
 * Callback that receives one item and an int index per call.
 */
package app.coroutines.internal;

import queue.u_2;

public abstract interface ResultCallback {
    void onResult(u_2 item, int index);
}
