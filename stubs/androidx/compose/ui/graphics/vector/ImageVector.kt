// Stand-in for Compose's androidx.compose.ui.graphics.vector.ImageVector: a vector image as data (name,
// sizes, paths with their fill). Kotlin so that the Kotlin files can call ImageVector.Builder(name = ...)
// and addPath(pathData = ..., fill = ...). Java names: vectors.ImageVector, vector.VectorImage (the most
// derived; build() returns it), vector.VectorBuilder / vectors.ImageVectorBuilder (builders).
package androidx.compose.ui.graphics.vector

open class ImageVector(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val paths: List<VectorPath>,
    @JvmField val tintColor: Long,
) {
    class VectorPath(@JvmField val pathData: List<PathNode>, @JvmField val fill: Any?, @JvmField val fillAlpha: Float)

    open class Builder(
        @JvmField val name: String = "",
        @JvmField val defaultWidth: Float,
        @JvmField val defaultHeight: Float,
        @JvmField val viewportWidth: Float,
        @JvmField val viewportHeight: Float,
        @JvmField val tintColor: Long = androidx.compose.ui.graphics.Color.Unspecified,
        @JvmField val tintBlendMode: Int = 5,
        @JvmField val autoMirror: Boolean = false,
    ) {
        private val paths = ArrayList<VectorPath>()

        fun addPath(
            pathData: List<PathNode>,
            pathFillType: Int = 0,
            name: String = "",
            fill: Any? = null,
            fillAlpha: Float = 1.0f,
        ): Builder {
            paths.add(VectorPath(ArrayList(pathData), fill, fillAlpha))
            return this
        }

        fun build(): vector.VectorImage =
            vector.VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, ArrayList(paths), tintColor)
    }

    override fun toString(): String = "ImageVector($name)"
}
