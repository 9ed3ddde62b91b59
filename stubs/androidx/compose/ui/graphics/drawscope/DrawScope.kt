// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawScope, DrawStyle, Fill and Stroke.
// Kotlin so that the Kotlin files can call drawPath(..., style = Stroke(width = ..)). Nothing is drawn in
// this stand-in; a DrawScope over an android Canvas is CanvasDrawScope.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path

abstract class DrawStyle

object Fill : DrawStyle()

class Stroke(
    @JvmField val width: Float = 0.0f,
    @JvmField val miter: Float = 4.0f,
    @JvmField val cap: Int = 0,
    @JvmField val join: Int = 0,
) : DrawStyle()

interface DrawScope : androidx.compose.ui.unit.Density {
    val size: Size

    val layoutDirection: androidx.compose.ui.unit.LayoutDirection

    fun drawPath(path: Path, brush: Brush, alpha: Float = 1.0f, style: DrawStyle = Fill, colorFilter: Any? = null, blendMode: Int = 3)

    fun drawPath(path: Path, color: Long, alpha: Float = 1.0f, style: DrawStyle = Fill, colorFilter: Any? = null, blendMode: Int = 3)
}

/** A DrawScope that draws on an android Canvas. */
class CanvasDrawScope(
    @JvmField val canvas: android.graphics.Canvas,
    override val size: Size,
    override val layoutDirection: androidx.compose.ui.unit.LayoutDirection,
    private val densityValue: Float,
) : DrawScope {
    override fun getDensity(): Float = densityValue

    override fun getFontScale(): Float = 1.0f

    private fun paint(alpha: Float, style: DrawStyle): android.graphics.Paint {
        val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
        paint.alpha = (alpha * 255).toInt()
        if (style is Stroke) {
            paint.style = android.graphics.Paint.Style.STROKE
            paint.strokeWidth = style.width
        }
        return paint
    }

    override fun drawPath(path: Path, brush: Brush, alpha: Float, style: DrawStyle, colorFilter: Any?, blendMode: Int) {
        // Unlike Compose, colorFilter and blendMode are ignored here, and a Stroke gives only its
        // width, with miter, cap and join left at Paint's defaults.
        val paint = paint(alpha, style)
        // A brush other than SolidColor, such as a gradient, leaves Paint's default black instead
        // of shading the path.
        if (brush is androidx.compose.ui.graphics.SolidColor) paint.color = androidx.compose.ui.graphics.Color.toArgb(brush.value)
        canvas.drawPath(path.internalPath, paint)
    }

    override fun drawPath(path: Path, color: Long, alpha: Float, style: DrawStyle, colorFilter: Any?, blendMode: Int) {
        val paint = paint(alpha, style)
        paint.color = androidx.compose.ui.graphics.Color.toArgb(color)
        canvas.drawPath(path.internalPath, paint)
    }
}
