// Stands in for androidx.compose.runtime.Composer: the calls compiled composables make; ComposerImpl carries them out.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Declares the calls that compiled composables make on a composer. Empty is a static field of the
 * interface here, whereas the library's Composer keeps it in its companion object, so Java callers
 * there reach it through Composer.Companion.
 */
public interface Composer {
    /** What rememberedValue() gives where nothing is remembered yet. */
    Object Empty = a0.b2_2.a;

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReusableGroup(int key, Object dataKey);

    void endReusableGroup();

    void startDefaults();

    void endDefaults();

    void startNode();

    void startReusableNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    <V, T> void apply(V value, Function2<? super T, ? super V, ?> block);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(char value);

    boolean changed(byte value);

    boolean changed(short value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    void skipToGroupEnd();

    void skipCurrentGroup();

    boolean getSkipping();

    boolean getDefaultsInvalid();

    boolean getInserting();

    int getCompoundKeyHash();

    Applier<?> getApplier();

    <T> T consume(CompositionLocal<T> key);

    CompositionLocalMap getCurrentCompositionLocalMap();

    void startProviders(ProvidedValue<?>[] values);

    void endProviders();

    void startProvider(ProvidedValue<?> value);

    void endProvider();

    void recordSideEffect(Function0<kotlin.Unit> effect);

    kotlin.coroutines.CoroutineContext getApplyCoroutineContext();

    RecomposeScope getRecomposeScope();

    void sourceInformation(String sourceInformation);

    void sourceInformationMarkerStart(int key, String sourceInformation);

    void sourceInformationMarkerEnd();

    void collectParameterInformation();

    void disableReusing();

    void enableReusing();
}
