// Stands in for a class into which R8 merged statics of several libraries: its kotlinx.coroutines members (e0 launch, F0 withContext, w0 stateIn, D0 flatMapLatest, Z isActive, q coroutineScope) and the standard library's B0 (CharsKt.titlecase).
package va;

import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.text.CharsKt;

public final class k_2 {

    private k_2() {
    }

    /** launch with R8's defaults mask: bit 1 leaves the context empty, bit 2 starts DEFAULT; start is the CoroutineStart ordinal; block a Function2 (or a Kotlin suspend-function class). */
    public static gb.u0_2 e0(CoroutineScope scope, CoroutineContext context, int start, Object block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart mode = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return gb.u0_2.of(BuildersKt.launch(scope, context, mode, (Function2) block));
    }

    public static Object F0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static jb.w_2 w0(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new jb.w_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static kb.m_2 D0(Flow flow, Function2 transform) {
        return new kb.m_2(FlowKt.flatMapLatest(flow, transform));
    }

    public static boolean Z(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static Object q(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // Kotlin standard library members

    public static String B0(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }

    // ---- Material icons (cached vectors built by the callers, and getters) ----

    public static f1.f_2 g;
    public static f1.f_2 p;
    public static f1.f_2 t;
    public static f1.f_2 x;

    /** Icons.Filled.Backup */
    public static app.compose.vector.ImageVector F() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Backup");
    }

    /** Icons.Filled.Bookmark */
    public static app.compose.vector.ImageVector G() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Bookmark");
    }

    /** Icons.Filled.Description */
    public static app.compose.vector.ImageVector H() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Description");
    }

    /** Icons.Filled.Link */
    public static app.compose.vector.ImageVector I() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Link");
    }

    /** Icons.Filled.Info */
    public static app.compose.vector.ImageVector J() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Info");
    }

    /** Icons.Filled.MoreVert */
    public static app.compose.vector.ImageVector K() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.MoreVert");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (the resource page's Back) */
    public static app.compose.vector.ImageVector L() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Share */
    public static app.compose.vector.ImageVector O() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Share");
    }

    /** Icons.Filled.Clear */
    public static app.compose.vector.ImageVector P() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Clear");
    }

    /** Icons.Filled.Settings */
    public static app.compose.vector.ImageVector S() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Settings");
    }

    /** Icons.Filled.Star */
    public static app.compose.vector.ImageVector T() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Star");
    }

    // Koin: g0 is module { } (createdAtStart off), q0 resolveViewModel

    public static xd.a_2 g0(kotlin.jvm.functions.Function1 declaration) {
        return injection.FlowUtils.createModule(declaration);
    }

    public static androidx.lifecycle.z0_2 q0(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store, y3.c_2 extras, be.a_2 scope) {
        return (androidx.lifecycle.z0_2) injection.GetViewModel.resolveViewModel(type, store, extras, scope);
    }
}
