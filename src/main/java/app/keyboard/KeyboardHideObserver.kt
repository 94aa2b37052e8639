/*
 * Reacts only to ON_DESTROY. It gets the input method service from host, asks a lazily created
 * helper shared by all instances for that manager's lock, and checks and clears the served view
 * while holding that lock.
 */
package app.keyboard

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

// On destroy, lets the input method manager drop a served view that is no longer attached.
class KeyboardHideObserver(private val host: PriceFormatter) : LifecycleEventObserver {

    companion object {
        /**
         * The value is built on first access and then shared by every instance; onStateChanged
         * casts it to ChatManager each time.
         */
        val inputManagerLazy = lazy(GoodsDetailViewModel)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            val inputManager = host.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val getCurRootView = inputManagerLazy.value as ChatManager
            // When no lock is returned, nothing is checked or cleared.
            val focusLock = getCurRootView.getLock(inputManager)
            if (focusLock != null) {
                val isActive = synchronized(focusLock) {
                    // These returns leave onStateChanged itself, because synchronized is inline. A
                    // missing served view or an attached one ends the call, and the lock is still
                    // released.
                    val curRootView = getCurRootView.getServedView(inputManager) ?: return
                    if (curRootView.isAttachedToWindow()) {
                        return
                    } else {
                        getCurRootView.clearServedView(inputManager)
                    }
                }
                // isActive holds what clearServedView returned. Only when that is true is the
                // manager queried.
                if (isActive) {
                    inputManager.isActive()
                }
            }
        }
    }
}
