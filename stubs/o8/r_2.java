// Stands in for a class into which R8 merged statics of several libraries (Compose geometry among them).
// Here the Kotlin standard library's members (M and N are RangesKt.coerceIn) and, at the end, the Compose runtime's.
package o8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.ranges.RangesKt;

public final class r_2 {

    private r_2() {
    }

    // Kotlin standard library members

    public static float M(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int N(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // ---- Compose runtime ----

    /** rememberComposableLambda(composer, key, block): one lambda object kept at this point, given the block of this pass */
    public static r0.c_2 R(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        r0.c_2 lambda;
        if (value instanceof r0.c_2) {
            lambda = (r0.c_2) value;
            lambda.update(block);
        } else {
            lambda = new r0.c_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    /** mutableStateOf(value) */
    @SuppressWarnings("unchecked")
    public static j0.m1_2 B0(Object value) {
        return new j0.m1_2(value, (SnapshotMutationPolicy<Object>) (SnapshotMutationPolicy<?>) SnapshotMutationPolicy.STRUCTURAL);
    }

    /** invalidApplier(): the node's applier is not the UI applier */
    public static void s0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** currentCompositeKeyHash */
    public static int f0(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** rememberUpdatedState(value): a remembered state set to value on every pass */
    public static j0.f1_2 E0(Object value, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = B0(value);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        j0.m1_2 state = (j0.m1_2) remembered;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(calculation) */
    public static DerivedSnapshotState<Object> W(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedSnapshotState<>(calculation);
    }

    // ---- Compose geometry and foundation gestures ----

    /** Offset(x, y), packed */
    public static long o(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** Size(width, height), packed */
    public static long r(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }

    /** CornerRadius(x, y), packed */
    public static long g(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** awaitEachGesture(scope, block) with the continuation passed by hand */
    public static Object C(Object scope, Object block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return androidx.compose.foundation.gestures.EachGesture.INSTANCE.C((androidx.compose.ui.input.pointer.PointerInputScope) scope, block, continuation);
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) with defaults */
    public static void c(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }

    /** BitmapPainter(image) with defaults */
    public static e1.a_2 d(androidx.compose.ui.graphics.ImageBitmap image, int mask) {
        return new e1.a_2(image);
    }

    // ---- Material icons (cached vectors built by the callers, and getters) ----

    public static f1.f_2 c;
    public static f1.f_2 g;
    public static f1.f_2 i_3;
    public static f1.f_2 m_3;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static app.compose.vector.ImageVector c0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Check */
    public static app.compose.vector.ImageVector e0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Check");
    }

    /** Icons.Filled.Close */
    public static app.compose.vector.ImageVector g0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Close");
    }

    /** Icons.Filled.Edit */
    public static app.compose.vector.ImageVector h0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Edit");
    }

    /** Icons.Filled.Favorite */
    public static app.compose.vector.ImageVector i0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Favorite");
    }

    /** Icons.Filled.Home */
    public static app.compose.vector.ImageVector k0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Home");
    }

    /** Icons.Filled.Notes */
    public static app.compose.vector.ImageVector l0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Notes");
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static app.compose.vector.ImageVector m0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.KeyboardArrowDown");
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static app.compose.vector.ImageVector n0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.KeyboardArrowUp");
    }

    /** Icons.Filled.Add */
    public static app.compose.vector.ImageVector o0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Add");
    }

    /** Icons.Filled.Place */
    public static app.compose.vector.ImageVector p0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Place");
    }

    // ---- foundation --------------------------------------------------------------------------

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void n(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridKt.lazyGrid(columns, modifier, (androidx.compose.foundation.lazy.grid.LazyGridState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, verticalArrangement, horizontalArrangement, content);
    }

    // ---- material3 -------------------------------------------------------------------------

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults). */
    public static void k(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon,
                androidx.compose.material3.internal.Components.isDefault(defaults, 5) || enabled, colors, contentPadding, interactionSource);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void m(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, androidx.compose.material3.internal.Components.isDefault(defaults, 2) || enabled,
                colors, interactionSource, content);
    }

    // HorizontalPager (compiled form; the home screen's pager): every page composed, the current one placed.
    public static void l(w.g0_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object pageContent, j0.q_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.pager.PagerKt.pager(state, (androidx.compose.ui.Modifier) modifier, false, pageContent);
    }
}
