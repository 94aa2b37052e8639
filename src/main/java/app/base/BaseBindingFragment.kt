/*
 * Base fragment that inflates a data-binding layout from getLayoutId(), then in onViewCreated
 * calls onViewInit() followed by setupData(), so subclass setup runs before data loading. Loading
 * indicators go through a lazily built LoadingDialogController and are dismissed in onDestroy.
 */
package app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.festival.ComponentProvider
import app.loading.LoadingDialogController
import app.loading.LoadingView

abstract class BaseBindingFragment<V : ViewDataBinding> : Fragment(), LoadingView {
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: V
    /**
     * Built on the first read of value; because onDestroy calls dismissLoading, that read happens
     * at the latest during destruction.
     */
    val loadingPresenter: Lazy<LoadingDialogController> =
        lazy(ComponentProvider(11, this) as () -> LoadingDialogController)
    var resumed: Boolean = false

    abstract fun getLayoutId(): Int

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, this.getLayoutId(), container, false)
        // Lets LiveData-backed bindings follow this fragment's view lifecycle.
        this.binding.lifecycleOwner = this.viewLifecycleOwner
        return this.binding.root
    }

    open fun onViewInit() {
    }

    abstract fun setupData()

    open fun onReady() {
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        this.onViewInit()
        this.setupData()
    }

    final override fun onResume() {
        super.onResume()
        if (!this.resumed) {
            this.resumed = true
        }
    }

    final override fun showLoading() {
        // No indicator is started for an activity that is already finishing; dismissLoading has no
        // such guard.
        if (!this.requireActivity().isFinishing) {
            loadingPresenter.value.showLoading()
        }
    }

    final override fun dismissLoading() {
        loadingPresenter.value.dismissLoading()
    }

    override fun onDestroy() {
        this.dismissLoading()
        super.onDestroy()
    }
}
