// Stands in for material3's component internals (its layouts and modifiers), shared by every Material component of the stand-in: a component is one node, named for the dump, whose modifier records what the device acts on.
package androidx.compose.material3.internal;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.HashMap;
import java.util.Map;

public final class Components {
    /** Color.Unspecified as the compiled code passes it. */
    public static final long UNSPECIFIED = 16L;

    private static final Map<String, MeasurePolicy> POLICIES = new HashMap<>();

    private Components() {
    }

    /** True when bit index of a compiled $default mask is set (the parameter takes its default). */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** A Box policy whose node prints as kind. */
    public static MeasurePolicy box(String kind, Alignment alignment, boolean propagateMinConstraints) {
        return POLICIES.computeIfAbsent("box:" + kind + alignment + propagateMinConstraints, k -> new BoxMeasurePolicy(alignment, propagateMinConstraints) {
            @Override
            public String toString() {
                return kind;
            }
        });
    }

    public static MeasurePolicy box(String kind) {
        return box(kind, Alignment.Companion.getTopStart(), false);
    }

    /** A Row policy whose node prints as kind. */
    public static MeasurePolicy row(String kind, Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
        return POLICIES.computeIfAbsent("row:" + kind + arrangement + alignment, k -> new RowColumnMeasurePolicy(true, arrangement, null, alignment) {
            @Override
            public String toString() {
                return kind;
            }
        });
    }

    /** A Column policy whose node prints as kind. */
    public static MeasurePolicy column(String kind, Arrangement.Vertical arrangement, Alignment.Horizontal alignment) {
        return POLICIES.computeIfAbsent("column:" + kind + arrangement + alignment, k -> new RowColumnMeasurePolicy(false, null, arrangement, alignment) {
            @Override
            public String toString() {
                return kind;
            }
        });
    }

    public static MeasurePolicy column(String kind) {
        return column(kind, Arrangement.getTop(), Alignment.Companion.getStart());
    }

    /** The receiver handed to RowScope content. */
    public static Object rowScope() {
        return RowScope.Instance;
    }

    /** The receiver handed to ColumnScope content. */
    public static Object columnScope() {
        return ColumnScope.Instance;
    }

    /**
     * Emits one node with policy and modifier here and runs content (compiled or plain Kotlin,
     * or null) inside it, with scope as its receiver when given.
     */
    public static void emit(Object modifier, MeasurePolicy policy, Object content, Object... scope) {
        Composer composer = ComposerImpl.requireCurrent();
        composer.startReplaceableGroup(-1323940314);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, policy, ComposeUiNode.SetMeasurePolicy);
        Updater.set(composer, composer.getCurrentCompositionLocalMap(), ComposeUiNode.SetCompositionLocalMap);
        Updater.set(composer, modifier != null ? (Modifier) modifier : Modifier.Companion, ComposeUiNode.SetModifier);
        if (isBlock(content)) {
            ((kotlin.jvm.functions.Function0<?>) content).invoke();
        } else if (content != null) {
            ComposableLambdaImpl.invokeContent(content, composer, scope);
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** A stand-in's own block (a plain Function0 and nothing else): it takes no receiver. */
    private static boolean isBlock(Object content) {
        return content instanceof kotlin.jvm.functions.Function0 && !(content instanceof kotlin.jvm.functions.Function1)
                && !(content instanceof kotlin.jvm.functions.Function2) && !(content instanceof kotlin.jvm.functions.Function3)
                && !(content instanceof ComposableLambdaImpl);
    }

    /** Runs content (compiled or plain) in place, without a node of its own. */
    public static void run(Object content, Object... params) {
        if (content != null) {
            ComposableLambdaImpl.invokeContent(content, ComposerImpl.requireCurrent(), params);
        }
    }

    public static Modifier then(Object modifier, Modifier element) {
        return CombinedModifier.of((Modifier) modifier, element);
    }

    /** The device taps it: onClick (a Function0 under any name) when enabled. */
    @SuppressWarnings("unchecked")
    public static Modifier clickable(Object modifier, boolean enabled, Object onClick) {
        return then(modifier, new ClickableElement(enabled, null, null, (kotlin.jvm.functions.Function0<?>) onClick, null, null));
    }

    /** The device toggles it: onValueChange(!value) (a Function1 under any name); no handler, no toggle. */
    public static Modifier toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        return then(modifier, new ToggleableElement(value, enabled && onValueChange != null, null, (kotlin.jvm.functions.Function1<?, ?>) onValueChange));
    }

    /** A semantics property the dump prints (selected=..., dialog...). */
    public static <T> Modifier semantics(Object modifier, SemanticsPropertyKey<T> key, T value) {
        return then(modifier, new AppendedSemanticsElement(false, receiver -> {
            ((SemanticsPropertyReceiver) receiver).set(key, value);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** At least minWidth x minHeight dp (NaN leaves a bound open). */
    public static Modifier minSize(Object modifier, float minWidth, float minHeight) {
        return then(modifier, new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN));
    }

    /** Exactly width x height dp (NaN leaves a bound open). */
    public static Modifier size(Object modifier, float width, float height) {
        return then(modifier, new SizeElement(width, height, width, height));
    }

    /** fillMaxWidth (direction 1), fillMaxHeight (0), fillMaxSize (2). */
    public static Modifier fill(Object modifier, int direction) {
        return then(modifier, new FillElement(direction, 1.0f));
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return then(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** Hands a Function0 under any name its invoke. */
    @SuppressWarnings("unchecked")
    public static void invoke0(Object function) {
        if (function != null) {
            ((kotlin.jvm.functions.Function0<Object>) function).invoke();
        }
    }

    @SuppressWarnings("unchecked")
    public static void invoke1(Object function, Object value) {
        if (function != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(value);
        }
    }
}
