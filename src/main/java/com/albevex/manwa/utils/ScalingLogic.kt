/*
 * Picks how an image meets a target box: CROP fills and trims it, while FIT shows the whole image.
 */
package com.albevex.manwa.utils

enum class ScalingLogic {
    CROP, FIT
}
