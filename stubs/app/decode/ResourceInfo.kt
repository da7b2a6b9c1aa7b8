// Stands in for coil's ResourceMetadata: an image source read from an Android resource, and the resource's density.
package app.decode

class ResourceInfo(@JvmField val packageName: String, @JvmField val resId: Int, @JvmField val density: Int)
