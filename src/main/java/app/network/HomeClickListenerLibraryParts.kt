// R8 merged these no-op callbacks into HomeClickListener: XPopup's select listener, a
// transition task relay, SmartRefreshLayout listeners and androidx's window-insets padding listener.
// No app code builds a HomeClickListener for them and they name library internals under R8's names
// (the libraries ship their own), so they stand here, apart from the app's banner and result
// callbacks, and stay out of the build (tools/excluded.txt).
package app.network

import Q.A0_2
import Q.v_2
import android.view.View
import k4.c_2
import app.transition.H_2
import app.transition.I_2
import app.transition.J_2
import y3.y_2
import z4.a_2
import z4.b_2

class HomeClickListenerLibraryParts(val kind: Int) : d.b_2<Any?>, c_2, v_2, b_2, a_2, I_2, y_2 {
    override fun a(dialog: h4.v_2, position: Int) {
        when (kind) {
            5 -> Unit
            11 -> Unit
            else -> Unit
        }
    }

    /**
     * Kinds 16 to 18 forward value to the task. Kind 19 and every other kind call the task without
     * it.
     */
    override fun b(task: H_2, value: J_2) {
        when (kind) {
            16 -> {
                task.a(value)
            }
            17 -> {
                task.d(value)
            }
            18 -> {
                task.g(value)
            }
            19 -> {
                task.b()
            }
            else -> {
                task.c()
            }
        }
    }

    /**
     * The four values from g(2) become navView's left, top, right and bottom padding, and the same
     * view is returned.
     */
    override fun v(view: A0_2, navView: View): A0_2 {
        val types = view.a.g(2)
        navView.setPadding(types.a, types.b, types.c, types.d)
        return view
    }
}
