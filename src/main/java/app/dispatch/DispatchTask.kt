/*
 * Produces one value per call to invoke(), choosing what to build or run from the integer kind and
 * casting payload to the type that kind expects. Most kinds return a small object straight away.
 * The kinds routed to runAction change UI or scope state and return Unit, and kind 15 and any
 * unlisted kind return a string from describe(). Kind 10 decodes a bitmap in two passes over one
 * buffered source, and kinds 23 and 24 list certificates or classpath roots. A payload of the
 * wrong type fails with a ClassCastException at the cast for its kind.
 */
package app.dispatch

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Handler
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.os.HandlerExecutor
import androidx.lifecycle.ViewModelStoreOwner
import app.actions.ActionWrapper
import app.bytes.PeekSource
import app.bytes.SourceInputStream
import app.bytes.ZipArchiveFileSystem
import app.checks.Casts
import app.colorpicker.SearchViewModel
import app.compat.BitmapOptionsCompat
import app.database.DatabaseHelperConfig
import app.database.DatabaseOpenHelper
import app.decode.BitmapDecodeTask
import app.decode.BitmapPaints
import app.decode.CatchingSource
import app.decode.DecodedImage
import app.decode.ExifInfo
import app.decode.ExifInputStream
import app.decode.ExifMimeTypes
import app.decode.ResourceInfo
import app.dispatchers.AppDispatchers
import app.exif.ExifReader
import app.export.NoteSource
import app.flow.DataFlow
import app.geometry.SizeValue
import app.handlers.ValueProvider
import app.imageloader.ImageLoaderImpl
import app.imagerequest.RequestConfig
import app.imagesource.SourceMetadata
import app.imagesupport.Dimensions
import app.imageutils.ImageChecks
import app.instances.InstanceStore
import app.internal.Support
import app.logging.ScopeLogger
import app.model.ResourceEntryWithDetails
import app.modules.ProvidedValue
import app.navigation.NavigationHelper
import app.navigation.ViewTreeNavGraphRegistry
import app.params.ParameterSet
import app.paths.PathSupport
import app.popup.PopupHolder
import app.bralatra.Dismissible
import app.registry.ScopeRegistry
import app.resources.ClasspathFileSystem
import app.resources.ZipArchiveEntry
import app.scope.ViewModelParams
import app.security.Exceptions
import app.security.SecurePrefsHolder
import app.settings.BackupRunner
import app.settings.BackupUiState
import app.settings.BackupViewModel
import app.state.StateHolder
import app.stream.FlowUtils
import app.support.EndOfCentralDirectory
import app.support.PathBuilder
import app.sync2.EntryFormState
import app.sync2.TopicViewModel
import app.textinput.InputConnectionHost
import app.textinput.InputMethodHolder
import app.textstyle.ColorHolder
import app.tls.TlsConnection
import app.topics.ImageList
import com.example.graymatter.android.ui.MainActivity
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections
import kotlin.jvm.internal.Lambda

/**
 * The kind/payload pair is fixed at construction, so each instance always yields the same branch;
 * payload must match the type cast for that kind.
 */
class DispatchTask(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Lambda<Any?>(0), () -> Any?, wa.a_2 {

    /**
     * Calling d() runs the same branch as invoke(), so both entry points return the same result.
     */
    override fun d(): Any? = invoke()


    /**
     * Kinds 12, 13, 14, 16, 17, 19 and 26 return Unit, kind 22 returns payload unchanged, and any
     * kind without a branch falls to describe(), which casts payload to ParameterSet.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> LayoutInfo((payload as LayoutHolder).layout)
        1 -> (payload as InputMethodHolder).view.context.getSystemService(
            Context.INPUT_METHOD_SERVICE,
        ) as InputMethodManager
        2 -> BaseInputConnection((payload as InputConnectionHost).view, false)
        // The brush is built only when the size is neither UNSPECIFIED nor empty; otherwise the
        // result is null, so callers must accept a missing brush.
        3 -> (payload as ColorHolder).let { holder ->
            if ((holder.size.value as SizeValue).packedValue != SizeValue.UNSPECIFIED &&
                !SizeValue.isEmpty((holder.size.value as SizeValue).packedValue)
            ) {
                holder.brush.create((holder.size.value as SizeValue).packedValue)
            } else {
                null
            }
        }
        // Yields true only when both the parent coordinates and the popup content size are known;
        // if either is null the result is false.
        4 -> (payload as PopupHolder).let {
            PopupHolder.parentCoordinates(it) != null && it.getPopupContentSize_bOM6tXw() != null
        }
        5 -> Support.ownerViewModel(payload as ViewModelStoreOwner)
        6 -> (payload as NavigationHelper).let { ViewTreeNavGraphRegistry(it.context, it.navigators) }
        7 -> (payload as ValueProvider).provide()
        // With a non-null name and useNoBackupDirectory set, the database path becomes an absolute
        // path under noBackupFilesDir; otherwise the name passes through unchanged, and that
        // includes null.
        8 -> (payload as DatabaseHelperConfig).let { f ->
            val schemaOwner = if (f.name != null && f.useNoBackupDirectory) {
                val parent = f.context.noBackupFilesDir
                File(parent, f.name).absolutePath
            } else {
                f.name
            }
            val manager = PathBuilder(27, null)
            DatabaseOpenHelper(f.context, schemaOwner, manager, f.callback, f.allowDataLossOnRecovery).apply {
                // Write-ahead logging is applied right after construction, before the helper is
                // returned to the caller.
                setWriteAheadLoggingEnabled(f.writeAheadLoggingEnabled)
            }
        }
        9 -> (payload as ImageLoaderImpl).memoryCacheLazy.value as RequestConfig
        10 -> decodeImage(payload as BitmapDecodeTask)
        // Always opens the same fixed preferences name in private mode, so every holder shares one
        // file.
        11 -> (payload as SecurePrefsHolder).context.getSharedPreferences(
            "gm_secure_db_prefs",
            Context.MODE_PRIVATE,
        )
        12, 13, 14, 16, 17, 19, 26 -> runAction()
        15 -> describe()
        // Builds an array of nulls the same length as the input array; no elements are filled in
        // here.
        18 -> arrayOfNulls<ResourceEntryWithDetails>((payload as Array<out DataFlow<*>>).size)
        20 -> ActionWrapper(2, payload as StateHolder)
        21 -> (payload as Iterable<*>).iterator()
        22 -> payload
        23, 24 -> listClasspathEntries()
        25 -> payload as ProvidedValue
        else -> describe()
    }

    /**
     * Runs the side effect for kinds 12, 13, 14, 16, 17 and 19, and treats every other kind as a
     * scope to close; invoke() routes only kinds 12, 13, 14, 16, 17, 19 and 26 here.
     */
    fun runAction() {
        when (kind) {
            12 -> (payload as MainActivity).let { activity ->
                val securityState = activity.securityState
                try {
                    // From API 28 the activity's main executor is used; older releases wrap the
                    // main looper in a HandlerExecutor, so the callback runs on the main thread in
                    // both cases.
                    val executor = if (Build.VERSION.SDK_INT >= 28) {
                        activity.mainExecutor
                    } else {
                        HandlerExecutor(Handler(activity.mainLooper))
                    }
                    val biometricAuth = securityState.biometricAuth
                    val prompt = BiometricPrompt(activity, executor, biometricAuth)
                    // Strong biometrics or the device credential are both accepted, so users
                    // without a strong biometric can still unlock with the credential.
                    val info = BiometricPrompt.PromptInfo.Builder()
                        .setTitle("Unlock Relatrix")
                        .setSubtitle("Verify your identity to access your data")
                        .setAllowedAuthenticators(
                            BiometricManager.Authenticators.BIOMETRIC_STRONG or
                                BiometricManager.Authenticators.DEVICE_CREDENTIAL,
                        )
                    prompt.authenticate(info.build())
                } catch (e: Exception) {
                    Log.e("BiometricAuth", "Failed to start biometric authentication, auto-unlocking", e)
                    securityState.unlockedState.value = true
                }
            }
            13 -> (payload as Dismissible).dismiss("")
            // Clears the in-memory list and removes the persisted key, so the cleared state holds
            // after a restart as well.
            14 -> (payload as SearchViewModel).let { viewModel ->
                viewModel.recentSearches.value = emptyList()
                viewModel.preferences.edit().remove("recent_searches").apply()
            }
            // Empties both title and content so the form starts blank.
            16 -> (payload as EntryFormState).let { form ->
                form.updateTitle("")
                form.updateContent("")
            }
            // Inserting at index 0 puts the new note at the head of the list.
            17 -> (payload as ImageList).add(0, NoteSource())
            // Without a master password no job starts; the error is written into the UI state
            // instead.
            19 -> (payload as BackupViewModel).let { viewModel ->
                val hasPassword = viewModel.preferences.hasMasterPassword()
                if (hasPassword) {
                    val state = viewModel.uiState
                    val current = state.value as BackupUiState
                    // The running flag is set and any earlier error cleared before launch, so the
                    // UI shows progress even before the background job starts.
                    state.value = current.copy(
                        isRunning = true,
                        error = null,
                    )
                    // The backup runs on the background dispatcher inside the view model's scope.
                    FlowUtils.launch(
                        Exceptions.scopeOf(viewModel),
                        AppDispatchers.background,
                        0,
                        BackupRunner(viewModel, null),
                        2,
                    )
                } else {
                    val state = viewModel.uiState
                    val current = state.value as BackupUiState
                    state.value = current.copy(
                        error = "Set a master password first",
                    )
                }
            }
            else -> (payload as ViewModelParams).let { scope ->
                val logger = scope.container.logger as ScopeLogger
                // Closing a scope logs its id, clears its linked scopes and source, marks it
                // closed and removes it from the registry under that id.
                val id = scope.id
                logger.debug("|- (-) Scope - id:'$id'")
                val linkedScopes = scope.linkedScopes
                val iterator = linkedScopes.iterator()
                if (iterator.hasNext()) {
                    Casts.verify(iterator.next())
                    throw NullPointerException()
                }
                linkedScopes.clear()
                scope.source = null
                scope.closed = true
                val scopeRegistry = scope.container.registry as ScopeRegistry
                val store = scopeRegistry.instanceRegistry.store as InstanceStore
                val values = (store.factories as Map<*, *>).values
                val matching = ArrayList<Any?>()
                // Values are walked but none is collected.
                for (value in values) {
                }
                val matchIterator = matching.iterator()
                if (matchIterator.hasNext()) {
                    Casts.verify(matchIterator.next())
                    throw NullPointerException()
                }
                // Removal by id comes last, after the scope is marked closed.
                scopeRegistry.scopes.remove(id)
            }
        }
    }

    /**
     * Kind 15 asks the topic view model for a new id; every other kind formats payload as a
     * ParameterSet into a log-style line.
     */
    fun describe(): String = when (kind) {
        15 -> (payload as TopicViewModel).generateId()
        else -> "| >> parameters ${payload as ParameterSet} "
    }

    /**
     * Decodes in two passes with one Options object: a bounds-only pass that reads through a peek,
     * then the real decode of the untouched buffered source. Sample size and density scaling come
     * from the target size and EXIF rotation.
     */
    private fun decodeImage(request: BitmapDecodeTask): DecodedImage {
        val options = BitmapFactory.Options()
        val imageSource = request.imageSource
        val catchingSource = CatchingSource(imageSource.openSource())
        val bufferedSource = Support.buffer(catchingSource)
        options.inJustDecodeBounds = true

        // Bounds are read from a peeked copy so the main source stays unread.
        val boundsSource = Support.buffer(PeekSource(bufferedSource))
        BitmapFactory.decodeStream(SourceInputStream(boundsSource, 1), null, options)
        // Any error recorded by the catching wrapper during the bounds pass is rethrown here,
        // before the bounds are used.
        catchingSource.exception?.let { throw it }
        options.inJustDecodeBounds = false

        val mimeType = options.outMimeType
        // EXIF policy ordinal 0 never reads EXIF, 1 reads it only for MIME types in the supported
        // set, and 2 always reads it.
        val readsExif = when (request.exifPolicy.ordinal) {
            0 -> false
            1 -> mimeType != null && ExifMimeTypes.supported.contains(mimeType)
            2 -> true
            else -> throw NoWhenBranchMatchedException()
        }
        val exifInfo = if (readsExif) {
            val exifReader = ExifReader(
                ExifInputStream(SourceInputStream(Support.buffer(PeekSource(bufferedSource)), 1)),
            )

            // A missing Orientation attribute, or one that cannot be parsed as a number, counts as
            // 1, which neither flips nor rotates.
            val flipOrientation = exifReader.attribute("Orientation")?.let { attribute ->
                try {
                    attribute.intValue(exifReader.byteOrder)
                } catch (e: NumberFormatException) {
                    1
                }
            } ?: 1
            // Orientation values 2, 4, 5 and 7 are the mirrored ones in the EXIF standard, so they
            // set the flip flag.
            val flipped = flipOrientation == 2 || flipOrientation == 7 ||
                flipOrientation == 4 || flipOrientation == 5

            val rotationOrientation = exifReader.attribute("Orientation")?.let { attribute ->
                try {
                    attribute.intValue(exifReader.byteOrder)
                } catch (e: NumberFormatException) {
                    1
                }
            } ?: 1
            // For example, Orientation 6 gives 90 degrees without flip, and 7 gives 90 degrees
            // with flip.
            val degrees = when (rotationOrientation) {
                3, 4 -> 180
                5, 8 -> 270
                6, 7 -> 90
                else -> 0
            }
            ExifInfo(degrees, flipped)
        } else {
            ExifInfo.NONE
        }

        catchingSource.exception?.let { throw it }
        options.inMutable = false

        val sdkInt = Build.VERSION.SDK_INT
        val decodeOptions = request.options
        // The preferred color space can only be set from API 26, so on older releases it is
        // ignored.
        if (sdkInt >= 26) {
            val colorSpace = decodeOptions.colorSpace
            if (colorSpace != null) {
                BitmapOptionsCompat.setPreferredColorSpace(options, colorSpace)
            }
        }
        options.inPremultiplied = decodeOptions.premultipliedAlpha

        var config = decodeOptions.config
        val rotation = exifInfo.rotationDegrees
        val isFlipped = exifInfo.isFlipped
        // A flip or rotation is later drawn through a Canvas into a new bitmap, so a missing or
        // hardware config is replaced with ARGB_8888, a format Canvas can draw.
        if ((isFlipped || rotation > 0) && (config == null || ImageChecks.isHardware(config))) {
            config = Bitmap.Config.ARGB_8888
        }
        // JPEG carries no alpha, so when allowRgb565 is set an ARGB_8888 request drops to the
        // smaller RGB_565.
        if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
            config = Bitmap.Config.RGB_565
        }
        // If the bounds pass reported an RGBA_F16 source (API 26+) and the request is not
        // HARDWARE, F16 is kept so wide-gamut data is not narrowed.
        options.inPreferredConfig =
            if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                Bitmap.Config.RGBA_F16
            } else {
                config
            }

        val metadata = imageSource.metadata()
        val isResource = metadata is ResourceInfo
        val context = decodeOptions.context
        val size = decodeOptions.size

        // Resources at original size keep sample size 1 and let the framework scale from the
        // resource density to the screen density.
        if (isResource && ImageChecks.isOriginalSize(size)) {
            options.inSampleSize = 1
            options.inScaled = true
            options.inDensity = (metadata as ResourceInfo).density
            options.inTargetDensity = context.resources.displayMetrics.densityDpi
        } else {
            val outputWidth = options.outWidth
            val outputHeight = options.outHeight
            // Unknown or zero bounds skip sampling and scaling, so the image decodes at its own
            // size.
            if (outputWidth <= 0 || outputHeight <= 0) {
                options.inSampleSize = 1
                options.inScaled = false
            } else {
                // Bounds are pre-rotation while the target size is post-rotation, so width and
                // height swap for 90 and 270 degrees.
                val swappedDimensions = rotation == 90 || rotation == 270
                val srcWidth = if (swappedDimensions) outputHeight else outputWidth
                val srcHeight = if (swappedDimensions) outputWidth else outputHeight

                val scale = decodeOptions.scale
                val dstWidth = if (ImageChecks.isOriginalSize(size)) {
                    srcWidth
                } else {
                    Dimensions.toPixels(size.width, scale)
                }
                val dstHeight = if (ImageChecks.isOriginalSize(size)) {
                    srcHeight
                } else {
                    Dimensions.toPixels(size.height, scale)
                }

                // Integer division, so dstWidth and dstHeight must be positive; highestOneBit
                // rounds down to a power of two, for example 4000/1000 = 4 gives 4 and 3000/1000 =
                // 3 gives 2.
                val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                // Scale ordinal 0 takes the smaller sample so both sides stay at or above the
                // target; ordinal 1 takes the larger. With 4 and 2, ordinal 0 picks 2.
                var sampleSize = when (scale.ordinal) {
                    0 -> Math.min(widthSample, heightSample)
                    1 -> Math.max(widthSample, heightSample)
                    else -> throw NoWhenBranchMatchedException()
                }
                // A source smaller than the target gives 0 here, which is raised to 1.
                if (sampleSize < 1) sampleSize = 1
                options.inSampleSize = sampleSize

                val sample = sampleSize.toDouble()
                // Ratio of target to the sampled size: with 4000x3000, sample 2 and a 1000x1000
                // target, width gives 1000/2000 = 0.5 and height gives 1000/1500 ≈ 0.667.
                val widthScaleRatio = dstWidth / (srcWidth / sample)
                val heightScaleRatio = dstHeight / (srcHeight / sample)

                // Ordinal 0 takes the larger ratio (0.667 in the example) so the result still
                // covers the target; ordinal 1 takes the smaller, so the result fits inside it.
                var targetSizeCalc = when (scale.ordinal) {
                    0 -> Math.max(widthScaleRatio, heightScaleRatio)
                    1 -> Math.min(widthScaleRatio, heightScaleRatio)
                    else -> throw NoWhenBranchMatchedException()
                }

                // allowInexactSize caps the factor at 1.0, so the image is never enlarged beyond
                // the sampled size.
                if (decodeOptions.allowInexactSize && targetSizeCalc > 1.0) targetSizeCalc = 1.0
                options.inScaled = targetSizeCalc != 1.0

                // The factor is expressed as inTargetDensity/inDensity, with one side pinned to
                // Int.MAX_VALUE for precision: 0.667 gives inDensity = MAX_VALUE and
                // inTargetDensity ≈ 0.667 × MAX_VALUE.
                if (options.inScaled) {
                    if (targetSizeCalc > 1.0) {
                        options.inDensity = SourceMetadata.round(Int.MAX_VALUE / targetSizeCalc)
                        options.inTargetDensity = Int.MAX_VALUE
                    } else {
                        options.inDensity = Int.MAX_VALUE
                        options.inTargetDensity = SourceMetadata.round(Int.MAX_VALUE * targetSizeCalc)
                    }
                }
            }
        }

        // The main source is read and closed here; the earlier peeks left it at its start.
        var decodedBitmap = bufferedSource.use { source ->
            BitmapFactory.decodeStream(SourceInputStream(source, 1), null, options)
        }
        catchingSource.exception?.let { throw it }

        if (decodedBitmap == null) {
            throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
        }
        // The density is set to the screen density so the drawable reports the intended size and
        // is not rescaled again.
        decodedBitmap.density = context.resources.displayMetrics.densityDpi

        if (isFlipped || rotation > 0) {
            val matrix = Matrix()
            val px = decodedBitmap.width / 2f
            val py = decodedBitmap.height / 2f
            // Flip comes before rotation, both about the center, matching the EXIF meaning of
            // orientations 5 and 7.
            if (isFlipped) matrix.postScale(-1f, 1f, px, py)
            if (rotation > 0) matrix.postRotate(rotation.toFloat(), px, py)
            val bounds = RectF(0f, 0f, decodedBitmap.width.toFloat(), decodedBitmap.height.toFloat())
            matrix.mapRect(bounds)
            // Rotating about the center can move the bounds off the origin: a 400x300 bitmap
            // turned 90 degrees maps to left 50, top -50, so it is shifted by (-50, 50).
            if (bounds.left != 0f || bounds.top != 0f) matrix.postTranslate(-bounds.left, -bounds.top)
            // For 90 and 270 degrees the output swaps width and height; a null source config falls
            // back to ARGB_8888.
            val transformedBitmap = if (rotation == 90 || rotation == 270) {
                Bitmap.createBitmap(
                    decodedBitmap.height,
                    decodedBitmap.width,
                    decodedBitmap.config ?: Bitmap.Config.ARGB_8888,
                )
            } else {
                Bitmap.createBitmap(
                    decodedBitmap.width,
                    decodedBitmap.height,
                    decodedBitmap.config ?: Bitmap.Config.ARGB_8888,
                )
            }
            Canvas(transformedBitmap).drawBitmap(decodedBitmap, matrix, BitmapPaints.paint)
            // The decoded bitmap is recycled once it is drawn, and only the transformed one is
            // returned.
            decodedBitmap.recycle()
            decodedBitmap = transformedBitmap
        }

        // The second flag is true when the image was sampled down or density-scaled, so its pixels
        // differ from the source size.
        return DecodedImage(
            BitmapDrawable(context.resources, decodedBitmap),
            options.inSampleSize > 1 || options.inScaled,
        )
    }

    /**
     * Kind 23 returns the peer certificates of the TLS handshake and throws if there is no
     * handshake; other kinds list classpath roots as (file system, path) pairs, jar roots first.
     */
    fun listClasspathEntries(): List<Any?> = when (kind) {
        23 -> (payload as TlsConnection).let { connection ->
            connection.handshake!!.peerCertificates().map { it as X509Certificate }
        }
        else -> (payload as ClasspathFileSystem).let { classpath ->
            val loader = classpath.classLoader
            val resolver = classpath.systemFileSystem

            val fileRoots = ArrayList<Pair<Any?, Any?>>()
            // Only resource roots with the file protocol become directory roots; any other
            // protocol is skipped.
            for (url in Collections.list(loader.getResources(""))) {
                val entry = if (url.protocol == "file") {
                    Pair(resolver, PathSupport.toPath(File(url.toURI())))
                } else {
                    null
                }
                if (entry != null) fileRoots.add(entry)
            }

            val jarRoots = ArrayList<Pair<Any?, Any?>>()
            // Each jar on the classpath is found through its manifest URL, and the part between
            // "jar:" and "!" is its file URI.
            for (url in Collections.list(loader.getResources("META-INF/MANIFEST.MF"))) {
                val urlString = url.toString()
                var entry: Pair<Any?, Any?>? = null
                if (urlString.startsWith("jar:file:")) {
                    val bangIndex = urlString.indexOf("!")
                    if (bangIndex != -1) {
                        val jarPath = urlString.substring(4, bangIndex)
                        val file = PathSupport.toPath(File(URI.create(jarPath)))
                        // The jar's central directory is parsed into an in-memory index while the
                        // file handle is open; the handle closes when the block ends.
                        val zipFileSystem = resolver.openReadOnly(file).use { fileHandle ->
                            var eocdOffset = fileHandle.size() - 22
                            // Files shorter than the end record throw right away.
                            if (eocdOffset < 0L) throw IOException("not a zip: size=" + fileHandle.size())
                            // The backward scan goes at most 65536 bytes below the first candidate
                            // offset, and never below 0.
                            val endOfCdOffsetLowerBounds = Math.max(eocdOffset - 65536L, 0L)

                            // Scan backwards for the end of central directory signature.
                            var eocd = Support.buffer(fileHandle.source(eocdOffset))
                            // Each step reopens the source one byte earlier until the
                            // little-endian int at that offset matches the signature; the buffer
                            // is closed on every mismatch or read failure.
                            while (true) {
                                val signature = try {
                                    eocd.readIntLe()
                                } catch (e: Throwable) {
                                    eocd.close()
                                    throw e
                                }
                                if (signature == 101010256) break
                                eocd.close()
                                eocdOffset--
                                if (eocdOffset < endOfCdOffsetLowerBounds) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                                eocd = Support.buffer(fileHandle.source(eocdOffset))
                            }

                            // All four 16-bit fields are read as unsigned; any multi-disk archive
                            // is rejected.
                            var record = try {
                                val diskNumber = eocd.readShortLe().toInt() and 0xffff
                                val diskWithCentralDir = eocd.readShortLe().toInt() and 0xffff
                                val entriesOnDisk = (eocd.readShortLe().toInt() and 0xffff).toLong()
                                val totalEntries = (eocd.readShortLe().toInt() and 0xffff).toLong()
                                if (entriesOnDisk != totalEntries || diskNumber != 0 || diskWithCentralDir != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                eocd.skip(4L)
                                // The central directory offset is read as an unsigned 32-bit
                                // value.
                                val cdOffset = eocd.readIntLe().toLong() and 0xffffffffL
                                val commentByteCount = eocd.readShortLe().toInt() and 0xffff
                                val endRecord = EndOfCentralDirectory(commentByteCount, entriesOnDisk, cdOffset)
                                // The comment bytes are consumed so the record is fully read
                                // before the source is closed.
                                eocd.consume(endRecord.commentByteCount)
                                endRecord
                            } catch (e: Throwable) {
                                eocd.close()
                                throw e
                            }
                            eocd.close()

                            // A zip64 locator, when present, replaces the entry count and offset.
                            var entryIndex = 0L
                            // The locator, if any, lies 20 bytes before the end record; at offset
                            // 0 or below there is no room for one, so the check is skipped.
                            val locatorOffset = eocdOffset - 20
                            if (locatorOffset > 0L) {
                                Support.buffer(fileHandle.source(locatorOffset)).use { locator ->
                                    if (locator.readIntLe() == 117853008) {
                                        val diskWithZip64End = locator.readIntLe()
                                        val zip64EndOffset = locator.readLongLe()
                                        // The locator's disk count must be 1 and its disk index 0;
                                        // anything else is rejected as spanned.
                                        if (locator.readIntLe() != 1 || diskWithZip64End != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        val zip64Record = Support.buffer(fileHandle.source(zip64EndOffset)).use { zip64 ->
                                            val signature = zip64.readIntLe()
                                            if (signature != 101075792) {
                                                throw IOException(
                                                    "bad zip: expected " + Support.hex(101075792) +
                                                        " but was " + Support.hex(signature),
                                                )
                                            }
                                            zip64.skip(12L)
                                            val diskNumber = zip64.readIntLe()
                                            val diskWithCentralDir = zip64.readIntLe()
                                            val cdSize = zip64.readLongLe()
                                            // Of the two longs read here, the first becomes the
                                            // entry count; it must equal the second, and both disk
                                            // fields must be 0.
                                            if (cdSize != zip64.readLongLe() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            zip64.skip(8L)
                                            val cdOffset = zip64.readLongLe()
                                            // The zip64 values replace the entry count and offset,
                                            // while the comment length from the first record is
                                            // kept.
                                            EndOfCentralDirectory(record.commentByteCount, cdSize, cdOffset)
                                        }
                                        record = zip64Record
                                    }
                                }
                            }

                            val entries = ArrayList<ZipArchiveEntry>()
                            Support.buffer(fileHandle.source(record.centralDirectoryOffset)).use { src ->
                                val cdSize = record.entryCount
                                // Exactly entryCount entries are read in order from the central
                                // directory.
                                while (entryIndex < cdSize) {
                                    val zipEntry = Support.readEntry(src)
                                    // An entry whose local header would sit at or past the central
                                    // directory is rejected.
                                    if (zipEntry.offset >= record.centralDirectoryOffset) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    // Only entries whose path passes keepPath go into the index,
                                    // but every entry still counts toward the total.
                                    if (PathSupport.keepPath(zipEntry.path)) {
                                        entries.add(zipEntry)
                                    }
                                    entryIndex++
                                }
                            }
                            ZipArchiveFileSystem(file, resolver, Support.buildIndex(entries))
                        }
                        // Each jar is mounted at the classpath root, so all jars and directories
                        // share one path space.
                        entry = Pair(zipFileSystem, ClasspathFileSystem.ROOT)
                    }
                }
                if (entry != null) jarRoots.add(entry)
            }

            // Jar roots come before file roots in the result.
            jarRoots + fileRoots
        }
    }
}
