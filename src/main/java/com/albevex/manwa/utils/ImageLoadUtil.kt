package com.albevex.manwa.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.albevex.manwa.R
import com.albevex.manwa.base.dp

object ImageLoadUtil {

    fun showImgWithDefault(imageView: ImageView, url: String) {
        Glide.with(imageView)
            .load(url)
            .placeholder(R.color.color_F0F0F0)
            .error(R.color.color_F0F0F0)
            .into(imageView)
    }

    /** Centre-cropped with 8 dp round corners */
    fun showImgWithDefault8(imageView: ImageView, url: String?) {
        Glide.with(imageView)
            .load(url)
            .placeholder(R.color.color_F0F0F0)
            .error(R.color.color_F0F0F0)
            .transform(CenterCrop(), RoundedCorners(8.dp))
            .into(imageView)
    }
}
