// Stand-in for the Ananas editor screen: a small paint editor over the source picture. Saving as a
// draft (type 0) or as finished (type 1) writes the picture to the output path and returns
// output_path, is_image_edited and type to the caller.
package iamutkarshtiwari.github.io.ananas.editimage

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import java.io.FileOutputStream

class EditImageActivity : AppCompatActivity() {

    lateinit var paintView: PaintView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent.getBooleanExtra(FORCE_PORTRAIT, false)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        if (!intent.getBooleanExtra(SUPPORT_ACTION_BAR_VISIBILITY, true)) supportActionBar?.hide()
        val source = BitmapFactory.decodeFile(intent.getStringExtra(SOURCE_PATH))
            ?.copy(Bitmap.Config.ARGB_8888, true)
            ?: Bitmap.createBitmap(800, 800, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        // Painting is the only tool here, in fixed red 8-pixel strokes. The Ananas editor also
        // offers whichever of its text, crop, rotate, filter, sticker and other tools the builder
        // turned on, and lets the user pick the paint colour and size.
        paintView = PaintView(this, source, intent.getBooleanExtra(PAINT_FEATURE, false))
        val buttons = LinearLayout(this).apply {
            addView(Button(context).apply { text = "保存草稿"; setOnClickListener { save(TYPE_DRAFT) } },
                LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            addView(Button(context).apply { text = "完成"; setOnClickListener { save(TYPE_FINISHED) } },
                LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = intent.getStringExtra(EDITOR_TITLE); textSize = 18f })
            addView(paintView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(buttons)
        })
    }

    private fun save(type: Int) {
        val outputPath = intent.getStringExtra(OUTPUT_PATH)
        FileOutputStream(outputPath).use { paintView.bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        setResult(RESULT_OK, Intent()
            .putExtra(OUTPUT_PATH, outputPath)
            .putExtra(IS_IMAGE_EDITED, paintView.edited)
            .putExtra(TYPE, type))
        finish()
    }

    /** Shows the picture and draws the finger's strokes into it */
    @SuppressLint("ViewConstructor")
    class PaintView(context: Context, val bitmap: Bitmap, private val paintEnabled: Boolean) : View(context) {
        var edited = false
            private set
        private val canvas = Canvas(bitmap)
        private val path = Path()
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.RED
            style = Paint.Style.STROKE
            strokeWidth = 8f
            strokeCap = Paint.Cap.ROUND
        }

        override fun onDraw(canvas: Canvas) {
            if (width == 0 || height == 0) return
            canvas.save()
            canvas.scale(width.toFloat() / bitmap.width, height.toFloat() / bitmap.height)
            canvas.drawBitmap(bitmap, 0f, 0f, null)
            canvas.restore()
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent): Boolean {
            if (!paintEnabled || width == 0 || height == 0) return false
            val x = event.x * bitmap.width / width
            val y = event.y * bitmap.height / height
            when (event.action) {
                MotionEvent.ACTION_DOWN -> path.moveTo(x, y)
                MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                    path.lineTo(x, y)
                    canvas.drawPath(path, paint)
                    edited = true
                    if (event.action == MotionEvent.ACTION_UP) path.reset()
                }
            }
            invalidate()
            return true
        }
    }

    companion object {
        const val SOURCE_PATH = "source_path"
        const val OUTPUT_PATH = "output_path"
        const val IS_IMAGE_EDITED = "is_image_edited"
        const val TYPE = "type"
        const val EDITOR_TITLE = "editor_title"
        const val PAINT_FEATURE = "paint_feature"
        const val FORCE_PORTRAIT = "force_portrait"
        const val SUPPORT_ACTION_BAR_VISIBILITY = "support_action_bar_visibility"
        const val TYPE_DRAFT = 0
        const val TYPE_FINISHED = 1

        @JvmStatic
        fun start(launcher: ActivityResultLauncher<Intent>?, intent: Intent, context: Context) {
            if (launcher == null) throw Exception("Result launcher is required.")
            launcher.launch(intent)
        }
    }
}
