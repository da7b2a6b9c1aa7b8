/*
 * Packs five composable bodies and one zip extra-field parser into a single two-argument function
 * object, with the branch fixed by the index given at construction. Indices 0 to 4 route through
 * invoke to compose, and every other index parses an extra field. Each branch casts the four
 * Object fields to whatever types it needs, so callers must fill the fields to match the index.
 * Most composable branches skip when allowed, remember values keyed on their inputs, and then emit
 * a node or call another composable.
 */
package app.ui5;

import kotlin.jvm.internal.Lambda;
import animations.AnimationUtils;
import app.compose.state.AnimSpec;
import app.compose.state.FloatAnimator;
import app.compose.state.SpecDefaults;
import app.compose.state.SpringConfig;
import app.compose.state.TaskRunner;
import app.compose.state.TransitionTarget;
import app.compose.state.TransitionValue;
import buffers.BufferSource;
import common.BookmarkSectionsKt;
import kotlin.jvm.internal.Ref.LongRef;
import composables.MaterializedContent;
import composition.ComposerScopes;
import kotlin.Unit;
import foundation.WeightScope;
import functions.Action;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;
import graph.ForceLayout;
import intrinsics.Helpers;
import java.io.IOException;
import layout.MeasurePolicy;
import app.bookmark.ui.CalendarSystem;
import material.DateFormatter;
import material.DatePickerCallbacks;
import material.DatePickerComposable;
import material.DatePickerConfig;
import material.DatePickerState;
import app.bookmark.ui.DatePickerStateImpl;
import material.DateValidator;
import material.Dimens;
import material.DisplayTime;
import material.KeyHashSetter;
import material.SurfaceHost;
import app.model.ResourceEntryWithDetails;
import node.NodeSetters;
import node.UiNode;
import panels.PanelContent;
import app.backup.ui.PreferenceDefaults;
import runtime.ComposeApplier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.FloatState;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.NodeFactory;
import runtime.ReadableState;
import shape.RoundedCornerShape;
import shape.ShapeDefaults;
import slots.SlotSentinel;
import support.ComposeSupport;
import theme.ThemeColors;
import theme.ThemeLocals;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import app.ui4.ComposeHelpers;

public final class ContentLambda extends Lambda<Object> implements Callback2 {
    /**
     * Chooses the branch in both invoke and compose: 0 to 4 are composable bodies, and any other
     * value is the zip parser.
     */
    public final int index;
    /**
     * The field types change with the index. Index 0 expects a TransitionTarget, an AnimSpec, the
     * state value to match and a Callback3 content. The parser expects a BufferSource and three
     * LongRef holders. A mismatch fails with ClassCastException at the cast.
     */
    public final Object fourth;
    public final Object extra;
    public final Object receiver;
    public final Object payload;

    public ContentLambda(Object fourth, Object extra, Object receiver, Object payload, int index) {
        super(2);
        this.index = index;
        this.fourth = fourth;
        this.extra = extra;
        this.receiver = receiver;
        this.payload = payload;
    }

    public final void compose(Composer composer, int changed) {
        // These locals are shared by the branches: the default alignment for emitted nodes, the
        // sentinel that marks an empty remembered slot, and a boxed zero passed as the changed
        // flags to child calls.
        BoxAlignment alignment = Composables.defaultAlignment;
        SlotSentinel emptySlot = Composables.emptySlot;
        Integer zero = 0;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        float one = 1.0F;
        switch (this.index) {
            case 0: {
                // Skipping is only tried when the masked changed flags equal 2. In every other
                // case the body runs even if the composer could skip.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TransitionTarget transition = (TransitionTarget) this.fourth;
                SpecLambda specLambda = new SpecLambda(2, (AnimSpec) this.extra);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace groups opened here nest: two outer groups, each inner one around a
                // from-state or to-state check. They must close in reverse order, or the groups
                // are left unbalanced for later calls.
                composerImpl.startReplaceGroup(-1338768149);
                SpringConfig spring = SpecDefaults.spring;
                composerImpl.startReplaceGroup(-142660079);
                Object fromState = transition.fromState();
                composerImpl.startReplaceGroup(-438678252);
                // The value starts at 1 only if the from-state equals receiver, and heads to 1
                // only if the to-state equals receiver. For a change from A to B with receiver B
                // this gives 0 to 1. With receiver A it gives 1 to 0, and with any other receiver
                // it stays at 0.
                float initial = Helpers.areEqual(fromState, this.receiver) ? 1.0F : 0.0F;
                composerImpl.endReplaceGroup(false);
                Float initialValue = initial;
                Object toState = transition.toState();
                composerImpl.startReplaceGroup(-438678252);
                float target = !Helpers.areEqual(toState, this.receiver) ? 0.0F : one;
                composerImpl.endReplaceGroup(false);
                // The spec comes from SpecLambda mode 2 applied to the transition's current
                // segment, with spring passed alongside it.
                TransitionValue value = AnimationUtils.animateTransitionValue(transition, initialValue, target,
                        (AnimSpec) specLambda.invoke(transition.segment(), composerImpl, zero), spring, composerImpl);
                composerImpl.endReplaceGroup(false);
                composerImpl.endReplaceGroup(false);
                composerImpl.startReplaceGroup(317054099);
                // The LayerBlock is rebuilt only when the animated value object changes or nothing
                // is remembered yet, so recompositions with the same value reuse one block.
                boolean valueChanged = composerImpl.changed(value);
                Object remembered = composerImpl.rememberedValue();
                if (valueChanged || remembered == emptySlot) {
                    remembered = new LayerBlock(value, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                Callback1 layerBlock = (Callback1) remembered;
                composerImpl.endReplaceGroup(false);
                Modifier modifier = androidx.compose.ui.graphics.a_2.m(emptyModifier, layerBlock);
                Callback3 content = (Callback3) this.payload;
                // The branch emits one layout node from here on. It first gathers the measure
                // policy, the current locals and the content derived from the modifier, then
                // creates or reuses the node.
                MeasurePolicy measurePolicy = ComposerScopes.rememberColumnPolicy(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                MaterializedContent materialized = androidx.compose.ui.layout.a_2.i(modifier);
                // Emitting a node needs a ComposeApplier; any other applier ends in invalidApplier
                // and the throw null after it.
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // When inserting, this position is composed for the first time and a node is built
                // from the factory; otherwise the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and locals go to the node through applySetter on every pass.
                // The key hash is set only when inserting or when the remembered hash differs.
                Helpers.applySetter(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                Helpers.applySetter(composerImpl, localMap, NodeSetters.setLocalMap);
                KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerScopes.reconcileGroup(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerScopes.startScope(composerImpl, materialized, composerImpl, zero, 2058660585);
                // The content gets receiver as its first argument, the same value that was
                // compared with the transition states above.
                content.invoke(this.receiver, composerImpl, zero);
                ComposerScopes.endScope(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // One object is cast three ways: DatePickerStateImpl for the selected date and
                // displayed year, and DatePickerConfig for the displayed time, locale and year
                // range. The passed state must implement all of them.
                DatePickerState state = (DatePickerState) this.fourth;
                DatePickerStateImpl stateImpl = (DatePickerStateImpl) state;
                Long selectedDateMillis = stateImpl.getSelectedDateMillis();
                DatePickerConfig config = (DatePickerConfig) state;
                long displayedMillis = ((DisplayTime) config.timeState.getValue()).millis;
                int displayedYear = stateImpl.getDisplayedYear();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1036919665);
                // Each callback is remembered in its own replace group and is rebuilt only when
                // state changes. Both wrap the same state and differ only by mode 1 or 2.
                boolean stateChanged = composerImpl.changed(state);
                Object remembered = composerImpl.rememberedValue();
                if (stateChanged || remembered == emptySlot) {
                    remembered = new DatePickerCallbacks(state, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Callback1 onDateSelected = (Callback1) remembered;
                composerImpl.endReplaceGroup(false);
                composerImpl.startReplaceGroup(-1036919567);
                boolean stateChangedAgain = composerImpl.changed(state);
                Object rememberedDisplay = composerImpl.rememberedValue();
                if (stateChangedAgain || rememberedDisplay == emptySlot) {
                    rememberedDisplay = new DatePickerCallbacks(state, 2);
                    composerImpl.updateRememberedValue(rememberedDisplay);
                }
                Callback1 onDisplayChanged = (Callback1) rememberedDisplay;
                composerImpl.endReplaceGroup(false);
                // The remaining fields supply the fixed inputs: extra as the calendar system,
                // receiver as the validator and payload as the formatter.
                DatePickerComposable.pickerContent(selectedDateMillis, displayedMillis, displayedYear, onDateSelected, onDisplayChanged,
                        (CalendarSystem) this.extra, config.locale, (DateValidator) this.receiver, config.yearRange,
                        (DateFormatter) this.payload, composerImpl, 0);
                return;
            }
            case 2: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Dimens.slotPadding is passed as the first padding argument only when extra is
                // non-null, and as the third only when receiver is non-null; otherwise each is 0.
                // The weighted modifier uses weight 1 with fill set to true.
                Modifier modifier = androidx.compose.foundation.layout.a_2.y(((WeightScope) this.fourth).weight(emptyModifier, 1.0F, true),
                        (Callback2) this.extra != null ? Dimens.slotPadding : 0, 0.0F,
                        (Callback2) this.receiver != null ? Dimens.slotPadding : 0, 0.0F, 10);
                Callback2 content = (Callback2) this.payload;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                MeasurePolicy measurePolicy = ComposerScopes.rememberColumnPolicy(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                MaterializedContent materialized = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Helpers.applySetter(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                Helpers.applySetter(composerImpl, localMap, NodeSetters.setLocalMap);
                KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerScopes.reconcileGroup(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerScopes.startScope(composerImpl, materialized, composerImpl, zero, 2058660585);
                ComposerScopes.emitComposable(content, composerImpl, zero, false, true);
                composerImpl.endReplaceGroup(false);
                composerImpl.endReplaceGroup(false);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // alpha animates toward 1 while the flag held in fourth is set, and toward 0
                // otherwise, under the label physicsAlpha.
                ReadableState alpha = FloatAnimator.animateFloat(ComposeHelpers.readFlag((MutableState) this.fourth) ? 1.0F : 0.0F, null,
                        "physicsAlpha", composer, 3072, 22);
                // The surface is composed only while alpha is above 0, so after a fade-out ends
                // the panel leaves the composition. At a partial value such as 0.4 it stays, with
                // that value passed to the modifier.
                if (((Number) alpha.getValue()).floatValue() > 0.0F) {
                    Modifier modifier = androidx.compose.ui.draw.a_2.a(emptyModifier, ((Number) alpha.getValue()).floatValue());
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(996256931);
                    // The theme colors are read twice from the same local: once for the background
                    // fill and once for the border color.
                    LocalKey colorsKey = ThemeLocals.localColors;
                    ThemeColors colors = (ThemeColors) composerImpl.consume(colorsKey);
                    composerImpl.endReplaceGroup(false);
                    long background = colors.background;
                    RoundedCornerShape shape = ShapeDefaults.rounded(14);
                    composerImpl.startReplaceGroup(996256931);
                    ThemeColors borderColors = (ThemeColors) composerImpl.consume(colorsKey);
                    composerImpl.endReplaceGroup(false);
                    // The surface content is a composable lambda that wraps PanelContent mode 6
                    // over the two FloatState fields and the ForceLayout.
                    SurfaceHost.surface(modifier, shape, background, 0L, 0, 12, androidx.compose.foundation.a_2.a(1, borderColors.border),
                            ComposeSupport.composableLambda(composer, 247602828,
                                    new PanelContent((FloatState) this.extra, (ForceLayout) this.receiver, (FloatState) this.payload, 6)),
                            composer, 12804096, 8);
                }
                return;
            }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only index 4 reaches this branch, because invoke calls compose just for 0 to 4.
                // The four fields become a TaskRunner in mode 15, and the section content comes
                // from PreferenceDefaults.
                BookmarkSectionsKt.BookmarkSections(new TaskRunner((ResourceEntryWithDetails) this.fourth, (Action) this.extra,
                        (MutableState) this.receiver, (MutableState) this.payload, 15), null, false, null, null,
                        null, null, null, null, PreferenceDefaults.sectionContent, composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            Unit unit = Unit.INSTANCE;
            // Indices 0 to 4 pass the first argument as the Composer and the second as the changed
            // flags, and then return Unit.
            switch (this.index) {
                case 0:
                    this.compose((Composer) first, ((Number) second).intValue());
                    return unit;
                case 1:
                    this.compose((Composer) first, ((Number) second).intValue());
                    return unit;
                case 2:
                    this.compose((Composer) first, ((Number) second).intValue());
                    return unit;
                case 3:
                    this.compose((Composer) first, ((Number) second).intValue());
                    return unit;
                case 4:
                    this.compose((Composer) first, ((Number) second).intValue());
                    return unit;
                default: {
                    // Any other index reads the arguments as an extra-field id and its declared
                    // data size. An id other than the one tested below reads no bytes and just
                    // returns Unit.
                    int headerId = ((Number) first).intValue();
                    long dataSize = ((Number) second).longValue();
                    // 0x5455: extended timestamp extra field
                    if (headerId == 21589) {
                        // At least the flags byte must fit before anything is read.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }

                        BufferSource source = (BufferSource) this.fourth;
                        // Masking with 255 keeps the flags byte in 0 to 255. Each of the low three
                        // bits announces one 4-byte time, so requiredLength is 1 plus 4 per set
                        // bit: 0x01 needs 5 bytes, 0x03 needs 9 and 0x07 needs 13. Flags 0x03 with
                        // a size of 5 fail below, after the flags byte has already been consumed.
                        int flags = source.readByte() & 255;
                        boolean hasModtime = (flags & 1) == 1;
                        boolean hasAccessTime = (flags & 2) == 2;
                        boolean hasCreationTime = (flags & 4) == 4;
                        long requiredLength = 1L;
                        if (hasModtime) {
                            requiredLength += 4L;
                        }

                        if (hasAccessTime) {
                            requiredLength += 4L;
                        }

                        if (hasCreationTime) {
                            requiredLength += 4L;
                        }

                        if (dataSize < requiredLength) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }

                        // Times are read in the order modification, access, creation, each only if
                        // its bit is set. They are stored as milliseconds, and the multiply by
                        // 1000L happens in long arithmetic.
                        if (hasModtime) {
                            ((LongRef) this.extra).element = source.readIntLe() * 1000L;
                        }

                        if (hasAccessTime) {
                            ((LongRef) this.receiver).element = source.readIntLe() * 1000L;
                        }

                        if (hasCreationTime) {
                            ((LongRef) this.payload).element = source.readIntLe() * 1000L;
                        }
                    }

                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable is rethrown unchanged, so callers see the original IOException
            // rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException through invoke, which declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
