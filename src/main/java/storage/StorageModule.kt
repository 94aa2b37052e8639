package storage

import app.base.BaseBindingFragment
import app.ui.binding.SimpleIconBinding
import com.tordelio.fudiemall.R

/**
 * MainActivity's third tab (FeatureSupplier case 24 lists it between the conversations and the
 * local-life tab). Its page is the plain fragment_home layout; the tab bar's own click handling
 * (DispatchingClickListener kind 7) decides what the tab opens, so the page binds nothing.
 */
class StorageModule : BaseBindingFragment<SimpleIconBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun setupData() {
    }
}
