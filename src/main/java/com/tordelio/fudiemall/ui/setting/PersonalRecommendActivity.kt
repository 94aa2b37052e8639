/*
 * Sets up a settings page with a title, a back-view click handler, a switch, a clickable container
 * row and a long explanatory label. The switch's checked state is copied from
 * LibBase.isPersonalRecommend once, in initListeners, and this code never reads the flag again.
 */
package com.tordelio.fudiemall.ui.setting

import app.ui.binding.AbstractSwitchItemBinding
import com.tordelio.fudiemall.R
import app.base.BaseActivity
import com.tordelio.fudiemall.bean.base.LibBase
import setting.PersonalRecommendClick

class PersonalRecommendActivity : BaseActivity<AbstractSwitchItemBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_personal_recommend
    }

    override fun onFirstResume() {}

    override fun initListeners() {
        binding.header.titleView.text = "内容推荐设置"
        binding.header.backView.setOnClickListener(PersonalRecommendClick(this, 0))

        binding.toggle.isChecked = LibBase.isPersonalRecommend
        // The click handler goes on the container row, not on the switch, so taps on the whole row
        // reach PersonalRecommendClick with index 1.
        binding.container.setOnClickListener(PersonalRecommendClick(this, 1))
        // trimIndent removes the common leading indentation and the first and last blank lines of
        // the raw string, while the inner blank lines stay as paragraph breaks.
        binding.label.text = """
            为了保障推荐内容的质量并向您推荐您可能感兴趣的商品及相关信息，我们会基于如下相关必要的日志信息向您提供个性化服务，致力于向您提供更好的服务:

            (1)点击、关注、搜索、观看等您操作、使用行为信息
            (2)反馈、发布、评论、等您主动提供的信息
            (3)获得您明示同意后的地理位置信息

            我们会将上述信息与来自我们其他服务的信息结合，通过算法做特征与偏好分析，用以向您提供个性化推荐、展示或推送您可能感兴趣的商品及相关信息:
            (1)向您展示、推荐或推送与您有更高相关程度的商品
            (2)推荐相关的城市、地区的商品或服务等信息

            个性化功能关闭后，我们会基于内容热度等非个性化因素向您展示内容，您可能会看到您不感兴趣甚至不喜欢的内容，您的使用体验可能会受到影响，请您谅解。
        """.trimIndent()
    }

}
