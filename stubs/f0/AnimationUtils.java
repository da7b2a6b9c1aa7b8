// Stands in for an invented bag of library statics (R8 merged several libraries' top-level functions); the members here are Compose animation's (tweenSpec) and navigation-compose's (renderDialogs), and the app's root content and lock overlay (renderUri, renderTask).
package f0;

public class AnimationUtils {
    protected AnimationUtils() {
    }

    // ---- Compose animation / navigation-compose ----

    /** tween(durationMillis, delayMillis, easing) with the defaults mask. */
    public static n.v1_2 tweenSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing, mask);
    }

    /** DialogHost(dialogNavigator) in its compiled form. */
    public static void renderDialogs(navigation.Navigator dialogNavigator, Object composer, int changed) {
        androidx.navigation.compose.NavHostKt.DialogHost(dialogNavigator);
    }

    // ---- pdf: the reader's statics R8 merged in here ----

    /** Opens the file at path in another app (ACTION_VIEW with the type its extension names); nothing when none takes it. */
    public static void openFile(android.content.Context context, String path) {
        java.io.File file = new java.io.File(path);
        String extension = android.webkit.MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = extension == null ? null : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(java.util.Locale.ROOT));
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        intent.setDataAndType(android.net.Uri.fromFile(file), type != null ? type : "*/*");
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.util.Log.w("AnimationUtils", "No app opens " + path, e);
        }
    }

    /** state.value = value */
    public static void setFlag(androidx.compose.runtime.MutableState<Object> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // ---- the app's root content and its lock overlay (dispatch) ----

    /** The app's content with the Uri shared into it, in its compiled form (mask bit 0: navController left to its default). */
    public static void renderUri(Object navController, android.net.Uri sharedUri, Object composer, int changed, int defaults) {
        app.nav.AppRootKt.AppRoot((defaults & 1) != 0 ? null : (androidx.navigation.NavHostController) navController, sharedUri);
    }

    /** The lock overlay with its unlock task, in its compiled form (mask bit 1: modifier left to its default). */
    public static void renderTask(kotlin.jvm.functions.Function0 onUnlock, Object modifier, Object composer, int changed, int defaults) {
        app.lock.LockScreenKt.LockScreen(onUnlock, (defaults & 2) != 0 ? null : (androidx.compose.ui.Modifier) modifier);
    }

    /** AnimationVector.copy(): a new vector with the same components. */
    public static app.compose.state.AnimationVector copyVector(app.compose.state.AnimationVector vector) {
        return new app.compose.state.AnimationVector(vector.values.clone());
    }

    // ---- state writes and reads outlined by R8 (StateUpdateAction's dialog and menu flags, the note field) ----

    /** state.value = value for a Boolean state */
    public static void k0(j0.f1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** state.value = value for a Boolean state */
    public static void w0(j0.f1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** the text field value a state holds */
    public static c2.a0_2 j0(j0.f1_2 state) {
        return (c2.a0_2) state.getValue();
    }

    // ---- the library page's selection bar (own code in app.colorpicker.LibraryPage) ----

    /** "N selected" with close and delete: SelectionTab kind 0 on a surface (SelectionTab kind 1 re-runs this). */
    public static void O(int count, Object onClose, Object onDelete, Object composer, int changed) {
        app.colorpicker.LibraryPage.selectionBar(count, onClose, onDelete);
    }

    // ---- the reader page's geometry (own code: app.pdf.PageGeometry) ----

    /** A screen point on the page (viewport, bitmap, zoom, fit scale, offset x and y, crop region, page scale, padding, the point). */
    public static long screenToPageOffset(long viewport, long bitmap, float zoom, float fitScale, float offsetX, float offsetY, android.graphics.RectF region,
            float pageScale, int padding, long position) {
        return app.pdf.PageGeometry.screenToPage(viewport, bitmap, zoom, fitScale, offsetX, offsetY, region, pageScale, padding, position);
    }

    /** A page point on the screen (crop region, zoom, padding, fit scale, offset x and y, viewport, page scale, bitmap, x, y). */
    public static long pageToScreen(android.graphics.RectF region, float zoom, int padding, float fitScale, float offsetX, float offsetY, long viewport,
            float pageScale, long bitmap, float x, float y) {
        return app.pdf.PageGeometry.pageToScreen(region, zoom, padding, fitScale, offsetX, offsetY, viewport, pageScale, bitmap, x, y);
    }

    /** The index of the character under the page point, or -1. */
    public static int findWordIndex(java.util.List characters, long point) {
        return app.pdf.PageGeometry.indexAt(characters, point);
    }

    /** The boxes as line rects. */
    public static java.util.List prepareRects(java.util.List boxes) {
        return app.pdf.PageGeometry.lineRects(boxes);
    }

    /** The characters' text. */
    public static String joinToText(java.util.List characters) {
        return app.pdf.PageGeometry.textOf(characters);
    }
}
