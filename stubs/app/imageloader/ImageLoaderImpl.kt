// Stands in for coil's RealImageLoader: memoryCacheLazy makes its memory cache on first use.
package app.imageloader

class ImageLoaderImpl(@JvmField val memoryCacheLazy: Lazy<Any?>)
