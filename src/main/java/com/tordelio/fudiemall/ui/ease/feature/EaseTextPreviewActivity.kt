/*
 * Shows the text passed in the "text" extra as the target of a shared-element transition, with an
 * empty string when the extra is absent.
 */
package com.tordelio.fudiemall.ui.ease.feature

import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import app.base.BaseActivity
import app.ui.binding.HeaderItemBinding
import com.tordelio.fudiemall.R

class EaseTextPreviewActivity : BaseActivity<HeaderItemBinding>() {
    companion object {
        /** Read by the screen's Java listeners. */
        const val initialValue = 0
    }


    //拦截返回
    private val backCallback = object : OnBackPressedCallback(true) {
        // System back ends through finishAfterTransition so the transition named "view_transition"
        // can run in reverse, while the header back button uses plain finish.
        override fun handleOnBackPressed() {
            finishAfterTransition()
        }
    }

    override fun getLayoutId() = R.layout.activity_ease_text_preview

    override fun onFirstResume() {
    }

    override fun initListeners() {
        binding.header.backView.setOnClickListener {
            finish()
        }
        onBackPressedDispatcher.addCallback(backCallback)
        ViewCompat.setTransitionName(binding.title, "view_transition")
        val value = intent.getStringExtra("text") ?: ""
        binding.title.text = value
    }
}
