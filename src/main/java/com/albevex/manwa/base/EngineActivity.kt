/*
 * Base activity for data-binding screens: onCreate sets the bound layout, then calls initView and
 * then initData, so both can use binding. Subclasses change how content is bound by overriding
 * setBindingContent.
 */
package com.albevex.manwa.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

abstract class EngineActivity<B : ViewDataBinding>(protected val contentLayoutId: Int) : AppCompatActivity() {

    /**
     * lateinit, so reading it before setBindingContent has run throws.
     */
    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBindingContent()
        initView()
        initData()
    }

    protected open fun setBindingContent() {
        binding = DataBindingUtil.setContentView(this, contentLayoutId)
    }

    abstract fun initView()

    abstract fun initData()

    fun requireActivity(): FragmentActivity = this

    fun finishTransition() {
        ActivityCompat.finishAfterTransition(this)
    }
}
