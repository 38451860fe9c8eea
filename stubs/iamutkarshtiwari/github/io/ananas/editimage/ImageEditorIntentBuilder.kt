// Stand-in for the Ananas image editor (iamutkarshtiwari.github.io.ananas.editimage), which no registry
// here serves: builds the intent that opens EditImageActivity on a picture.
package iamutkarshtiwari.github.io.ananas.editimage

import android.content.Context
import android.content.Intent

/**
 * Only the paint, title, orientation and action bar options exist here; Ananas's builder also
 * turns on text, filters, crop, rotate, brightness, saturation, beauty and stickers.
 */
class ImageEditorIntentBuilder(
    private val context: Context,
    private val sourcePath: String?,
    private val outputPath: String?
) {
    private val intent = Intent(context, EditImageActivity::class.java)

    fun withPaintFeature(): ImageEditorIntentBuilder = apply { intent.putExtra(EditImageActivity.PAINT_FEATURE, true) }

    fun withEditorTitle(title: String): ImageEditorIntentBuilder = apply { intent.putExtra(EditImageActivity.EDITOR_TITLE, title) }

    fun forcePortrait(isForcePortrait: Boolean): ImageEditorIntentBuilder =
        apply { intent.putExtra(EditImageActivity.FORCE_PORTRAIT, isForcePortrait) }

    fun setSupportActionBarVisibility(isVisible: Boolean): ImageEditorIntentBuilder =
        apply { intent.putExtra(EditImageActivity.SUPPORT_ACTION_BAR_VISIBILITY, isVisible) }

    @Throws(Exception::class)
    fun build(): Intent {
        if (sourcePath.isNullOrEmpty()) throw Exception("Source image path is required.")
        if (outputPath.isNullOrEmpty()) throw Exception("Output image path is required.")
        return intent.putExtra(EditImageActivity.SOURCE_PATH, sourcePath).putExtra(EditImageActivity.OUTPUT_PATH, outputPath)
    }
}
