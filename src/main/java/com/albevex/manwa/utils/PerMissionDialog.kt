/*
 * A non-cancelable prompt with a tips text and two buttons. Cancel only notifies the callback and
 * closes. The action button first stores accept_app_list as true through SharedPreferencesUtil,
 * then notifies and closes. buildDialog sets the layout before initView so the views exist when
 * the listeners are attached; setTips calls initView again, which replaces those listeners. The
 * callback is read at click time, so it may be set before or after building.
 */
package com.albevex.manwa.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.albevex.manwa.R

class PerMissionDialog(context: Context) : Dialog(context) {

    private val mContext: Context = context

    private var tips: String? = null

    private var mCallBack: TipsDialogCallBack? = null

    fun setTipsDialogCallBack(callBack: TipsDialogCallBack) {
        mCallBack = callBack
    }


    fun setTips(txt: String) {
        tips = txt
        this.initView()
    }

    private fun initView() {
        val txt = findViewById<TextView>(R.id.dialogTips)
        val cancel = findViewById<TextView>(R.id.cancel)
        val ok = findViewById<TextView>(R.id.action)
        // A null or empty tips value keeps the layout's default text.
        if (txt != null && !TextUtils.isEmpty(tips)) {
            txt.text = tips
        }

        cancel?.setOnClickListener {
            mCallBack?.onCancel()
            dismiss()
        }

        ok?.setOnClickListener {
            SharedPreferencesUtil.getInstance()
                .setBooleanValue("accept_app_list", true)
            mCallBack?.onAction()
            dismiss()
        }
    }

    interface TipsDialogCallBack {
        fun onCancel()
        fun onAction()
    }

    companion object {
        fun buildDialog(
            context: Context
        ): PerMissionDialog {
            val dialog = PerMissionDialog(context)
            dialog.setContentView(R.layout.permission_dialog_layout)
            // Back presses and outside touches do not close it, so only the two buttons dismiss
            // it.
            dialog.setCancelable(false)
            dialog.initView()
            val win = dialog.window
            win?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            win?.let {
                val params = it.attributes
                // Full screen width, content height, centred.
                params.width = WindowManager.LayoutParams.MATCH_PARENT
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                params.gravity = Gravity.CENTER
                it.attributes = params
            }

            return dialog
        }
    }

}
