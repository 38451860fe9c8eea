// Stand-in for StateLayout (com.drake.statelayout): switches between its content and an empty view.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * A fixed text view made on first show; StateLayout instead inflates its configured empty
     * layout.
     */
    private val emptyView: TextView by lazy {
        TextView(context).apply {
            text = "暂无数据"
            gravity = Gravity.CENTER
            this@StateLayout.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
    }

    fun showContent() = show(empty = false)

    fun showEmpty() = show(empty = true)

    private fun show(empty: Boolean) {
        emptyView
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.visibility = if ((child === emptyView) == empty) VISIBLE else GONE
        }
    }
}
