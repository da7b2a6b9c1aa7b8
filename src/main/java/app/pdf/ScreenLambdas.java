/*
 * Provides thirty two-argument function objects, one for each index from 0 to 29, which act as
 * composable content, a view-model factory or a state saver. invoke is the single entry point: it
 * switches on index, and for composable indices it unboxes the second argument to an int and
 * passes both arguments to render, returning Unit. render draws one small piece of UI per index,
 * such as an icon, a label, placeholder or warning text, or a nested row, box and column layout.
 * Index 21 instead builds a SearchViewModel from five injected dependencies, and index 22 turns a
 * PackedOffset into an "x,y" string. Layout branches open nodes and groups on the shared Composer2
 * and must close them in matching order.
 */
package app.pdf;

import kotlin.jvm.internal.Lambda;
import app.bookmark.ui.ColorSwatchKt;
import app.bookmark.ui.ComposeApplier;
import app.bookmark.ui.IconKt;
import app.bookmark.ui.MaterialTheme;
import app.bookmark.ui.TextKt;
import app.bookmark.ui.ThemeLocals;
import app.data.resource.CacheSourceSettings;
import app.data.resource.LibraryRepository;
import app.data.resource.LocalRecordStore;
import app.data.resource.ResourceRepository;
import app.screen.Arrangement;
import app.screen.BoxKt;
import app.screen.ColumnKt;
import app.screen.HorizontalArrangement;
import app.screen.SpacedArrangement;
import app.topics.process.TopicCollector;
import app.ui.knowledge.ComposableAlignment;
import app.ui4.ComposeHelpers;
import kotlin.Unit;
import color.SolidColors;
import common.CommonIcons;
import compose.Alignments;
import compose.ComposeContent;
import compose.ComposeSlotTable;
import compose.Composer;
import compose.Composer2;
import compose.LocalKey;
import compose.NodeInitializer;
import di.ViewModelParams;
import fonts.FontWeights;
import functions.ComposeFunction2;
import geometry.PackedOffset;
import icons.CheckIcons;
import measure.ColumnBox;
import node.UiNode;
import node.UiNodeCompanion;
import params.Parameters;
import saveable.SaverScope;
import scopes.ComposerScopes;
import shapes.CornerShapes;
import shared.ComposeSupport;
import support.BookmarkSectionsKt;
import support.Reflection;
import text.TextStyle;
import theme.ColorTokens;
import theme.ColorsLocal;
import theme.TopicColors;
import ui.ContentAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;
import utils.FlowUtils;
import vector.ImageVector;

// Two-argument lambdas shared by the screens; index selects which body runs.
public final class ScreenLambdas extends Lambda<Object> implements ComposeFunction2 {
    /**
     * Index 24 draws the arrowBack icon labelled "Back" and tints it with the contentColor read
     * from ColorsLocal.colors. backLabel uses baseColor and a different back icon instead.
     */
    public static final ScreenLambdas backArrow = new ScreenLambdas(24);

    /**
     * Index 3 draws CommonIcons.backIcon with the content description "Back", tinted with
     * SolidColors.baseColor and given no modifier.
     */
    public static final ScreenLambdas backLabel = new ScreenLambdas(3);

    /**
     * Index 14 draws the close icon with ColorTokens.iconTint and no modifier, so unlike indices
     * 0, 2, 6 and 8 it does not pass through d_2.p.
     */
    public static final ScreenLambdas bareIcon = new ScreenLambdas(14);

    public static final ScreenLambdas clearButton = new ScreenLambdas(18);

    /**
     * Index 16 draws the same close icon as bareIcon, but with the content description "Close" and
     * baseColor as the tint.
     */
    public static final ScreenLambdas closeButton = new ScreenLambdas(16);

    public static final ScreenLambdas deleteWarning = new ScreenLambdas(23);

    /**
     * Index 8 uses the same render body as indices 0, 2 and 6, so these four names currently draw
     * identical output.
     */
    public static final ScreenLambdas dimmedIcon = new ScreenLambdas(8);

    public static final ScreenLambdas emptyIcon = new ScreenLambdas(5);

    /**
     * Index 4 and selectedIcon (index 7) both draw the add icon with secondaryTint, so they render
     * alike.
     */
    public static final ScreenLambdas hoveredIcon = new ScreenLambdas(4);

    public static final ScreenLambdas leftButton = new ScreenLambdas(28);

    public static final ScreenLambdas listIcon = new ScreenLambdas(13);

    public static final ScreenLambdas minusButton = new ScreenLambdas(25);

    public static final ScreenLambdas nextButton = new ScreenLambdas(20);

    /**
     * Index 15 is the largest branch: a spaced row holding a tinted camera box followed by a
     * two-line title and subtitle column.
     */
    public static final ScreenLambdas photoOptions = new ScreenLambdas(15);

    public static final ScreenLambdas plainIcon = new ScreenLambdas(6);

    public static final ScreenLambdas previousButton = new ScreenLambdas(19);

    /**
     * Index 0 draws the close icon with modifier passed through d_2.p with 14 and tint 0L, the
     * same call as indices 2, 6 and 8. Editing one of these cases leaves the other three
     * unchanged.
     */
    public static final ScreenLambdas primaryIcon = new ScreenLambdas(0);

    /**
     * Index 29 has no case label in either switch, so both invoke and render reach their default
     * branches, which draw the "Right" arrow box.
     */
    public static final ScreenLambdas rightButton = new ScreenLambdas(29);

    /**
     * Index 22 is handled entirely inside invoke and returns a String rather than Unit. Its
     * arguments are a SaverScope and a nullable PackedOffset, not a Composer and flags.
     */
    public static final ScreenLambdas saverFactory = new ScreenLambdas(22);

    public static final ScreenLambdas searchPlaceholder = new ScreenLambdas(17);

    public static final ScreenLambdas secondaryIcon = new ScreenLambdas(2);

    public static final ScreenLambdas selectedIcon = new ScreenLambdas(7);

    /**
     * Index 1 draws the add icon with ColorTokens.primaryTint; indices 4 and 7 draw the same icon
     * with secondaryTint.
     */
    public static final ScreenLambdas accentIcon = new ScreenLambdas(1);

    /**
     * Index 9 renders ColorSwatchKt's draw with only ColorTokens.dividerColor set and every other
     * argument left null or zero.
     */
    public static final ScreenLambdas styledBox = new ScreenLambdas(9);

    public static final ScreenLambdas templateEntryText = new ScreenLambdas(10);

    public static final ScreenLambdas upButton = new ScreenLambdas(27);

    /**
     * Index 21 is handled entirely inside invoke and returns a new SearchViewModel built from
     * dependencies resolved through ViewModelParams.
     */
    public static final ScreenLambdas viewModelFactory = new ScreenLambdas(21);

    public static final ScreenLambdas visionEntryText = new ScreenLambdas(12);

    public static final ScreenLambdas titleIcon = new ScreenLambdas(11);

    /**
     * Index 26 draws the "Zoom In" add icon in a box. downButton refers to this same instance, so
     * both names produce identical output.
     */
    public static final ScreenLambdas zoomInButton = new ScreenLambdas(26);

    /** zoomInButton under the name graph.GraphTokens reads it by. */
    public static final ScreenLambdas downButton = zoomInButton;

    /**
     * Fixed at construction, this value selects the branch in both invoke and render. The shared
     * instances above use each value from 0 to 29 exactly once.
     */
    public final int index;

    /**
     * super(2) records an arity of two with kotlin's Lambda base class, which matches the two
     * parameters of invoke.
     */
    public ScreenLambdas(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Draws the piece of UI chosen by index into composer. flags are the change bits the caller
     * passes on. Indices 21 and 22 have no case here and would fall to default. invoke never
     * routes those two indices to this method.
     */
    public final void render(Composer composer, int flags) {
        // These three locals are shared by the branches below. Box branches use boxAlignment,
        // materialize and ComposableAlignment.invoke receive the boxed zero, and most modifiers
        // start from the ModifierCompanion instance.
        ContentAlignment boxAlignment = Alignments.boxAlignment;
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0:
                // When flags masked with 11 equal 2 and the composer reports it is skipping,
                // skipToGroupEnd lets this call reuse its previous output and return without
                // drawing. Every branch in render begins with this same check, so any new case
                // should copy it.
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The call passes a null content description and tint 0L. The trailing 432 and 8
                // are forwarded to IconKt.icon unchanged, and the other cases pass their own
                // trailing pairs in the same way.
                IconKt.icon(CheckIcons.closeIcon(), null, androidx.compose.foundation.layout.d_2.p(modifier, 14), 0L, composer, 432, 8);
                return;
            case 1: {
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // This branch differs from cases 4 and 7 only in using ColorTokens.primaryTint
                // rather than secondaryTint. The modifier goes through d_2.p with 20.
                ImageVector icon = ComposeHelpers.addIcon();
                long tint = ColorTokens.primaryTint;
                IconKt.icon(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 20), tint, composer, 432, 0);
                return;
            }
            case 2:
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.icon(CheckIcons.closeIcon(), null, androidx.compose.foundation.layout.d_2.p(modifier, 14), 0L, composer, 432, 8);
                return;
            case 3:
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the icon cases above, this one passes no modifier and gives the icon the
                // spoken label "Back".
                IconKt.icon(CommonIcons.backIcon(), "Back", null, SolidColors.baseColor, composer, 3120, 4);
                return;
            case 4: {
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector icon2 = ComposeHelpers.addIcon();
                long tint2 = ColorTokens.secondaryTint;
                IconKt.icon(icon2, null, androidx.compose.foundation.layout.d_2.p(modifier, 20), tint2, composer, 432, 0);
                return;
            }
            case 5:
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Draws CommonIcons.entryIcon with a null modifier and ColorTokens.mutedTint.
                IconKt.icon(CommonIcons.entryIcon(), null, null, ColorTokens.mutedTint, composer, 48, 4);
                return;
            case 6:
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.icon(CheckIcons.closeIcon(), null, androidx.compose.foundation.layout.d_2.p(modifier, 14), 0L, composer, 432, 8);
                return;
            case 7: {
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector icon3 = ComposeHelpers.addIcon();
                long tint3 = ColorTokens.secondaryTint;
                IconKt.icon(icon3, null, androidx.compose.foundation.layout.d_2.p(modifier, 20), tint3, composer, 432, 0);
                return;
            }
            case 8:
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.icon(CheckIcons.closeIcon(), null, androidx.compose.foundation.layout.d_2.p(modifier, 14), 0L, composer, 432, 8);
                return;
            case 9:
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Only the dividerColor argument is set. The null, 0.0f and 0.0f values are passed
                // through as they stand, and the 196608 and 15 ints go to draw with them.
                ColorSwatchKt.INSTANCE.draw(null, 0.0f, 0.0f, null, ColorTokens.dividerColor, composer, 196608, 15);
                return;
            case 10:
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Renders a fixed label in ColorTokens.textPrimary. Every other text parameter is
                // left null or zero, so TextKt.text decides the styling. Case 12 uses the same
                // call with "Vision Entry".
                TextKt.text("Template Entry", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 11:
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the icon from FlowUtils.titleIcon tinted with ColorTokens.titleTint and
                // with no modifier.
                IconKt.icon(FlowUtils.titleIcon(), null, null, ColorTokens.titleTint, composer, 48, 4);
                return;
            case 12:
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.text("Vision Entry", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 13:
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Draws BookmarkSectionsKt.sectionIcon tinted with ColorTokens.accent.
                IconKt.icon(BookmarkSectionsKt.sectionIcon(), null, null, ColorTokens.accent, composer, 48, 4);
                return;
            case 14:
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.icon(CheckIcons.closeIcon(), null, null, ColorTokens.iconTint, composer, 48, 4);
                return;
            case 15: {
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // This 16 serves twice: it goes to a_2.u for the row's modifier and to
                // Arrangement.spacedBy for the gap between the row's children.
                float spacing = 16;
                UiModifier modifier2 = androidx.compose.foundation.layout.a_2.u(modifier, spacing);
                VerticalAlignment alignment = Alignments.rowAlignment;
                HorizontalArrangement horizontalArrangement = Arrangement.defaultHorizontal;
                SpacedArrangement spacedBy = Arrangement.spacedBy(spacing);
                Composer2 composer3 = (Composer2) composer;
                // Opens the outer row with the spaced arrangement and rowAlignment and returns the
                // measure policy that is stored on the row node below. The matching close is the
                // last endLayout in this branch.
                ColumnBox rowPolicy = ComposerScopes.startRow(composer3, 693286680, spacedBy, alignment, composer3, -1323940314);
                // The composite key hash and the current locals are captured before startNode.
                // They are then written onto the new or reused node through the setters from
                // UiNodeCompanion.
                int keyHash1 = composer3.compositeKeyHash;
                ComposeSlotTable slotTable = composer3.currentLocals();
                UiNode.COMPANION.getClass();
                NodeInitializer nodeInitializer = UiNodeCompanion.nodeFactory;
                ComposableAlignment composableAlignment = androidx.compose.ui.layout.a_2.i(modifier2);
                // Checked once and reused for all three nested nodes in this branch. If the
                // applier is not a compose.ComposeApplier, invalidApplier runs and throw null ends
                // the call before any node is started.
                boolean isApplier = composer3.applier instanceof compose.ComposeApplier;
                if (!isApplier) {
                    CommonIcons.invalidApplier();
                    throw null;
                }
                // On first composition, when inserting is true, a node is created from
                // UiNodeCompanion.nodeFactory. On recomposition the existing node is reused, so
                // state held on it survives.
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeInitializer);
                } else {
                    composer3.useNode();
                }
                ComposeApplier setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                // The measure policy and then the locals are pushed to the node with updateNode.
                // The setters are fetched once here and reused by the box and the column below.
                ComposeSupport.updateNode(composer3, rowPolicy, setMeasurePolicy);
                ComposeApplier setLocals = UiNodeCompanion.setLocals;
                ComposeSupport.updateNode(composer3, slotTable, setLocals);
                ComposeApplier applier = UiNodeCompanion.setKeyHash;
                // The key hash is written only while inserting, or when the remembered value no
                // longer equals keyHash1. For example, on a recomposition where both are the same
                // hash, nothing is written.
                if (composer3.inserting || !ComposeSupport.areEqual(composer3.rememberedValue(), keyHash1)) {
                    ComposerScopes.updateCompositeKeyHash(keyHash1, composer3, keyHash1, applier);
                }
                // Emits the row's modifier content through materialize with the zero argument and
                // group key 2058660585. The box and column branches elsewhere reach the same point
                // through ComposableAlignment.invoke followed by startReplaceableGroup.
                ComposerScopes.materialize(composer3, composableAlignment, composer3, zero, 2058660585);
                // The camera box starts from d_2.p with 44. a_2.e then receives the accent colour
                // at 15% alpha and a 12-unit rounded corner shape.
                UiModifier modifier3 = androidx.compose.foundation.layout.d_2.p(modifier, 44);
                // borderColor holds ColorTokens.accent. It is reused unchanged as the camera
                // icon's tint, so the icon matches the tinted box behind it.
                long borderColor = ColorTokens.accent;
                UiModifier modifier4 = androidx.compose.foundation.a_2.e(modifier3, SolidColors.withAlpha(borderColor, 0.15f), CornerShapes.rounded(12));
                // The box group opened here, the -1323940314 group and the box node are all closed
                // by the endLayout that follows the camera icon. Adding a child after that
                // endLayout places it in the row instead of the box.
                composer3.startReplaceableGroup(733328855);
                ColumnBox columnBox2 = BoxKt.boxMeasurePolicy(boxAlignment, false, composer3);
                composer3.startReplaceableGroup(-1323940314);
                int keyHash2 = composer3.compositeKeyHash;
                ComposeSlotTable slotTable2 = composer3.currentLocals();
                // The box gets its own keyHash2, locals and modifier content. These are captured
                // again rather than reused from the row, because the composer's position has moved
                // into a child.
                ComposableAlignment composableAlignment2 = androidx.compose.ui.layout.a_2.i(modifier4);
                if (!isApplier) {
                    CommonIcons.invalidApplier();
                    throw null;
                }
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeInitializer);
                } else {
                    composer3.useNode();
                }
                ComposeSupport.updateNode(composer3, columnBox2, setMeasurePolicy);
                ComposeSupport.updateNode(composer3, slotTable2, setLocals);
                if (composer3.inserting || !ComposeSupport.areEqual(composer3.rememberedValue(), keyHash2)) {
                    ComposerScopes.updateCompositeKeyHash(keyHash2, composer3, keyHash2, applier);
                }
                // Runs the box's modifier content. The 2058660585 group is then opened for the
                // children, and that group is among those the next endLayout closes.
                composableAlignment2.invoke(new ComposeContent(composer3), composer3, zero);
                composer3.startReplaceableGroup(2058660585);
                // The camera icon is the box's only child. It goes through d_2.p with 22 and is
                // tinted with borderColor.
                IconKt.icon(CommonIcons.cameraIcon(), null, androidx.compose.foundation.layout.d_2.p(modifier, 22), borderColor, composer3, 432, 0);
                // Closes the box's child group, node and enclosing groups. After this call the
                // composer is back inside the row, and the column becomes the row's second child.
                ComposerScopes.endLayout(composer3, false, true, false, false);
                composer3.startReplaceableGroup(-483455358);
                // Builds the column's measure policy from the default vertical arrangement and
                // columnAlignment. The column itself uses the plain modifier, with no spacing or
                // background.
                ColumnBox columnBox3 = ColumnKt.columnMeasurePolicy(Arrangement.defaultVertical, Alignments.columnAlignment, composer3);
                composer3.startReplaceableGroup(-1323940314);
                int keyHash3 = composer3.compositeKeyHash;
                ComposeSlotTable slotTable3 = composer3.currentLocals();
                ComposableAlignment composableAlignment3 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!isApplier) {
                    CommonIcons.invalidApplier();
                    throw null;
                }
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeInitializer);
                } else {
                    composer3.useNode();
                }
                ComposeSupport.updateNode(composer3, columnBox3, setMeasurePolicy);
                ComposeSupport.updateNode(composer3, slotTable3, setLocals);
                if (composer3.inserting || !ComposeSupport.areEqual(composer3.rememberedValue(), keyHash3)) {
                    ComposerScopes.updateCompositeKeyHash(keyHash3, composer3, keyHash3, applier);
                }
                ComposerScopes.materialize(composer3, composableAlignment3, composer3, zero, 2058660585);
                // Both texts below read their styles from the typography local, so a theme change
                // restyles them without touching this code.
                LocalKey key = ThemeLocals.localTypography;
                // Copies titleStyle from the typography, replacing only the font weight with
                // FontWeights.titleWeight. The other arguments of copy are passed as 0, null or
                // the mask value 16777211 as they stand.
                TextStyle copy$default = TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, ((MaterialTheme) composer3.consume(key)).titleStyle, null, null, FontWeights.titleWeight, null);
                // Title line in textPrimary using the copied style. 65530 is passed where the
                // plain labels above pass 131066, because this call supplies a style.
                TextKt.text("Take Photo", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy$default, composer3, 6, 0, 65530);
                TextStyle labelSmall = ((MaterialTheme) composer3.consume(key)).labelStyle;
                // Subtitle line in textSecondary using labelStyle unchanged.
                TextKt.text("Capture with camera", null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer3, 6, 0, 65530);
                // The first endLayout closes the column and the second closes the row. Removing
                // either leaves groups open and breaks the layout that follows this content.
                ComposerScopes.endLayout(composer3, false, true, false, false);
                ComposerScopes.endLayout(composer3, false, true, false, false);
                return;
            }
            case 16:
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Same close icon as bareIcon, but labelled "Close" and tinted with baseColor,
                // with no size modifier.
                IconKt.icon(CheckIcons.closeIcon(), "Close", null, SolidColors.baseColor, composer, 3120, 4);
                return;
            case 17:
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Placeholder text drawn in baseColor at 35% alpha. The 390 argument is passed
                // where the other labels pass 6.
                TextKt.text("Search in document...", null, SolidColors.withAlpha(SolidColors.baseColor, 0.35f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 18: {
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector icon4 = CheckIcons.closeIcon();
                // The clear icon uses baseColor at 50% alpha, goes through d_2.p with 16 and is
                // labelled "Clear".
                long tint4 = SolidColors.withAlpha(SolidColors.baseColor, 0.5f);
                IconKt.icon(icon4, "Clear", androidx.compose.foundation.layout.d_2.p(modifier, 16), tint4, composer, 3504, 0);
                return;
            }
            case 19: {
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector icon5 = BookmarkSectionsKt.upIcon();
                long tint5 = SolidColors.baseColor;
                // Previous and Next, in case 20, differ only in icon and label. Both use baseColor
                // and d_2.p with 20.
                IconKt.icon(icon5, "Previous", androidx.compose.foundation.layout.d_2.p(modifier, 20), tint5, composer, 3504, 0);
                return;
            }
            case 20: {
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector icon6 = ComposeSupport.nextIcon();
                long tint6 = SolidColors.baseColor;
                IconKt.icon(icon6, "Next", androidx.compose.foundation.layout.d_2.p(modifier, 20), tint6, composer, 3504, 0);
                return;
            }
            case 23:
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Fixed warning text in ColorTokens.textSecondary. The wording is shown as written
                // and is not produced from any state here.
                TextKt.text("This will also delete all its connections and instances. This action can be undone for 10 seconds.", null, ColorTokens.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            case 24: {
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector arrowBackIcon = ComposeHelpers.arrowBackIcon();
                Composer2 composer3 = (Composer2) composer;
                // The read of ColorsLocal.colors is bracketed by its own replaceable group, opened
                // here and closed by end(false). The same pattern appears in cases 25 to 29.
                composer3.startReplaceableGroup(996256931);
                long j = ((TopicColors) composer3.consume(ColorsLocal.colors)).contentColor;
                composer3.end(false);
                // Draws the arrow with the plain composer and the content colour unchanged. Cases
                // 26 to 29 apply an alpha to that colour first.
                IconKt.icon(arrowBackIcon, "Back", null, j, composer, 48, 4);
                return;
            }
            case 25: {
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Composer2 composer3 = (Composer2) composer;
                // startBox opens the box group and returns its measure policy using boxAlignment.
                // The plain modifier is used, so the box adds no size of its own.
                ColumnBox columnBox4 = ComposerScopes.startBox(composer3, 733328855, boxAlignment, false, composer3, -1323940314);
                int keyHash4 = composer3.compositeKeyHash;
                ComposeSlotTable slotTable4 = composer3.currentLocals();
                UiNode.COMPANION.getClass();
                NodeInitializer nodeInitializer2 = UiNodeCompanion.nodeFactory;
                ComposableAlignment composableAlignment4 = androidx.compose.ui.layout.a_2.i(modifier);
                // Each box branch repeats the applier check and then the node create-or-reuse
                // steps used in case 15, each with its own local names.
                if (!(composer3.applier instanceof compose.ComposeApplier)) {
                    CommonIcons.invalidApplier();
                    throw null;
                }
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeInitializer2);
                } else {
                    composer3.useNode();
                }
                ComposeSupport.updateNode(composer3, columnBox4, UiNodeCompanion.setMeasurePolicy);
                ComposeSupport.updateNode(composer3, slotTable4, UiNodeCompanion.setLocals);
                ComposeApplier applier2 = UiNodeCompanion.setKeyHash;
                if (composer3.inserting || !ComposeSupport.areEqual(composer3.rememberedValue(), keyHash4)) {
                    ComposerScopes.updateCompositeKeyHash(keyHash4, composer3, keyHash4, applier2);
                }
                // Like case 15, this branch uses materialize where cases 26 to 29 call invoke
                // followed by startReplaceableGroup(2058660585).
                ComposerScopes.materialize(composer3, composableAlignment4, composer3, zero, 2058660585);
                composer3.startReplaceableGroup(996256931);
                long j2 = ((TopicColors) composer3.consume(ColorsLocal.colors)).contentColor;
                composer3.end(false);
                // Draws a minus-sign character as text at 16 sp with symbolWeight, using the
                // content colour at 80% alpha. It is the only box branch whose child is text
                // rather than an icon.
                TextKt.text("\u2212", null, SolidColors.withAlpha(j2, 0.8f), ComposeSupport.sp(16), null, FontWeights.symbolWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);
                // A single endLayout closes this box. The box branches each open one box, so each
                // closes with one call.
                ComposerScopes.endLayout(composer3, false, true, false, false);
                return;
            }
            case 26: {
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Composer2 composer3 = (Composer2) composer;
                ColumnBox columnBox5 = ComposerScopes.startBox(composer3, 733328855, boxAlignment, false, composer3, -1323940314);
                int keyHash5 = composer3.compositeKeyHash;
                ComposeSlotTable slotTable5 = composer3.currentLocals();
                UiNode.COMPANION.getClass();
                NodeInitializer nodeInitializer3 = UiNodeCompanion.nodeFactory;
                ComposableAlignment composableAlignment5 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composer3.applier instanceof compose.ComposeApplier)) {
                    CommonIcons.invalidApplier();
                    throw null;
                }
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeInitializer3);
                } else {
                    composer3.useNode();
                }
                ComposeSupport.updateNode(composer3, columnBox5, UiNodeCompanion.setMeasurePolicy);
                ComposeSupport.updateNode(composer3, slotTable5, UiNodeCompanion.setLocals);
                ComposeApplier applier3 = UiNodeCompanion.setKeyHash;
                if (composer3.inserting || !ComposeSupport.areEqual(composer3.rememberedValue(), keyHash5)) {
                    ComposerScopes.updateCompositeKeyHash(keyHash5, composer3, keyHash5, applier3);
                }
                // Runs the box's modifier content before opening the children's group. endLayout
                // closes both when the branch finishes.
                composableAlignment5.invoke(new ComposeContent(composer3), composer3, zero);
                composer3.startReplaceableGroup(2058660585);
                ImageVector icon7 = ComposeHelpers.addIcon();
                composer3.startReplaceableGroup(996256931);
                long j3 = ((TopicColors) composer3.consume(ColorsLocal.colors)).contentColor;
                composer3.end(false);
                // Content colour at 80% alpha, the same as minusButton, while the arrow boxes in
                // cases 27 to 29 use 75%.
                long tint7 = SolidColors.withAlpha(j3, 0.8f);
                // Zoom In goes through d_2.p with 14, smaller than the arrow icons, which use 16.
                IconKt.icon(icon7, "Zoom In", androidx.compose.foundation.layout.d_2.p(modifier, 14), tint7, composer3, 432, 0);
                ComposerScopes.endLayout(composer3, false, true, false, false);
                return;
            }
            case 27: {
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Composer2 composer3 = (Composer2) composer;
                ColumnBox columnBox6 = ComposerScopes.startBox(composer3, 733328855, boxAlignment, false, composer3, -1323940314);
                int keyHash6 = composer3.compositeKeyHash;
                ComposeSlotTable slotTable6 = composer3.currentLocals();
                UiNode.COMPANION.getClass();
                NodeInitializer nodeInitializer4 = UiNodeCompanion.nodeFactory;
                ComposableAlignment composableAlignment6 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composer3.applier instanceof compose.ComposeApplier)) {
                    CommonIcons.invalidApplier();
                    throw null;
                }
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeInitializer4);
                } else {
                    composer3.useNode();
                }
                ComposeSupport.updateNode(composer3, columnBox6, UiNodeCompanion.setMeasurePolicy);
                ComposeSupport.updateNode(composer3, slotTable6, UiNodeCompanion.setLocals);
                ComposeApplier applier4 = UiNodeCompanion.setKeyHash;
                if (composer3.inserting || !ComposeSupport.areEqual(composer3.rememberedValue(), keyHash6)) {
                    ComposerScopes.updateCompositeKeyHash(keyHash6, composer3, keyHash6, applier4);
                }
                composableAlignment6.invoke(new ComposeContent(composer3), composer3, zero);
                composer3.startReplaceableGroup(2058660585);
                ImageVector icon8 = BookmarkSectionsKt.upIcon();
                composer3.startReplaceableGroup(996256931);
                long j4 = ((TopicColors) composer3.consume(ColorsLocal.colors)).contentColor;
                composer3.end(false);
                // 75% alpha of the content colour, shared by the Up, Left and Right boxes.
                long tint8 = SolidColors.withAlpha(j4, 0.75f);
                // Labelled "Up" for accessibility, with the icon going through d_2.p with 16.
                IconKt.icon(icon8, "Up", androidx.compose.foundation.layout.d_2.p(modifier, 16), tint8, composer3, 432, 0);
                ComposerScopes.endLayout(composer3, false, true, false, false);
                return;
            }
            case 28: {
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Composer2 composer3 = (Composer2) composer;
                ColumnBox columnBox7 = ComposerScopes.startBox(composer3, 733328855, boxAlignment, false, composer3, -1323940314);
                int keyHash7 = composer3.compositeKeyHash;
                ComposeSlotTable slotTable7 = composer3.currentLocals();
                UiNode.COMPANION.getClass();
                NodeInitializer nodeInitializer5 = UiNodeCompanion.nodeFactory;
                ComposableAlignment composableAlignment7 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composer3.applier instanceof compose.ComposeApplier)) {
                    CommonIcons.invalidApplier();
                    throw null;
                }
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeInitializer5);
                } else {
                    composer3.useNode();
                }
                ComposeSupport.updateNode(composer3, columnBox7, UiNodeCompanion.setMeasurePolicy);
                ComposeSupport.updateNode(composer3, slotTable7, UiNodeCompanion.setLocals);
                ComposeApplier applier5 = UiNodeCompanion.setKeyHash;
                if (composer3.inserting || !ComposeSupport.areEqual(composer3.rememberedValue(), keyHash7)) {
                    ComposerScopes.updateCompositeKeyHash(keyHash7, composer3, keyHash7, applier5);
                }
                composableAlignment7.invoke(new ComposeContent(composer3), composer3, zero);
                composer3.startReplaceableGroup(2058660585);
                ImageVector icon9 = BookmarkSectionsKt.leftIcon();
                composer3.startReplaceableGroup(996256931);
                long j5 = ((TopicColors) composer3.consume(ColorsLocal.colors)).contentColor;
                composer3.end(false);
                long tint9 = SolidColors.withAlpha(j5, 0.75f);
                // Same structure as the Up box, with leftIcon and the label "Left".
                IconKt.icon(icon9, "Left", androidx.compose.foundation.layout.d_2.p(modifier, 16), tint9, composer3, 432, 0);
                ComposerScopes.endLayout(composer3, false, true, false, false);
                return;
            }
            // Reached by index 29 (rightButton), and also by any index with no case label above.
            default: {
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Composer2 composer3 = (Composer2) composer;
                ColumnBox columnBox9 = ComposerScopes.startBox(composer3, 733328855, boxAlignment, false, composer3, -1323940314);
                int keyHash9 = composer3.compositeKeyHash;
                ComposeSlotTable slotTable9 = composer3.currentLocals();
                UiNode.COMPANION.getClass();
                NodeInitializer nodeInitializer7 = UiNodeCompanion.nodeFactory;
                ComposableAlignment composableAlignment9 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composer3.applier instanceof compose.ComposeApplier)) {
                    CommonIcons.invalidApplier();
                    throw null;
                }
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeInitializer7);
                } else {
                    composer3.useNode();
                }
                ComposeSupport.updateNode(composer3, columnBox9, UiNodeCompanion.setMeasurePolicy);
                ComposeSupport.updateNode(composer3, slotTable9, UiNodeCompanion.setLocals);
                ComposeApplier applier7 = UiNodeCompanion.setKeyHash;
                if (composer3.inserting || !ComposeSupport.areEqual(composer3.rememberedValue(), keyHash9)) {
                    ComposerScopes.updateCompositeKeyHash(keyHash9, composer3, keyHash9, applier7);
                }
                composableAlignment9.invoke(new ComposeContent(composer3), composer3, zero);
                composer3.startReplaceableGroup(2058660585);
                ImageVector icon11 = CheckIcons.rightIcon();
                composer3.startReplaceableGroup(996256931);
                long j7 = ((TopicColors) composer3.consume(ColorsLocal.colors)).contentColor;
                composer3.end(false);
                long tint11 = SolidColors.withAlpha(j7, 0.75f);
                // Draws rightIcon labelled "Right" at 75% of the content colour, then the
                // endLayout below closes the box.
                IconKt.icon(icon11, "Right", androidx.compose.foundation.layout.d_2.p(modifier, 16), tint11, composer3, 432, 0);
                ComposerScopes.endLayout(composer3, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Receives the call through ComposeFunction2. For composable indices p1 must be a Composer and
     * p2 a Number; a wrong type fails with ClassCastException at the cast. Every index except 21
     * and 22 returns Unit after rendering.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Unboxes the flags with intValue, so any Number subtype is accepted. For example,
                // an Integer 2 reaches render as the int 2.
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 16:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 17:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 18:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 19:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 20:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 21:
                // Here p1 is the ViewModelParams receiver and p2 the Parameters. Both are
                // null-checked by name before any dependency is resolved.
                ViewModelParams $this$viewModel = (ViewModelParams) p1;
                Parameters it = (Parameters) p2;
                ComposeSupport.checkNotNull("$this$viewModel", $this$viewModel);
                ComposeSupport.checkNotNull("it", it);
                // Resolves ResourceRepository, LocalRecordStore, CacheSourceSettings,
                // LibraryRepository and TopicCollector by kotlin class, with no qualifier or
                // parameters. They go to the constructor in that order, so reordering them breaks
                // the SearchViewModel call.
                return new SearchViewModel((ResourceRepository) $this$viewModel.get(null, Reflection.kotlinClass(ResourceRepository.class), null), (LocalRecordStore) $this$viewModel.get(null, Reflection.kotlinClass(LocalRecordStore.class), null), (CacheSourceSettings) $this$viewModel.get(null, Reflection.kotlinClass(CacheSourceSettings.class), null), (LibraryRepository) $this$viewModel.get(null, Reflection.kotlinClass(LibraryRepository.class), null), (TopicCollector) $this$viewModel.get(null, Reflection.kotlinClass(TopicCollector.class), null));
            case 22:
                SaverScope $this$Saver = (SaverScope) p1;
                PackedOffset it2 = (PackedOffset) p2;
                // Only the saver scope is checked. The offset may be null, and the branch below
                // handles that case.
                ComposeSupport.checkNotNull("$this$Saver", $this$Saver);
                // A null offset yields an empty string instead of throwing.
                if (it2 != null) {
                    long packedValue = it2.packedValue;
                    // Unpacks x and y from the single packed long and joins them with a comma. For
                    // example, values that print as 12.0 and 40.0 give "12.0,40.0".
                    String str = PackedOffset.x(packedValue) + "," + PackedOffset.y(packedValue);
                    String result = str != null ? str : "";
                    return result;
                }
                return "";
            case 23:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 24:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 25:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 26:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 27:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 28:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                // The default branch covers index 29 and any value with no case label, and sends
                // it to render like the composable cases.
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
