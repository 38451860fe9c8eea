/*
 * Loads, shrinks and saves pictures that are read through content URIs, creates file names in a
 * shared pictures folder, and downloads images to disk. compressImageFile drives the image path:
 * getImageHgtWdt and decodeBounds read only the picture's size, decodeFile samples it down via
 * calculateSampleSize, createScaledBitmap scales it to at most 800 px a side, and the PNG lands in
 * filesDir/Images before an optional copy to the caller's path. generateEditFile, VideoFile and
 * PicFile share getEmptyFile and createFolders, which only build a File and prepare its folder,
 * never the file itself. downloadImage runs its work on OkHttp callback threads and reports
 * results by toast.
 */
package com.albevex.manwa.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.os.Environment
import android.util.Log
import com.drake.tooltip.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

private const val EDIT_FILE_PREFIX = "manwa_image"
private const val FOLDER_NAME = "manw_edit"
private const val tag = "FileUtils"
/**
 * Runs on the IO dispatcher. It returns path when shouldOverride is true; otherwise it returns the
 * temp PNG's absolute path, or an empty string when nothing was written. Any exception thrown
 * inside runCatching also yields an empty string.
 */
suspend fun Activity.compressImageFile(
    path: String,
    shouldOverride: Boolean = true,
    uri: Uri
): String =
    withContext(Dispatchers.IO) {
        runCatching {
            val (height, width) = getImageHgtWdt(this@compressImageFile, uri)
            // Decodes the full picture only to log its real size next to the target size; a
            // failure here is printed and does not stop compression.
            try {
                val originalBitmap:Bitmap?=this@compressImageFile.getBitmapFromUri(uri)
                Log.d(tag,"original bitmap height${originalBitmap?.height} width${originalBitmap?.width}" );
                Log.d(tag,"Dynamic height$height width$width" );
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val bitmap =
                decodeFile(this@compressImageFile, uri,width, height, ScalingLogic.FIT)?.run {
                    // Sampling only divides by powers of two, so the decode can still be too
                    // large. A 3000 x 4000 picture targets 600 x 800, and sample 5 is rounded down
                    // to 4 by BitmapFactory. That gives 750 x 1000, which this branch then scales
                    // to 600 x 800.
                    if(this.width>MAX_IMAGE_SIDE || this.height>MAX_IMAGE_SIDE){
                         createScaledBitmap(this, width, height, ScalingLogic.FIT)
                    }else{
                        this
                    }
                }
            // Temp output lives under the app's private filesDir; mkdir makes only the last level,
            // which is enough because filesDir itself exists.
            val mFolder = File("${this@compressImageFile.filesDir}/Images")
            if (!mFolder.exists()) {
                mFolder.mkdir()
            }

            // The name is IMG_ plus a 14-digit timestamp resolved to the second.
            val file = File(mFolder.absolutePath, "IMG_" + getTimestampString() + ".png")
            try {
                val out = FileOutputStream(file)
                // A null bitmap writes nothing, so the stream leaves an empty file that the length
                // checks below treat as no output.
                bitmap?.compress(
                    Bitmap.CompressFormat.PNG,
                    getImageQualityPercent(file),
                    out
                )
                out.flush()
                out.close()

            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Only a non-empty file counts as written.
            var filePath: String = if (file.exists() && file.length() > 0) {
                file.absolutePath
            } else {
                ""
            }
            // Overwrites whatever is at path, then deletes the temp PNG, so override mode leaves
            // nothing under filesDir/Images when the delete succeeds.
            if (file.exists() && file.length() > 0 && shouldOverride) {
                val copiedFile = file.copyTo(File(path), true)
                Log.d(tag, "copied file ${copiedFile.absolutePath}")
                val deleteRes=file.delete()
                Log.d("FileUtils", "Delete temp file $deleteRes")

            }

            // Frees the pixel memory after compression; the bitmap must not be used after this.
            bitmap?.recycle()
            if (shouldOverride) {
                path
            } else {
                filePath
            }
        }.onFailure {
            it.printStackTrace()
        }.getOrDefault("")

    }
/**
 * Decodes through a read-only file descriptor from the content resolver and closes it afterwards.
 * With options whose inJustDecodeBounds is true it returns null and only fills outWidth and
 * outHeight, which decodeBounds relies on.
 */
@Throws(IOException::class)
fun Context.getBitmapFromUri(uri: Uri,options: BitmapFactory.Options? =null): Bitmap? {
    val parcelFileDescriptor = this.contentResolver.openFileDescriptor(uri, "r")
    val fileDescriptor = parcelFileDescriptor?.fileDescriptor
    val image = if(options!=null)BitmapFactory.decodeFileDescriptor(fileDescriptor,null,options)  else BitmapFactory.decodeFileDescriptor(fileDescriptor)
    parcelFileDescriptor?.close()
    return image
}
/**
 * Formats the current local time year first, down to seconds, and strips the spaces, giving 14
 * digits; Locale.US keeps ASCII digits on any device locale.
 */
fun getTimestampString(): String {
    return SimpleDateFormat(
        "yyyy MM dd HH mm ss",
        Locale.US
    ).format(Calendar.getInstance().time).replace(" ", "")
}
/**
 * Only builds a path named by the current millisecond; nothing is created on disk, and the result
 * is null when the chosen folder does not exist.
 */
fun generateEditFile(): File? {
    return getEmptyFile(EDIT_FILE_PREFIX + System.currentTimeMillis() + ".jpg")
}
fun VideoFile(): File? {
    return getEmptyFile(EDIT_FILE_PREFIX + System.currentTimeMillis() + ".mp4")
}

/**
 * name is appended as given, so it must carry its own extension.
 */
fun PicFile(name:String): File? {
    return getEmptyFile(EDIT_FILE_PREFIX + name)
}
/**
 * Returns at once, and the callback later writes the body to localFilePath, replacing any file
 * there. Only a successful (2xx) response is written; other statuses end without a toast. A new
 * OkHttpClient is built on each call.
 */
fun downloadImage(imageUrl: String, localFilePath: String) {
    val client = OkHttpClient()

    val request = Request.Builder()
        .url(imageUrl)
        .build()

    client.newCall(request).enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            Log.e("OkHttp", "下载失败: ${e.message}")
            toast("下载失败")
        }

        // use closes the response and its body whichever branch runs.
        override fun onResponse(call: Call, response: Response) = response.use {
            if (response.isSuccessful) {
                val inputStream: InputStream? = response.body?.byteStream()
                val file = File(localFilePath)

                try {
                    // Both streams are closed by use even if copying throws; the catch then logs
                    // the error and toasts.
                    inputStream?.use { input ->
                        FileOutputStream(file).use { output ->
                            input.copyTo(output)
                        }
                    }
                    toast("图片已保存到: $localFilePath")
                } catch (e: Exception) {
                    Log.e("OkHttp", "保存失败: ${e.message}")
                    toast("图片保存失败")
                }

            }
        }
    })
}

private fun getEmptyFile(fileName: String): File? {
    val mFolder = createFolders()
    return if (mFolder != null && mFolder.exists()) {
        File(mFolder, fileName)
    } else null
}
// Falls back to the external storage root when the pictures folder is unavailable or cannot be created.
private fun createFolders(): File? {
    val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        ?: return Environment.getExternalStorageDirectory()
    val folder = File(dir, FOLDER_NAME)
    return if (folder.exists()) {
        folder
    } else {
        if (folder.isFile) {
            folder.delete()
        }
        // mkdirs also creates missing parents; if it fails, files are placed in the storage root
        // instead of manw_edit.
        return if (!folder.mkdirs()) {
            Environment.getExternalStorageDirectory()
        } else {
            folder
        }
    }
}

/**
 * Longest side, in pixels, that compressed images are fitted within.
 */
private const val MAX_IMAGE_SIDE = 800

/** Height and width the picture behind [uri] is scaled to: its own, or fitted within 800 px */
fun getImageHgtWdt(context: Context, uri: Uri): Pair<Int, Int> {
    val options = decodeBounds(context, uri)
    val height = options.outHeight
    val width = options.outWidth
    // The pair is height first. Example: 4000 high by 3000 wide gives ratio 5 and returns (800,
    // 600); 600 by 400 gives 0.75 and is returned unchanged.
    val ratio = maxOf(height, width).toFloat() / MAX_IMAGE_SIDE
    return if (ratio > 1) Pair((height / ratio).toInt(), (width / ratio).toInt()) else Pair(height, width)
}

/** Decodes the picture behind [uri], sampled down as far as it still covers dstWidth x dstHeight */
fun decodeFile(context: Context, uri: Uri, dstWidth: Int, dstHeight: Int, scalingLogic: ScalingLogic): Bitmap? {
    val options = decodeBounds(context, uri)
    options.inJustDecodeBounds = false
    // outWidth and outHeight still hold the bounds read by decodeBounds; between the two decodes,
    // only the sample size and the bounds flag change.
    options.inSampleSize = calculateSampleSize(options.outWidth, options.outHeight, dstWidth, dstHeight, scalingLogic)
    return context.getBitmapFromUri(uri, options)
}

/** Reads only the picture's size into the options' outWidth / outHeight */
private fun decodeBounds(context: Context, uri: Uri): BitmapFactory.Options =
    BitmapFactory.Options().apply {
        inJustDecodeBounds = true
        context.getBitmapFromUri(uri, this)
    }

/** FIT keeps the whole picture inside dstWidth x dstHeight; CROP fills it and cuts the overflow */
fun createScaledBitmap(unscaledBitmap: Bitmap, dstWidth: Int, dstHeight: Int, scalingLogic: ScalingLogic): Bitmap {
    val srcWidth = unscaledBitmap.width
    val srcHeight = unscaledBitmap.height
    val srcAspect = srcWidth.toFloat() / srcHeight
    val dstAspect = dstWidth.toFloat() / dstHeight
    // CROP cuts a centred slice with the target's aspect from the source. Example: a 1000 x 750
    // source into 600 x 800 (aspect 0.75) keeps a width of 750 * 0.75 = 562, from x = 219 to x =
    // 781.
    val srcRect = if (scalingLogic == ScalingLogic.CROP) {
        if (srcAspect > dstAspect) {
            val w = (srcHeight * dstAspect).toInt()
            Rect((srcWidth - w) / 2, 0, (srcWidth + w) / 2, srcHeight)
        } else {
            val h = (srcWidth / dstAspect).toInt()
            Rect(0, (srcHeight - h) / 2, srcWidth, (srcHeight + h) / 2)
        }
    } else {
        Rect(0, 0, srcWidth, srcHeight)
    }
    // FIT shrinks the destination along the side that does not limit the fit. Example: a 1000 x
    // 750 source into 600 x 800 has aspect 1.33 > 0.75, so the output is 600 x 450.
    val dstRect = if (scalingLogic == ScalingLogic.FIT) {
        if (srcAspect > dstAspect) Rect(0, 0, dstWidth, (dstWidth / srcAspect).toInt())
        else Rect(0, 0, (dstHeight * srcAspect).toInt(), dstHeight)
    } else {
        Rect(0, 0, dstWidth, dstHeight)
    }
    val scaledBitmap = Bitmap.createBitmap(dstRect.width(), dstRect.height(), Bitmap.Config.ARGB_8888)
    // FILTER_BITMAP_FLAG smooths the resampling between the source and destination rects.
    Canvas(scaledBitmap).drawBitmap(unscaledBitmap, srcRect, dstRect, Paint(Paint.FILTER_BITMAP_FLAG))
    return scaledBitmap
}

private fun calculateSampleSize(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scalingLogic: ScalingLogic): Int {
    val srcAspect = srcWidth.toFloat() / srcHeight
    val dstAspect = dstWidth.toFloat() / dstHeight
    // FIT divides along the limiting side and CROP along the other, so CROP keeps enough pixels to
    // fill the target. Example: 4000 x 2000 into 800 x 800 gives 5 for FIT (width) and 2 for CROP
    // (height). Integer division rounds down, and the result is never below 1.
    val sample = if ((scalingLogic == ScalingLogic.FIT) == (srcAspect > dstAspect)) srcWidth / dstWidth else srcHeight / dstHeight
    return sample.coerceAtLeast(1)
}

/** Compression quality for [file]: lower for larger files */
fun getImageQualityPercent(file: File): Int {
    // Example: 700 KB gives 80, and 1200 KB gives 60.
    val sizeInKb = file.length() / 1024
    return when {
        sizeInKb <= 500 -> 100
        sizeInKb <= 1024 -> 80
        else -> 60
    }
}
