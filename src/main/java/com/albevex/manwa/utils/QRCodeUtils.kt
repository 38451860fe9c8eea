/*
 * Renders text as a black-and-white QR bitmap with ZXing and can stamp a logo in its centre.
 * createQRImage encodes the content into a bit matrix of the requested size, copies it pixel by
 * pixel into an ARGB bitmap, and hands that to addLogo only when a logo is given. Writer and IO
 * errors are printed and leave the result null.
 */
package com.albevex.manwa.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.io.IOException

object QRCodeUtils {
    fun createQRImage(
        content: String?,
        widthPix: Int,
        heightPix: Int,
        logoBm: Bitmap?
    ): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            // Null or empty content yields null without encoding.
            if (content == null || "" == content) {
                return null
            }
            val hints: MutableMap<EncodeHintType, Any?> = HashMap()
            hints[EncodeHintType.CHARACTER_SET] = "utf-8"
            // H is ZXing's highest error-correction level, so the code can still be read when a
            // centred logo covers part of its modules.
            hints[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H
            val qrCodeWriter = QRCodeWriter()
            val bitMatrix: BitMatrix =
                qrCodeWriter.encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, hints)
            // Row-major buffer: pixel (x, y) sits at y * widthPix + x, matching the stride passed
            // to setPixels.
            val pixels = IntArray(widthPix * heightPix)
            for (y in 0 until heightPix) {
                for (x in 0 until widthPix) {
                    if (bitMatrix.get(x, y)) {
                        pixels[y * widthPix + x] = Color.BLACK
                        continue
                    }
                    pixels[y * widthPix + x] = Color.WHITE
                }
            }
            bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix)
            if (logoBm != null) {
                return addLogo(bitmap, logoBm)
            }
        } catch (e: WriterException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return bitmap
    }

    /**
     * Returns null for a missing or zero-sized source, and the source unchanged for a missing or
     * zero-sized logo. Otherwise it draws onto a new bitmap, so src itself is not modified.
     */
    private fun addLogo(src: Bitmap?, logo: Bitmap?): Bitmap? {
        if (src == null) {
            return null
        }
        if (logo == null) {
            return src
        }
        val srcWidth = src.width
        val srcHeight = src.height
        val logoWidth = logo.width
        val logoHeight = logo.height
        if (srcWidth == 0 || srcHeight == 0) {
            return null
        }
        if (logoWidth == 0 || logoHeight == 0) {
            return src
        }
        // Logo is scaled to a fifth of the QR code width and drawn centred.
        val scaleFactor = srcWidth * 1.0f / 5 / logoWidth
        var bitmap: Bitmap? = null
        try {
            bitmap = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888)
            Canvas(bitmap).apply {
                drawBitmap(src, 0f, 0f, null)
                // Scaling about the centre keeps the logo centred. Example: a 500 px code and a
                // 200 px logo give factor 0.625, so the logo drawn at (150, 150) ends up 125 px
                // wide around the middle.
                scale(scaleFactor, scaleFactor, (srcWidth / 2).toFloat(), (srcHeight / 2).toFloat())
                drawBitmap(
                    logo,
                    ((srcWidth - logoWidth) / 2).toFloat(),
                    ((srcHeight - logoHeight) / 2).toFloat(),
                    null
                )
                save()
                restore()
            }
        } catch (e: Exception) {
            bitmap = src // 加不上 logo 时仍给出二维码
            e.printStackTrace()
        }
        return bitmap
    }
}
