package e3;

import app.persistence.SqlExecutor;
import kotlin.jvm.functions.Function1;

/**
 * A class R8 merged many statics into. Database member: A1 runs a body in a transaction of the
 * queries (joining one already open on this thread).
 */
public final class c_2 {

    private c_2() {
    }

    public static void A1(SqlExecutor queries, Function1 body) {
        queries.transaction(body);
    }

    // ---- material3 -------------------------------------------------------------------------

    /**
     * TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor,
     * navigationIconContentColor, titleContentColor, composer, defaults): defaulted colours come
     * from the colour scheme.
     */
    public static app.bookmark.ui.ye z1(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        app.bookmark.ui.u2_2 scheme = (app.bookmark.ui.u2_2) composer.consume(app.bookmark.ui.v2_2.a_3);
        return new app.bookmark.ui.ye(
                androidx.compose.material3.internal.Components.isDefault(defaults, 0) ? scheme.surface : containerColor,
                androidx.compose.material3.internal.Components.isDefault(defaults, 1) ? scheme.surfaceContainer : scrolledContainerColor,
                androidx.compose.material3.internal.Components.isDefault(defaults, 2) ? scheme.onSurface : navigationIconContentColor,
                androidx.compose.material3.internal.Components.isDefault(defaults, 3) ? scheme.onSurface : titleContentColor, scheme.onSurfaceVariant);
    }

    // ---- compose runtime --------------------------------------------------------------------

    /**
     * updateChangedFlags: the $changed bits a restarted group hands on. The stand-in's composer
     * never skips, so the bits pass as they are.
     */
    public static int C1(int flags) {
        return flags;
    }

    // ---- state reads and writes outlined by R8 (topics area) ----

    /** the Boolean a state holds */
    public static boolean V(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    /** the Boolean a state holds */
    public static boolean F0(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    /** state.setValue(value) for a Boolean state */
    public static void J0(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** state.setValue(value) for a Boolean state */
    public static void K0(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** the Set a state holds */
    public static java.util.Set i0(androidx.compose.runtime.State<?> state) {
        return (java.util.Set) state.getValue();
    }

    /** the String a state holds */
    public static String D0(androidx.compose.runtime.State<?> state) {
        return (String) state.getValue();
    }

    /** the Color (or null) a state holds */
    public static b1.t_2 E0(androidx.compose.runtime.State<?> state) {
        return (b1.t_2) state.getValue();
    }

    // ---- pdf: MutableState<Boolean>.value = v (R8's outlined setter) ----

    public static void d0(j0.f1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // ---- settings: Material icon getter ----

    /** Icons.Filled.Security (the settings list's security row) */
    public static app.compose.vector.ImageVector l1() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Security");
    }

    // ---- settings: the settings screens' own composables ----

    /** SettingsSwitchRow(icon, title, subtitle, checked, onCheckedChange) */
    public static void o0(Object icon, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            Object composer, int changed) {
        app.settings.SettingsComponents.settingsSwitchRow(icon, title, subtitle, checked, onCheckedChange);
    }

    /** SettingsCard(content): a card whose content is a column (ColumnScope) */
    public static void p0(Object content, Object composer, int changed) {
        androidx.compose.material3.CardKt.Card(app.settings.SettingsComponents.cardModifier(), null, null, null, null, content);
    }

    // ---- the connection picker: its ui state held by a delegated state, outlined ----

    /** The picker's ui state held by the state (its shrunk fields: c is the search query). */
    public static app.bralatra.BralaTraUiState k0(j0.m3_2 state) {
        return (app.bralatra.BralaTraUiState) state.getValue();
    }

    // ---- the reader's table of contents ----

    /** A chapter's row (LazyItemContent mode 1): its title, indented by its level; a tap hands the chapter on. */
    public static void g(app.model.ChapterOutline chapter, wa.d_2 onClick, int defaults, j0.m_2 composer, int changed) {
        app.components.SearchRows.chapterRow(chapter, onClick);
    }

    // ---- the "recently_deleted" route's screen ----

    /** RecentlyDeletedScreen(topicViewModel, trash view model, onBack, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void D(app.sync2.TopicViewModel topicViewModel, app.sync2.CacheCleanerViewModel viewModel, Object onBack, j0.m_2 composer, int changed) {
        app.sync2.RecentlyDeletedScreenKt.RecentlyDeletedScreen(topicViewModel, viewModel, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack);
    }

    /**
     * kotlinx.coroutines' callUndeliveredElementCatchingException: runs the undelivered-element
     * handler; its failure comes back as the exception to report (added to one already there).
     */
    public static androidx.fragment.app.w_2 S0(wa.d_2 onUndeliveredElement, Object element, androidx.fragment.app.w_2 undelivered) {
        try {
            onUndeliveredElement.t(element);
        } catch (Throwable ex) {
            if (undelivered != null && undelivered.getCause() != ex) {
                undelivered.addSuppressed(ex);
            } else {
                androidx.fragment.app.w_2 failure = new androidx.fragment.app.w_2();
                failure.initCause(ex);
                return failure;
            }
        }
        return undelivered;
    }

    /** The link picker (app/ui7/ContentLambda re-runs it): the picker's items, Done hands the selection on. */
    public static void H(app.bralatra.Dismissible picker, wa.a_2 dismiss, wa.d_2 done, j0.m_2 composer, int changed) {
        app.nav.ReviewScreens.connectionPicker(picker, dismiss, done);
    }

    /** updateChangedFlags under the name the restart blocks call it by (C1). */
    public static int updateChangedFlags(int flags) {
        return C1(flags);
    }

    // ---- the topic colour sheet: the hue, saturation and value states and the colour they make ----

    /** The colour hue, saturation and value make becomes the selected colour and the hex text; the custom colour is in use. */
    public static void G0(androidx.compose.runtime.MutableFloatState hue, androidx.compose.runtime.MutableFloatState saturation,
            androidx.compose.runtime.MutableFloatState value, androidx.compose.runtime.MutableState selected, androidx.compose.runtime.MutableState hex,
            androidx.compose.runtime.MutableState custom) {
        int argb = android.graphics.Color.HSVToColor(new float[]{hue.getFloatValue(), saturation.getFloatValue(), value.getFloatValue()});
        selected.setValue(new graphics.SolidColors(androidx.compose.ui.graphics.a_2.b(argb)));
        hex.setValue(String.format("%06X", argb & 0xFFFFFF));
        custom.setValue(Boolean.TRUE);
    }

    /** A tapped swatch's colour: hue, saturation and value are taken from it, it is selected and its hex text shown. */
    public static void H0(androidx.compose.runtime.MutableFloatState hue, androidx.compose.runtime.MutableFloatState saturation,
            androidx.compose.runtime.MutableFloatState value, androidx.compose.runtime.MutableState selected, androidx.compose.runtime.MutableState hex,
            androidx.compose.runtime.MutableState custom, long color) {
        int argb = androidx.compose.ui.graphics.a_2.w(color);
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(argb, hsv);
        hue.setFloatValue(hsv[0]);
        saturation.setFloatValue(hsv[1]);
        value.setFloatValue(hsv[2]);
        selected.setValue(new graphics.SolidColors(color));
        hex.setValue(String.format("%06X", argb & 0xFFFFFF));
        custom.setValue(Boolean.FALSE);
    }

    // ---- the topic page's resource row (own composable in app.topics.TopicPage) ----

    /** A resource's row: selected or not, in selection mode or not; a long press, a click. */
    public static void l0(app.model.Resource resource, boolean selected, boolean selectionMode, Object onLongClick, Object onClick, Object composer,
            int changed, int defaults) {
        app.topics.TopicPage.resourceRow(resource, selected, selectionMode, onLongClick, onClick);
    }

    /**
     * The topic search field ("Search or create topic..."): the query, onQueryChange with each
     * edit, and LabelContent variant 1's clear button while there is a query (variant 0 runs this
     * again).
     */
    public static void s0(String query, wa.d_2 onQueryChange, j0.m_2 composer, int changed) {
        androidx.compose.material3.TextFieldKt.textField("OutlinedTextField", query, onQueryChange, null, true, false, null,
                new r0.c_2(-1189334590, app.ui2.TopicEditorContent.SearchOrCreateField, false),
                new r0.c_2(1706251521, app.ui2.TopicEditorContent.SearchIconButton, false), new app.ui2.LabelContent(query, onQueryChange, changed, 1), null,
                null, null, false, true);
    }
}
