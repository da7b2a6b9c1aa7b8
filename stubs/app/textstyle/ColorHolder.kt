// Stands in for Compose's ShaderBrushSpan: a shader brush and the size state its shader is made for.
package app.textstyle

import androidx.compose.runtime.MutableState

open class ColorHolder(@JvmField val brush: Brush, @JvmField val size: MutableState<Any?>) {
    /** The shader brush: create(packedSize) makes its shader for that size. */
    fun interface Brush {
        fun create(packedSize: Long): android.graphics.Shader?
    }
}
