/*
 * Gives a screen a shared toolbar: setBindingContent builds the toolbar binding and the content
 * binding inside one root, wires the throttled back action and shows the activity title. From then
 * on, onTitleChanged keeps that title current.
 */
package com.albevex.manwa.base

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.albevex.manwa.R
import com.albevex.manwa.databinding.LayoutEngineToolbarBinding

abstract class EngineToolbarActivity<B : ViewDataBinding>(contentLayoutId: Int) : EngineActivity<B>(contentLayoutId) {

    lateinit var actionbar: LayoutEngineToolbarBinding

    override fun setBindingContent() {
        val root = layoutInflater.inflate(R.layout.activity_engine_toolbar, null) as ViewGroup
        setContentView(root)
        actionbar = DataBindingUtil.inflate(layoutInflater, R.layout.layout_engine_toolbar, root, true)
        // This is attached after the toolbar, so the content becomes the root's next child.
        binding = DataBindingUtil.inflate(layoutInflater, contentLayoutId, root, true)
        actionbar.actionLeft.throttleClick { onBackPressed() }
        actionbar.actionTitle.text = title
    }

    override fun onTitleChanged(title: CharSequence?, color: Int) {
        super.onTitleChanged(title, color)
        // The check avoids touching actionbar if a title change arrives before setBindingContent
        // has run.
        if (::actionbar.isInitialized) actionbar.actionTitle.text = title
    }
}
