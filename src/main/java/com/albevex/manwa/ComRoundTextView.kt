/*
 * An AppCompatTextView that adds no behaviour; @JvmOverloads gives layout inflation its
 * two-argument constructor, which defaults to the textViewStyle attribute.
 */
package com.albevex.manwa

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ComRoundTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr)
