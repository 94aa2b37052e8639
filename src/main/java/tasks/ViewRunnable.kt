package tasks

import android.view.View

/**
 * Work posted to a view's queue; kind 17 redraws the view (a loading popup whose tip text was
 * just set).
 */
class ViewRunnable(val kind: Int, val view: View) : Runnable {
    override fun run() {
        view.invalidate()
    }
}
