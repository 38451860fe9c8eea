/*
 * A cancelable loading dialog with an optional message, built by buildDialog with a fixed style
 * and layout in a transparent, content-sized window centred on screen. setText stores the message
 * and writes it into the loadTxt view, so it only shows once the content view is set, which
 * buildDialog already does.
 */
package com.albevex.manwa.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import com.albevex.manwa.R

class LoadingDialog : Dialog {

    private var message: String? = null
    private var mContext: Context? = null

    /**
     * This constructor leaves mContext null; only the themed one stores it.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
        mContext = context
    }

    fun setText(msg: String) {
        message = msg
        this.initView()
    }

    private fun initView() {
        val txt: TextView? = findViewById(R.id.loadTxt)
        // A null or empty message leaves the layout's own text in place.
        if (!TextUtils.isEmpty(message) && txt != null) txt.text = message
    }

    interface CallBack {
        fun onEnable()
        fun unEnable()
    }

    companion object {
        fun buildDialog(context: Context): LoadingDialog {
            return buildDialog(context, null)
        }

        fun buildDialog(
            context: Context,
            callBack: CallBack?
        ): LoadingDialog {
            val dialog = LoadingDialog(context, R.style.dialog_style)
            dialog.setContentView(R.layout.base_dialog_loading_layout)
            dialog.setCancelable(true)
            dialog.initView()
            val win = dialog.window
            // A transparent window background lets the layout's own shape show instead of the
            // dialog's default background.
            win?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val p = win?.attributes
            p?.width = WindowManager.LayoutParams.WRAP_CONTENT
            p?.height = WindowManager.LayoutParams.WRAP_CONTENT
            p?.gravity = Gravity.CENTER
            win?.attributes = p
            return dialog
        }


    }
}
