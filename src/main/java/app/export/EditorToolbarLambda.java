/*
 * Draws thirty small toolbar and menu pieces, each an icon or a text label, from one Lambda class
 * whose static instances differ only by index. invoke, the ComposeFunction2 entry point, unboxes
 * the changed flags and hands them to renderButton, which switches on index: indexes 0 to 28 have
 * their own branch and any other index falls to a fallback icon. Each branch first decides whether
 * it may skip; themed branches then read TopicColors from LocalTopicColors inside a group keyed
 * 996256931 and pass one of its tints to IconKt.Icon or TextKt.Text. The Remove tag branch builds
 * its vector once and caches it in CheckIcons.removeTagIcon.
 */
package app.export;

import kotlin.jvm.internal.Lambda;
import app.graphics.SolidBrush;

import app.graphics.SolidColors;

import app.fonts.FontWeights;

import app.iconset.CheckIcons;

import app.paths.PathBuilder;

import app.vector.ImageVector;

import app.vector.ImageVectorBuilder;

import app.vector.VectorDefaults;

import app.bookmark.ui.IconKt;

import app.bookmark.ui.TextKt;

import app.bookmark.ui.ThemeLocals;

import app.bookmark.ui.TypeStyles;

import app.ui4.ComposeHelpers;

import app.runtime.Composer;

import app.runtime.Composer2;

import app.runtime.LocalKey;

import java.util.ArrayList;

import kotlin.Unit;

import app.commonicons.CommonIcons;

import app.theme.ColorsLocal;

import app.theme.TopicColors;

import app.modifier.ModifierCompanion;

import app.flow.FlowUtils;

import app.text.TextStyle;

import app.functions.ComposeFunction2;

import app.base.BookmarkSectionsKt;


/**
 * One class serves every piece: it extends Lambda with arity 2 and implements ComposeFunction2, so
 * any instance can be passed where a ComposeFunction2 is accepted, and index alone picks the
 * output.
 */
public final class EditorToolbarLambda extends Lambda<Object> implements ComposeFunction2 {
    /**
     * Branch selector for renderButton and invoke. Values 0 to 28 have cases, while 29
     * (overflowIcon) or any value outside that range, negatives included, draws the default
     * errorTint fallback icon.
     */
    public final int index;
    /**
     * Each instance is created once at class load and shared by every caller. EditorComposables
     * wraps loadTitle through deleteBlock, so indexes 0 to 4 are also read through that holder.
     */
    public static final EditorToolbarLambda loadTitle = new EditorToolbarLambda(0);
    public static final EditorToolbarLambda clearIcon = new EditorToolbarLambda(1);
    public static final EditorToolbarLambda addImage = new EditorToolbarLambda(2);
    public static final EditorToolbarLambda moreOptions = new EditorToolbarLambda(3);
    public static final EditorToolbarLambda deleteBlock = new EditorToolbarLambda(4);
    public static final EditorToolbarLambda appearance = new EditorToolbarLambda(5);
    public static final EditorToolbarLambda backArrow = new EditorToolbarLambda(6);
    public static final EditorToolbarLambda searchTagPlaceholder = new EditorToolbarLambda(7);
    public static final EditorToolbarLambda search = new EditorToolbarLambda(8);
    public static final EditorToolbarLambda clearSearch = new EditorToolbarLambda(9);
    public static final EditorToolbarLambda cancelSelection = new EditorToolbarLambda(10);
    public static final EditorToolbarLambda removeTagIcon = new EditorToolbarLambda(11);
    public static final EditorToolbarLambda deleteEntries = new EditorToolbarLambda(12);
    public static final EditorToolbarLambda backLabel = new EditorToolbarLambda(13);
    public static final EditorToolbarLambda exportAsPdf = new EditorToolbarLambda(14);
    public static final EditorToolbarLambda backIcon = new EditorToolbarLambda(15);
    public static final EditorToolbarLambda deleteEntriesIcon = new EditorToolbarLambda(16);
    public static final EditorToolbarLambda createTag = new EditorToolbarLambda(17);
    public static final EditorToolbarLambda tagNameField = new EditorToolbarLambda(18);
    public static final EditorToolbarLambda renameTag = new EditorToolbarLambda(19);
    public static final EditorToolbarLambda tagNameHint = new EditorToolbarLambda(20);
    public static final EditorToolbarLambda createTagLabel = new EditorToolbarLambda(21);
    public static final EditorToolbarLambda optionsLabel = new EditorToolbarLambda(22);
    public static final EditorToolbarLambda renameLabel = new EditorToolbarLambda(23);
    public static final EditorToolbarLambda navIcon = new EditorToolbarLambda(24);
    public static final EditorToolbarLambda exportAsPdfLabel = new EditorToolbarLambda(25);
    public static final EditorToolbarLambda placeholderIcon = new EditorToolbarLambda(26);
    public static final EditorToolbarLambda deleteLabel = new EditorToolbarLambda(27);
    public static final EditorToolbarLambda backIconAlt = new EditorToolbarLambda(28);
    /** placeholderIcon (the Export as PDF item's icon) under the name the tag menu's holder (IconTokens) reads it by. */
    public static final EditorToolbarLambda clearLabel = placeholderIcon;
    /**
     * Index 29 has no case of its own; it reaches renderButton's default branch, which draws
     * FlowUtils.fallbackIcon tinted errorTint with no content description.
     */
    public static final EditorToolbarLambda overflowIcon = new EditorToolbarLambda(29);

    // Arity 2: (composer, changed flags)
    public EditorToolbarLambda(int index) {
        // The arity passed here matches invoke, which takes exactly the composer and the changed
        // flags.
        super(2);
        this.index = index;
    }

    /**
     * Renders the piece chosen by index, with i as the changed-flag int from invoke. Branches that
     * read the theme cast composer to Composer2, and so does each skip check when (i & 11) == 2,
     * so a Composer of another type throws ClassCastException there. Nothing is returned; all
     * output goes through the composer.
     */
    public final void renderButton(Composer composer, int i) {
        // Only cases 0 to 2 use this, as the base passed to d_2.p for their icon modifier.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        switch (index) {
            case 0: {
                // Mask 11 keeps bits 0, 1 and 3, and skipping needs bit 1 set with the other two
                // clear plus a composer reporting isSkipping. Example: i = 2 gives 2 & 11 = 2, so
                // a skipping composer jumps to the group end and draws nothing. i = 0, 3 or 10
                // gives 0, 3 or 10, so the else branch always runs. Every branch below repeats
                // this exact test.
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    // Load Title icon from BookmarkSectionsKt, tinted with topicColors.titleTint
                    // rather than the plain tint.
                    ImageVector icon = BookmarkSectionsKt.loadTitleIcon();
                    Composer2 composerImpl = (Composer2) composer;
                    // Reads TopicColors from ColorsLocal.LocalTopicColors between startGroup and
                    // endGroup, with the same key 996256931 in every themed branch. The consume
                    // stays between the two calls, as here, to keep it inside that group.
                    composerImpl.startGroup(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalTopicColors);
                    composerImpl.endGroup(false);
                    long tint = topicColors.titleTint;
                    // 20 goes to d_2.p with the modifier companion, with changed value 432 and
                    // last argument 0. Icon calls that pass no modifier use 48 instead, with 4
                    // when a tint is given and 12 when tint is 0L.
                    IconKt.Icon(icon, "Load Title", androidx.compose.foundation.layout.d_2.p(modifierCompanion, 20), tint, composer, 432, 0);
                }
                break;
            }
            case 1: {
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    ImageVector icon = CheckIcons.clearIcon();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startGroup(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalTopicColors);
                    composerImpl.endGroup(false);
                    // Same icon as the untinted Clear (case 9) and Cancel selection (case 10)
                    // icons, but here tinted clearTint and given 18 rather than 20.
                    long tint = topicColors.clearTint;
                    IconKt.Icon(icon, "Clear", androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18), tint, composer, 432, 0);
                }
                break;
            }
            case 2: {
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    ImageVector icon = CheckIcons.addImageIcon();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startGroup(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalTopicColors);
                    composerImpl.endGroup(false);
                    // Uses the plain tint, unlike titleTint and clearTint above.
                    long tint = topicColors.tint;
                    IconKt.Icon(icon, "Add Image", androidx.compose.foundation.layout.d_2.p(modifierCompanion, 20), tint, composer, 432, 0);
                }
                break;
            }
            case 3: {
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    ImageVector icon = CommonIcons.moreOptionsIcon();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startGroup(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalTopicColors);
                    composerImpl.endGroup(false);
                    // No modifier, so 48 and 4. It is tinted menuTint like case 22, which draws
                    // the same icon and differs only in its "Options" description.
                    IconKt.Icon(icon, "More Options", null, topicColors.menuTint, composer, 48, 4);
                }
                break;
            }
            case 4: {
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startGroup(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalTopicColors);
                    composerImpl.endGroup(false);
                    // Text color is errorTint here. Colored Text calls in this class end with
                    // 131066, while those that leave color at 0L end with 131070.
                    TextKt.Text("Delete block", null, topicColors.errorTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 5: {
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    // Case 5 styles its text instead of coloring it. It copies the theme's
                    // typography labelStyle with topicColors.tint and FontWeights.heading, leaves
                    // Text's own color at 0L, and passes the style with 65534 as the last
                    // argument. Typography is read outside the 996256931 group; only TopicColors
                    // is read inside it.
                    LocalKey typographyKey = ThemeLocals.typography;
                    Composer2 composerImpl = (Composer2) composer;
                    TextStyle baseStyle = ((TypeStyles) composerImpl.consume(typographyKey)).labelStyle;
                    FontWeights weight = FontWeights.heading;
                    composerImpl.startGroup(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalTopicColors);
                    composerImpl.endGroup(false);
                    TextKt.Text("Appearance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(0, 16777210, topicColors.tint, 0L, 0L, 0L, null, baseStyle, null, null, weight, null), composer, 6, 0, 65534);
                }
                break;
            }
            case 6: {
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    // Cases 6, 15 and 28 are identical (arrowBackIcon, "Back", tint), so
                    // backArrow, backIcon and backIconAlt draw the same. Case 13 also says "Back"
                    // but uses CommonIcons.backIcon untinted.
                    ImageVector icon = ComposeHelpers.arrowBackIcon();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startGroup(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalTopicColors);
                    composerImpl.endGroup(false);
                    IconKt.Icon(icon, "Back", null, topicColors.tint, composer, 48, 4);
                }
                break;
            }
            case 7:
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    // Cases 7 to 14, 18 and 20 skip the theme read. Their icons pass tint 0L with
                    // 12 as the last argument, and their texts pass color 0L with 131070.
                    TextKt.Text("Search or create a tag...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 8:
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    IconKt.Icon(BookmarkSectionsKt.searchIcon(), "Search", null, 0L, composer, 48, 12);
                }
                break;
            case 9:
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    IconKt.Icon(CheckIcons.clearIcon(), "Clear", null, 0L, composer, 48, 12);
                }
                break;
            case 10:
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    // Clear and Cancel selection share CheckIcons.clearIcon and differ only by
                    // content description.
                    IconKt.Icon(CheckIcons.clearIcon(), "Cancel selection", null, 0L, composer, 48, 12);
                }
                break;
            case 11:
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    // Builds the label-off icon once and caches it
                    ImageVector imageVector = CheckIcons.removeTagIcon;
                    // When the static CheckIcons.removeTagIcon is still null, the vector is built
                    // here and stored. Later renders find it set and reuse it without rebuilding
                    // the path.
                    if (imageVector == null) {
                        // Named "Filled.LabelOff", with 24.0f for each of the four float
                        // arguments; the path is filled with a solid black brush.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LabelOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidBrush solidBrush = new SolidBrush(SolidColors.black);
                        PathBuilder pathBuilder = new PathBuilder(12);
                        // Two closed subpaths, each started by moveTo and ended by close: the
                        // first begins at (3.25, 2.75) and the second at (22, 12). The relative
                        // calls move from the current point, so reordering any step shifts every
                        // point after it.
                        pathBuilder.moveTo(3.25f, 2.75f);
                        pathBuilder.lineToRelative(17.0f, 17.0f);
                        pathBuilder.lineTo(19.0f, 21.0f);
                        pathBuilder.lineToRelative(-2.0f, -2.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.23f, -1.05f, 0.59f, -1.41f);
                        pathBuilder.lineTo(2.0f, 4.0f);
                        pathBuilder.lineToRelative(1.25f, -1.25f);
                        pathBuilder.close();
                        pathBuilder.moveTo(22.0f, 12.0f);
                        pathBuilder.lineToRelative(-4.37f, -6.16f);
                        pathBuilder.curveTo(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.lineToRelative(11.0f, 11.0f);
                        pathBuilder.lineToRelative(3.0f, -4.0f);
                        pathBuilder.close();
                        // addPath takes the builder's node list cast to ArrayList together with
                        // the brush; build then turns the builder into the ImageVector that is
                        // cached next.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        // Stored before drawing, so the next render of this case takes the cached
                        // path and skips the builder.
                        CheckIcons.removeTagIcon = imageVector;
                    }
                    IconKt.Icon(imageVector, "Remove tag", null, 0L, composer, 48, 12);
                }
                break;
            case 12:
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    // Same icon as case 16, but here untinted with the "Delete entries"
                    // description; case 16 tints it errorTint and gives no description.
                    IconKt.Icon(CommonIcons.deleteEntriesIcon(), "Delete entries", null, 0L, composer, 48, 12);
                }
                break;
            case 13:
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    IconKt.Icon(CommonIcons.backIcon(), "Back", null, 0L, composer, 48, 12);
                }
                break;
            case 14:
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    // Export as PDF icon from BookmarkSectionsKt; case 25 draws the matching text
                    // label in tint.
                    IconKt.Icon(BookmarkSectionsKt.exportPdfIcon(), "Export as PDF", null, 0L, composer, 48, 12);
                }
                break;
            case 15: {
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    ImageVector icon = ComposeHelpers.arrowBackIcon();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startGroup(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalTopicColors);
                    composerImpl.endGroup(false);
                    IconKt.Icon(icon, "Back", null, topicColors.tint, composer, 48, 4);
                }
                break;
            }
            case 16: {
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    ImageVector icon = CommonIcons.deleteEntriesIcon();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startGroup(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalTopicColors);
                    composerImpl.endGroup(false);
                    IconKt.Icon(icon, null, null, topicColors.errorTint, composer, 48, 4);
                }
                break;
            }
            case 17: {
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startGroup(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalTopicColors);
                    composerImpl.endGroup(false);
                    // The Create Tag, Rename Tag, Rename and Export as PDF texts (cases 17, 19,
                    // 23, 25) all use topicColors.tint, while Delete block and Delete (cases 4,
                    // 27) use errorTint.
                    TextKt.Text("Create Tag", null, topicColors.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 18:
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    // Cases 18 and 20 render the same untinted "Tag name" text, so tagNameField
                    // and tagNameHint look alike.
                    TextKt.Text("Tag name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 19: {
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startGroup(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalTopicColors);
                    composerImpl.endGroup(false);
                    TextKt.Text("Rename Tag", null, topicColors.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 20:
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    TextKt.Text("Tag name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 21: {
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    // Add icon from ComposeHelpers, tinted tint, with the description "Create
                    // tag", spelled with a lower-case t unlike the "Create Tag" text of case 17.
                    ImageVector icon = ComposeHelpers.addIcon();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startGroup(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalTopicColors);
                    composerImpl.endGroup(false);
                    IconKt.Icon(icon, "Create tag", null, topicColors.tint, composer, 48, 4);
                }
                break;
            }
            case 22: {
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    ImageVector icon = CommonIcons.moreOptionsIcon();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startGroup(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalTopicColors);
                    composerImpl.endGroup(false);
                    IconKt.Icon(icon, "Options", null, topicColors.menuTint, composer, 48, 4);
                }
                break;
            }
            case 23: {
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startGroup(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalTopicColors);
                    composerImpl.endGroup(false);
                    TextKt.Text("Rename", null, topicColors.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 24: {
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    // Edit icon with no content description, tinted with the plain tint.
                    ImageVector icon = ComposeHelpers.editIcon();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startGroup(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalTopicColors);
                    composerImpl.endGroup(false);
                    IconKt.Icon(icon, null, null, topicColors.tint, composer, 48, 4);
                }
                break;
            }
            case 25: {
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startGroup(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalTopicColors);
                    composerImpl.endGroup(false);
                    TextKt.Text("Export as PDF", null, topicColors.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 26: {
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    // Index 26, which the clearLabel field also points to, draws this FlowUtils
                    // icon tinted titleTint with no description.
                    ImageVector icon = FlowUtils.placeholderIcon();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startGroup(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalTopicColors);
                    composerImpl.endGroup(false);
                    IconKt.Icon(icon, null, null, topicColors.titleTint, composer, 48, 4);
                }
                break;
            }
            case 27: {
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startGroup(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalTopicColors);
                    composerImpl.endGroup(false);
                    // Uses errorTint like the Delete block text of case 4.
                    TextKt.Text("Delete", null, topicColors.errorTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 28: {
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    ImageVector icon = ComposeHelpers.arrowBackIcon();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startGroup(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalTopicColors);
                    composerImpl.endGroup(false);
                    IconKt.Icon(icon, "Back", null, topicColors.tint, composer, 48, 4);
                }
                break;
            }
            default: {
                if ((i & 11) == 2 && ((Composer2) composer).isSkipping()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    // fallbackIcon with errorTint and no content description, the same call shape
                    // as cases 16 and 26.
                    ImageVector icon = FlowUtils.fallbackIcon();
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startGroup(996256931);
                    TopicColors topicColors = (TopicColors) composerImpl.consume(ColorsLocal.LocalTopicColors);
                    composerImpl.endGroup(false);
                    IconKt.Icon(icon, null, null, topicColors.errorTint, composer, 48, 4);
                }
                break;
            }
        }
    }

    /**
     * Every case, default included, does the same thing: it casts composer to Composer, unboxes
     * changed through Number.intValue, calls renderButton and returns Unit.INSTANCE. A changed
     * value that is not a Number throws ClassCastException, and a null one throws
     * NullPointerException. Only renderButton's own switch decides which piece is drawn.
     */
    @Override // app.functions.ComposeFunction2
    public final Object invoke(Object composer, Object changed) {
        // Unit is the only result for every index; all visible output comes from renderButton.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderButton((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
