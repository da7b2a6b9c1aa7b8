// Stands in for a bag of statics R8 merged into one class: J is MutableStateFlow(value) (kotlinx.coroutines), J0 maps a resource row (data layer), j2 is navArgument (navigation), E2 is tween (animation), m1 is RadioButtonDefaults.colors (material3), y1 copies a picked uri into a file (app).
package f0;

import kotlinx.coroutines.flow.StateFlowKt;

public final class b_2 {

    private b_2() {
    }

    public static jb.m0_2 J(Object value) {
        return jb.m0_2.of(StateFlowKt.MutableStateFlow(value));
    }

    // ---- material3 -------------------------------------------------------------------------

    /** RadioButtonDefaults.colors(selectedColor, composer): the colour draws nothing here. */
    public static long[] m1(long selectedColor, androidx.compose.runtime.Composer composer) {
        return new long[] {selectedColor};
    }

    // Data layer member: J0 maps a resource row to its model.
    public static app.model.Resource J0(app.database2.ResourceEntity row) {
        return app.mapping.EntityMappers.toResource(row);
    }

    // Navigation (navigation-compose)

    /** navArgument(name, builder). */
    public static b4.e_2 j2(String name, Object builder) {
        return androidx.navigation.compose.NavHostKt.navArgument(name, builder);
    }

    // Compose animation

    /** tween(durationMillis, delayMillis, easing) with the defaults mask. */
    public static n.v1_2 E2(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing, mask);
    }

    // ---- Compose animation (infinite transitions) ----

    /** rememberInfiniteTransition(label) in its compiled form. */
    public static androidx.compose.animation.core.InfiniteTransition q2(int changed, Object composer, String label) {
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) in its compiled form: the value stays initialValue. */
    public static n.j0_2 P0(androidx.compose.animation.core.InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec,
            String label, Object composer, int changed, int mask) {
        return (n.j0_2) (Object) androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with the defaults mask (repeatMode 1 Restart, 2 Reverse). */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec W1(Object animation, int repeatMode, int mask) {
        return androidx.compose.animation.core.InfiniteTransitionKt.infiniteRepeatable(animation,
                (mask & 2) == 0 && repeatMode == 2 ? androidx.compose.animation.core.RepeatMode.Reverse : androidx.compose.animation.core.RepeatMode.Restart, null);
    }

    // ---- Compose text input ----

    /** the TextFieldValue a state holds */
    public static c2.a0_2 j0(androidx.compose.runtime.State<?> state) {
        return (c2.a0_2) state.getValue();
    }

    // koin-compose's defaultExtras(owner): the owner's default creation extras

    public static y3.c_2 E1(androidx.lifecycle.f1_2 owner, Object composer) {
        return extras.CreationExtras.of(owner);
    }

    // ---- state read outlined by R8 (topics area): the Set a state holds ----

    public static java.util.Set i0(androidx.compose.runtime.State<?> state) {
        return (java.util.Set) state.getValue();
    }

    // Compose runtime: a boolean state's setter (state.value = value), as DismissOrCloseAction calls it

    public static void k0(androidx.compose.runtime.MutableState<Object> state, boolean value) {
        state.setValue(value);
    }

    // ---- app: a bookmark's row (app.ui2.LazyItemLambda kind 3) ----

    /** BookmarkRow(bookmark, onClick, onLongClick, composer, changed): its title and page; a click and a long click. */
    @SuppressWarnings("unchecked")
    public static void f0(app.model.Bookmark bookmark, Object onClick, Object onLongClick, j0.m_2 composer, int changed) {
        String title = bookmark.title != null ? bookmark.title : "Page " + (bookmark.page + 1);
        kotlin.jvm.functions.Function0<kotlin.Unit> headline = () -> {
            androidx.compose.material3.TextKt.Text(title, null, null, null, null, null, null, null, null, null, null, 1, true, 1, 1, null, null);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ListItemKt.ListItem(headline, androidx.compose.foundation.a_2.l(v0.j_2.b, (kotlin.jvm.functions.Function0<?>) onLongClick, (kotlin.jvm.functions.Function0<?>) onClick),
                null, null, null, null, null, 0.0f, 0.0f);
    }

    /** Copies what the uri points to into the app's files directory under fileName; its path, or null when the uri cannot be read. */
    public static String y1(android.content.Context context, android.net.Uri uri, String fileName) {
        java.io.File file = new java.io.File(context.getFilesDir(), fileName);
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri);
             java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return file.getAbsolutePath();
        } catch (java.io.IOException e) {
            return null;
        }
    }

    // ---- the resource detail's dialogs and snackbar (app; app.nav.ReviewScreens draws them) ----

    /** The undo snackbar: the text, Undo, and its dismissal when it times out. */
    public static void c0(String text, Object undo, Object dismiss, long duration, Object modifier, j0.q_2 composer, int changed, int defaults) {
        app.nav.ReviewScreens.undoSnackbar(text, undo, dismiss);
    }

    /** The template dialog over a new template. */
    public static void T(app.model.CustomTemplate template, Object dismiss, Object save, Object modifier, j0.q_2 composer, int changed, int defaults) {
        app.nav.ReviewScreens.templateDialog(template, dismiss, save);
    }

    /** The overview dialog: the text, Save, and the link picker whose pick comes back as linkText. */
    public static void D(String title, String text, Object dismiss, Object save, Object modifier, boolean hasText, Object unused, Object pickLinks,
            String linkText, Object linkTaken, Object draftChanged, Object unused2, j0.q_2 composer, int changed, int changed1, int defaults) {
        app.nav.ReviewScreens.overviewDialog(title, text, dismiss, save, pickLinks, linkText, linkTaken, draftChanged);
    }

    // App member: v0 is the backup time dialog (app.settings' backupTimePickerDialog).
    public static void v0(int hour, int minute, boolean is24Hour, wa.d_2 on24HourChange, wa.a_2 onDismiss, wa.f_2 onConfirm, j0.m_2 composer, int changed) {
        app.settings.BackupTimePickerDialogKt.backupTimePickerDialog(hour, minute, is24Hour, on24HourChange, onDismiss, onConfirm, composer, changed);
    }

    // ---- Compose foundation's lazy layout (ComposeLambda2 kind 1) ----

    /** LazyLayoutPrefetcher: the stand-in composes a lazy layout's items when it lays them out, so there is nothing to fetch ahead */
    public static void p(v.o0_2 prefetchState, v.b0_2 itemContentFactory, o1.e1_2 subcomposeLayoutState, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the stand-in has no subcomposition, so the node shows with its modifier and a box's policy */
    public static void Q(o1.e1_2 state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.emitNode(modifier, new androidx.compose.foundation.layout.BoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false), null);
    }
}
