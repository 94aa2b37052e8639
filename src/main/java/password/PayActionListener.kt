package password

import com.lzj.pass.dialog.PayPassView

/**
 * The password pad's listener as the pay screens write it: six typed digits go to
 * submitPayPassword, the close button to dismissDialog.
 */
interface PayActionListener : PayPassView.OnPayClickListener {
    fun submitPayPassword(password: String?)

    fun dismissDialog()

    override fun onPassFinish(password: String) = submitPayPassword(password)

    override fun onPayClose() = dismissDialog()
}
