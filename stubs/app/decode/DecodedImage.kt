// Stands in for coil's DecodeResult: the decoded drawable and whether it was sampled down.
package app.decode

import android.graphics.drawable.Drawable

class DecodedImage(@JvmField val drawable: Drawable, @JvmField val isSampled: Boolean)
