/*
 * Draws one of thirty small Compose pieces for the topic, backup and settings screens: a text
 * label, a tinted icon, an icon-and-header row, or a button group. The piece is chosen by the
 * integer type that each shared constant carries. A caller invokes an instance with a Composer and
 * a changed bitmask. invoke unboxes them and hands them to renderContent, which switches on type
 * and emits that one piece. Two vector icons are built lazily on first draw and cached in static
 * fields on Dimension and CheckIcons, so later draws from any instance reuse the same ImageVector.
 */
package app.topics;

import kotlin.jvm.internal.Lambda;
import common.CommonIcons;
import app.ui.knowledge.ComposableAlignment;
import kotlin.Unit;
import dialogs.ComposeDialogs;
import dimensions.Dimension;
import flows.FlowUtils;
import functions.ComposeFunction2;
import graphics.SolidBrush;
import graphics.SolidColors;
import app.ui4.ComposeHelpers;
import layout.ColumnBox;
import app.bookmark.ui.ColorLocals;
import app.bookmark.ui.IconKt;
import material.KeyHashUpdater;
import material.SchemeColors;
import app.bookmark.ui.TextKt;
import nodes.ComposeUiNodes;
import nodes.NodeFactories;
import paths.IconPath;
import app.pdf.DispatchLambda;
import runtime.ComposeApplier;
import runtime.ComposeContent;
import runtime.ComposeFunction0;
import runtime.Composables;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.RuntimeComposer;
import scopes.ComposerScopes;
import screen.SpacingArrangement;
import screen.Spacings;
import screen.VerticalArrangement;
import text.FontWeights;
import theme.ColorsLocal;
import theme.TopicColors;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import utils.RuntimeHelpers;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.CheckIcons;

import java.util.ArrayList;

// Small composable pieces (labels, icons, headers) for the topic, backup and settings screens.
// The instance's type selects which piece is drawn.
public final class TopicScreenContent extends Lambda<Object> implements ComposeFunction2 {
   /**
    * Each constant is a stateless shared instance holding only its type, from 0 to 29. Reusing the
    * same object for a piece avoids allocating a lambda per recomposition. Type 0 shows "View in
    * Relatrix" in the TopicColors content color.
    */
   public static final TopicScreenContent ViewRelatrixLabel = new TopicScreenContent(0);
   /**
    * Type 1 draws FlowUtils.sourceIcon() tinted with the accent color and passes no content
    * description.
    */
   public static final TopicScreenContent ResourceIcon = new TopicScreenContent(1);
   /**
    * Type 2 shows "Delete Topic" in the danger color; type 7 shows the same words in the content
    * color.
    */
   public static final TopicScreenContent DeleteTopicTitle = new TopicScreenContent(2);
   /**
    * Type 3 draws the delete icon in the danger color with no content description, while type 6
    * gives the same icon the description "Delete".
    */
   public static final TopicScreenContent DeleteIcon = new TopicScreenContent(3);
   /**
    * Type 4 draws the add icon described as "Add Resource" in the content color, with its modifier
    * built by d_2.p from 20.
    */
   public static final TopicScreenContent AddResourceButton = new TopicScreenContent(4);
   /**
    * Type 5 draws CheckIcons.checkIcon(), described as "Move to Topic", in the accent color.
    */
   public static final TopicScreenContent MoveToTopicButton = new TopicScreenContent(5);
   public static final TopicScreenContent DeleteButton = new TopicScreenContent(6);
   public static final TopicScreenContent DeleteTopicDialogTitle = new TopicScreenContent(7);
   public static final TopicScreenContent DeleteTopicMessage = new TopicScreenContent(8);
   /**
    * Type 9 draws FlowUtils.backIcon() described as "Back", with d_2.p given 28. Types 11, 24 and
    * 28 instead use ComposeHelpers.arrowBackIcon().
    */
   public static final TopicScreenContent BackButton = new TopicScreenContent(9);
   /**
    * Type 10 emits a whole row layout node holding the backup icon and a bold "Backup" header.
    * Type 27 builds the same structure with the security icon and "Security".
    */
   public static final TopicScreenContent BackupSection = new TopicScreenContent(10);
   public static final TopicScreenContent BackIcon = new TopicScreenContent(11);
   /**
    * Type 12 draws the help icon, which is built lazily and cached in Dimension.helpIcon.
    */
   public static final TopicScreenContent HelpIcon = new TopicScreenContent(12);
   public static final TopicScreenContent DeleteBackupTitle = new TopicScreenContent(13);
   public static final TopicScreenContent UsingBackupsTitle = new TopicScreenContent(14);
   /**
    * Type 15 draws the upload icon described as "Export" in the accent color, built lazily and
    * cached in CheckIcons.uploadIcon.
    */
   public static final TopicScreenContent ExportButton = new TopicScreenContent(15);
   /**
    * Type 16 draws the delete icon in the TopicColors warning color, with d_2.p given 20.
    */
   public static final TopicScreenContent DeleteLabel = new TopicScreenContent(16);
   /**
    * Type 17 draws FlowUtils.settingsIcon(), using d_2.p with 32. Its tint is the accent of the
    * ColorLocals color scheme, not TopicColors.
    */
   public static final TopicScreenContent SpacerTop = new TopicScreenContent(17);
   public static final TopicScreenContent RestoreBackupTitle = new TopicScreenContent(18);
   public static final TopicScreenContent BackupPasswordTitle = new TopicScreenContent(19);
   /**
    * Types 19, 20, 21 and 29 show plain text, "Backup Password", "24h", "12h" and "Current
    * Password". They read no color local and pass 0L as the color argument.
    */
   public static final TopicScreenContent Hours24Label = new TopicScreenContent(20);
   public static final TopicScreenContent Hours12Label = new TopicScreenContent(21);
   /**
    * Type 22 emits no text or icon of its own. It calls Dimension.Button with
    * DispatchLambda.LazyListContent as content and a 16-unit spaced arrangement.
    */
   public static final TopicScreenContent Divider = new TopicScreenContent(22);
   public static final TopicScreenContent LookupManagementTitle = new TopicScreenContent(23);
   /**
    * Type 24 draws the back arrow described as "Back" with 0L as its tint, reading no color local.
    */
   public static final TopicScreenContent BackLabel = new TopicScreenContent(24);
   /**
    * Types 25 and 26 show "Learning" and "Learnt" in FontWeights.medium with no color argument.
    */
   public static final TopicScreenContent LearningLabel = new TopicScreenContent(25);
   public static final TopicScreenContent LearntLabel = new TopicScreenContent(26);
   public static final TopicScreenContent SecuritySection = new TopicScreenContent(27);
   public static final TopicScreenContent BackIconSecondary = new TopicScreenContent(28);
   public static final TopicScreenContent CurrentPasswordTitle = new TopicScreenContent(29);
   /**
    * Set once in the constructor and never changed, so an instance always renders the same branch.
    * Values 0 to 28 have their own case; 29 and any other value, including negatives, fall to the
    * default branch.
    */
   public final int type;

   /**
    * The constructor is public, so callers can build instances beyond the constants. Any type
    * without a case renders "Current Password".
    */
   public TopicScreenContent(int type) {
      // Passes arity 2 to Kotlin's Lambda, matching the two arguments that invoke receives.
      super(2);
      this.type = type;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The boxed bitmask is unboxed here so that renderContent can test its bits.
      int changed = ((Number) changedArg).intValue();
      renderContent(composer, changed);
      // Returns Unit because the piece is emitted into the composer as a side effect, not
      // returned.
      return Unit.INSTANCE;
   }

   /**
    * Every branch shares one guard: the piece is drawn unless the changed bits masked by 11 equal
    * 2 and the composer reports skipping. Then skipToGroupEnd keeps what was emitted before. For
    * example, changed 2 gives 2 & 11 = 2, which skips if the composer allows it. Changed 3 gives
    * 3, and changed 6 gives 2 & 11... that is, 6 & 11 = 2, which skips, while changed 1 gives 1,
    * which always redraws.
    */
   public final void renderContent(Composer composer, int changed) {
      // Used only by the row branches for types 10 and 27, as the alignment passed to
      // rowMeasurePolicy.
      VerticalAlignment topAlignment = Composables.defaultAlignment;
      // Base modifier that d_2.p and a_2.i build on in the sized-icon and row branches.
      ModifierCompanion modifier = ModifierCompanion.companion;
      // In every branch: skip when nothing changed and the composer allows skipping.
      switch (this.type) {
         case 0:
            // When this guard fails, the else branch calls skipToGroupEnd instead of emitting.
            // Dropping that call would leave the composer's group position out of step with what
            // was emitted before.
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
               // The theme colors are read inside their own replaceable group, which is closed
               // immediately with endGroup(false). The same group key wraps every TopicColors read
               // in this method.
               runtimeComposer.startReplaceableGroup(996256931);
               TopicColors colors = (TopicColors) runtimeComposer.consume(ColorsLocal.key);
               runtimeComposer.endGroup(false);
               // The trailing integer arguments are passed as they stand. Branches that pass a
               // font weight use different trailing values from those that do not, so changing any
               // argument here needs the matching values.
               TextKt.Text("View in Relatrix", null, colors.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 1:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               ImageVector imageVector = FlowUtils.sourceIcon();
               RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
               runtimeComposer.startReplaceableGroup(996256931);
               TopicColors colors = (TopicColors) runtimeComposer.consume(ColorsLocal.key);
               runtimeComposer.endGroup(false);
               // A null content description leaves this icon without an accessibility label.
               IconKt.Icon(imageVector, null, null, colors.accent, composer, 48, 4);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 2:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
               runtimeComposer.startReplaceableGroup(996256931);
               TopicColors colors = (TopicColors) runtimeComposer.consume(ColorsLocal.key);
               runtimeComposer.endGroup(false);
               TextKt.Text("Delete Topic", null, colors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 3:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               ImageVector imageVector = CommonIcons.deleteIcon();
               RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
               runtimeComposer.startReplaceableGroup(996256931);
               TopicColors colors = (TopicColors) runtimeComposer.consume(ColorsLocal.key);
               runtimeComposer.endGroup(false);
               IconKt.Icon(imageVector, null, null, colors.danger, composer, 48, 4);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 4:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               ImageVector imageVector = ComposeHelpers.addIcon();
               RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
               runtimeComposer.startReplaceableGroup(996256931);
               TopicColors colors = (TopicColors) runtimeComposer.consume(ColorsLocal.key);
               runtimeComposer.endGroup(false);
               long content = colors.content;
               // The color is copied to a local before the call. The third argument is the
               // modifier produced by d_2.p from the base modifier and 20.
               IconKt.Icon(imageVector, "Add Resource", androidx.compose.foundation.layout.d_2.p(modifier, 20), content, composer, 432, 0);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 5:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               ImageVector imageVector = CheckIcons.checkIcon();
               RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
               runtimeComposer.startReplaceableGroup(996256931);
               TopicColors colors = (TopicColors) runtimeComposer.consume(ColorsLocal.key);
               runtimeComposer.endGroup(false);
               IconKt.Icon(imageVector, "Move to Topic", null, colors.accent, composer, 48, 4);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 6:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               ImageVector imageVector = CommonIcons.deleteIcon();
               RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
               runtimeComposer.startReplaceableGroup(996256931);
               TopicColors colors = (TopicColors) runtimeComposer.consume(ColorsLocal.key);
               runtimeComposer.endGroup(false);
               IconKt.Icon(imageVector, "Delete", null, colors.danger, composer, 48, 4);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 7:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
               runtimeComposer.startReplaceableGroup(996256931);
               TopicColors colors = (TopicColors) runtimeComposer.consume(ColorsLocal.key);
               runtimeComposer.endGroup(false);
               TextKt.Text("Delete Topic", null, colors.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 8:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
               runtimeComposer.startReplaceableGroup(996256931);
               TopicColors colors = (TopicColors) runtimeComposer.consume(ColorsLocal.key);
               runtimeComposer.endGroup(false);
               // The message says resources are only unassigned from the topic, not deleted. The
               // delete action elsewhere must keep that behavior for the text to stay true.
               TextKt.Text("Are you sure you want to delete this topic? Resources within this topic will not be deleted, but they will be unassigned from this topic.", null, colors.secondaryContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 9:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               ImageVector imageVector = FlowUtils.backIcon();
               RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
               runtimeComposer.startReplaceableGroup(996256931);
               TopicColors colors = (TopicColors) runtimeComposer.consume(ColorsLocal.key);
               runtimeComposer.endGroup(false);
               long content = colors.content;
               IconKt.Icon(imageVector, "Back", androidx.compose.foundation.layout.d_2.p(modifier, 28), content, composer, 432, 0);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 10:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               VerticalArrangement top = Spacings.top;
               // Sets a 10-unit gap between the row's icon and its header text.
               SpacingArrangement spacing = Spacings.spacedBy(10);
               RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
               // Row with an icon and a bold header text
               ColumnBox measurePolicy = ComposerScopes.rowMeasurePolicy(runtimeComposer, 693286680, spacing, topAlignment, runtimeComposer, -1323940314);
               // The compound key hash is read before the node is started, so the value compared
               // and stored below belongs to this position in the composition.
               int keyHash = runtimeComposer.keyHash;
               // The current local value map is captured here and written onto the node below
               // through setSlotTable.
               LocalValueMap localMap = runtimeComposer.currentLocalMap();
               ComposeUiNodes.constructor.getClass();
               ComposeFunction0 factory = NodeFactories.createNode;
               ComposableAlignment rowContent = androidx.compose.ui.layout.a_2.i(modifier);
               // Nodes can only be emitted into a ComposeApplier. For any other applier,
               // applierMissing is called and throw null raises a NullPointerException, so the row
               // is never half-built.
               if (!(runtimeComposer.applier instanceof ComposeApplier)) {
                  CommonIcons.applierMissing();
                  throw null;
               }
               // The node must be started before any updateNode call, because the updates apply to
               // the node that is current.
               runtimeComposer.startNode();
               // On the first composition (inserting) a new node comes from the factory. On
               // recomposition the existing node is reused, so its state survives.
               if (runtimeComposer.inserting) {
                  runtimeComposer.createNode(factory);
               } else {
                  runtimeComposer.useNode();
               }
               // The measure policy and local map are pushed through updateNode, so the node is
               // told each time one of them is set.
               RuntimeHelpers.updateNode(runtimeComposer, measurePolicy, NodeFactories.setMeasurePolicy);
               RuntimeHelpers.updateNode(runtimeComposer, localMap, NodeFactories.setSlotTable);
               KeyHashUpdater setCompoundKeyHash = NodeFactories.setCompoundKeyHash;
               // The hash setter runs only on first insert, or when the stored compound hash
               // differs from keyHash. Unchanged recompositions skip the write.
               if (runtimeComposer.inserting || !RuntimeHelpers.areEqual(runtimeComposer.compoundKeyHash(), keyHash)) {
                  ComposerScopes.updateHash(keyHash, runtimeComposer, keyHash, setCompoundKeyHash);
               }
               // Lays out the row content built from the modifier by a_2.i, wrapping the current
               // composer.
               rowContent.Layout(new ComposeContent(runtimeComposer), runtimeComposer, 0);
               // Opens the group that holds the row's children, so the icon and text below are
               // emitted inside the row node.
               runtimeComposer.startReplaceableGroup(2058660585);
               ImageVector imageVector = FlowUtils.backupIcon();
               runtimeComposer.startReplaceableGroup(996256931);
               LocalKey colorsKey = ColorsLocal.key;
               // The colors key is consumed twice, once for the icon tint and once for the text
               // color, each in its own replaceable group.
               TopicColors iconColors = (TopicColors) runtimeComposer.consume(colorsKey);
               runtimeComposer.endGroup(false);
               long accent = iconColors.accent;
               IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.d_2.p(modifier, 24), accent, runtimeComposer, 432, 0);
               runtimeComposer.startReplaceableGroup(996256931);
               TopicColors textColors = (TopicColors) runtimeComposer.consume(colorsKey);
               runtimeComposer.endGroup(false);
               // FontWeights.bold makes this the header text, and it is passed with 196614 instead
               // of the 6 used by the plain labels.
               TextKt.Text("Backup", null, textColors.content, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtimeComposer, 196614, 0, 131034);
               // Called last, after both children, to close the row node started above. Any child
               // added to the row must be emitted before this call.
               ComposerScopes.endNode(runtimeComposer, false, true, false, false);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 11:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               ImageVector imageVector = ComposeHelpers.arrowBackIcon();
               RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
               runtimeComposer.startReplaceableGroup(996256931);
               TopicColors colors = (TopicColors) runtimeComposer.consume(ColorsLocal.key);
               runtimeComposer.endGroup(false);
               IconKt.Icon(imageVector, "Back", null, colors.content, composer, 48, 4);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 12:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               // The cache is a static field, so the vector is built at most once per write. Every
               // instance and every composition then reuses it.
               ImageVector helpIcon = Dimension.helpIcon;
               // Build the outlined info icon once and cache it
               if (helpIcon == null) {
                  // Builds a 24-by-24 vector named "Outlined.Info", with the path filled by a
                  // solid black brush. The actual color comes from the tint passed to Icon.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int tint = VectorDefaults.tint;
                  SolidBrush brush = new SolidBrush(SolidColors.black);
                  // The path has four closed subpaths, each opened by moveTo. From (11,7) the
                  // first traces a 2-by-2 square, (11,7) to (13,9). From (11,11) the second traces
                  // a 2-wide, 6-tall bar that ends at y 17. The last two start at (12,2) and
                  // (12,20).
                  IconPath path = new IconPath(12);
                  path.moveTo(11.0f, 7.0f);
                  path.horizontalLineToRelative(2.0f);
                  path.verticalLineToRelative(2.0f);
                  path.horizontalLineToRelative(-2.0f);
                  path.close();
                  path.moveTo(11.0f, 11.0f);
                  path.horizontalLineToRelative(2.0f);
                  path.verticalLineToRelative(6.0f);
                  path.horizontalLineToRelative(-2.0f);
                  path.close();
                  path.moveTo(12.0f, 2.0f);
                  path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                  path.quadTo(4.48f, 10.0f, 10.0f, 10.0f);
                  path.quadTo(10.0f, -4.48f, 10.0f, -10.0f);
                  path.quadToRelative(17.52f, 2.0f, 12.0f, 2.0f);
                  path.close();
                  path.moveTo(12.0f, 20.0f);
                  path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                  path.quadTo(3.59f, -8.0f, 8.0f, -8.0f);
                  path.quadTo(8.0f, 3.59f, 8.0f, 8.0f);
                  path.quadTo(-3.59f, 8.0f, -8.0f, 8.0f);
                  path.close();
                  // The path's node list is added to the builder in one call. build() then
                  // produces the immutable vector that is cached.
                  ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                  helpIcon = builder.build();
                  // Storing the result here is what makes later draws skip the build.
                  Dimension.helpIcon = helpIcon;
               }
               RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
               runtimeComposer.startReplaceableGroup(996256931);
               TopicColors colors = (TopicColors) runtimeComposer.consume(ColorsLocal.key);
               runtimeComposer.endGroup(false);
               // Tinted with the content color and described as "Help".
               IconKt.Icon(helpIcon, "Help", null, colors.content, composer, 48, 4);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 13:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
               runtimeComposer.startReplaceableGroup(996256931);
               TopicColors colors = (TopicColors) runtimeComposer.consume(ColorsLocal.key);
               runtimeComposer.endGroup(false);
               TextKt.Text("Delete Backup?", null, colors.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 14:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
               runtimeComposer.startReplaceableGroup(996256931);
               TopicColors colors = (TopicColors) runtimeComposer.consume(ColorsLocal.key);
               runtimeComposer.endGroup(false);
               TextKt.Text("Using Backups", null, colors.content, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 15:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               // Same lazy build-and-cache pattern as the help icon, but the static field lives on
               // CheckIcons.
               ImageVector uploadIcon = CheckIcons.uploadIcon;
               // Build the filled upload icon once and cache it
               if (uploadIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int tint = VectorDefaults.tint;
                  SolidBrush brush = new SolidBrush(SolidColors.black);
                  IconPath path = new IconPath(12);
                  // The first subpath is a bar from x 5 to 19. It runs from (5,20) right 14 to
                  // (19,20), up 2 to (19,18), back to (5,18), and down to (5,20).
                  path.moveTo(5.0f, 20.0f);
                  path.horizontalLineToRelative(14.0f);
                  path.verticalLineToRelative(-2.0f);
                  path.horizontalLineTo(5.0f);
                  path.verticalLineTo(20.0f);
                  path.close();
                  // The second subpath goes (5,10) to (9,10), down 6 to (9,16), across to (15,16)
                  // and back up to (15,10). It then goes out to (19,10), diagonally by (-7,-7) to
                  // (12,3), and back to (5,10).
                  path.moveTo(5.0f, 10.0f);
                  path.horizontalLineToRelative(4.0f);
                  path.verticalLineToRelative(6.0f);
                  path.horizontalLineToRelative(6.0f);
                  path.verticalLineToRelative(-6.0f);
                  path.horizontalLineToRelative(4.0f);
                  path.lineToRelative(-7.0f, -7.0f);
                  path.lineTo(5.0f, 10.0f);
                  path.close();
                  // Both subpaths go in as one path with a single brush, so they are drawn as one
                  // filled shape.
                  ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                  uploadIcon = builder.build();
                  CheckIcons.uploadIcon = uploadIcon;
               }
               RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
               runtimeComposer.startReplaceableGroup(996256931);
               TopicColors colors = (TopicColors) runtimeComposer.consume(ColorsLocal.key);
               runtimeComposer.endGroup(false);
               long accent = colors.accent;
               IconKt.Icon(uploadIcon, "Export", androidx.compose.foundation.layout.d_2.p(modifier, 20), accent, composer, 432, 0);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 16:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               ImageVector imageVector = CommonIcons.deleteIcon();
               RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
               runtimeComposer.startReplaceableGroup(996256931);
               TopicColors colors = (TopicColors) runtimeComposer.consume(ColorsLocal.key);
               runtimeComposer.endGroup(false);
               long warning = colors.warning;
               // This delete icon uses the warning color, unlike the danger-colored delete icons
               // of types 3 and 6.
               IconKt.Icon(imageVector, "Delete", androidx.compose.foundation.layout.d_2.p(modifier, 20), warning, composer, 432, 0);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 17:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               ImageVector imageVector = FlowUtils.settingsIcon();
               LocalKey schemeKey = ColorLocals.colorScheme;
               // Reads the scheme accent straight from the composer without the replaceable group
               // that wraps the TopicColors reads.
               long accentColor = ((SchemeColors) ((RuntimeComposer) composer).consume(schemeKey)).accentColor;
               IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.d_2.p(modifier, 32), accentColor, composer, 432, 0);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 18:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
               runtimeComposer.startReplaceableGroup(996256931);
               TopicColors colors = (TopicColors) runtimeComposer.consume(ColorsLocal.key);
               runtimeComposer.endGroup(false);
               TextKt.Text("Restore Backup?", null, colors.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 19:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               // With 0L and 131070 instead of a consumed color, this label reads no local, unlike
               // the TopicColors labels above.
               TextKt.Text("Backup Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 20:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               TextKt.Text("24h", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 21:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               TextKt.Text("12h", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 22:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               VerticalArrangement top = Spacings.top;
               SpacingArrangement spacing = Spacings.spacedBy(16);
               // The a_2.b result is passed with 0.0f, 4 and 1 as they stand, and the content
               // lambda is DispatchLambda.LazyListContent. The integer arguments 100688256 and 235
               // go with this exact parameter list.
               Dimension.Button(null, null, androidx.compose.foundation.layout.a_2.b(0.0f, 4, 1), false, spacing, null, null, false, DispatchLambda.LazyListContent, composer, 100688256, 235);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 23:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               TextKt.Text("Lookup Management", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 24:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               // Passes 0L for the tint and 12 as the last argument, where the tinted back icons
               // pass a consumed color and 4.
               IconKt.Icon(ComposeHelpers.arrowBackIcon(), "Back", null, 0L, composer, 48, 12);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 25:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               // Medium weight, unlike the bold section headers, with no color argument.
               TextKt.Text("Learning", null, 0L, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 26:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               TextKt.Text("Learnt", null, 0L, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 27:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               VerticalArrangement top = Spacings.top;
               SpacingArrangement spacing = Spacings.spacedBy(10);
               RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
               // Row with an icon and a bold header text
               ColumnBox measurePolicy = ComposerScopes.rowMeasurePolicy(runtimeComposer, 693286680, spacing, topAlignment, runtimeComposer, -1323940314);
               int keyHash = runtimeComposer.keyHash;
               LocalValueMap localMap = runtimeComposer.currentLocalMap();
               ComposeUiNodes.constructor.getClass();
               ComposeFunction0 factory = NodeFactories.createNode;
               ComposableAlignment rowContent = androidx.compose.ui.layout.a_2.i(modifier);
               if (!(runtimeComposer.applier instanceof ComposeApplier)) {
                  CommonIcons.applierMissing();
                  throw null;
               }
               runtimeComposer.startNode();
               if (runtimeComposer.inserting) {
                  runtimeComposer.createNode(factory);
               } else {
                  runtimeComposer.useNode();
               }
               RuntimeHelpers.updateNode(runtimeComposer, measurePolicy, NodeFactories.setMeasurePolicy);
               RuntimeHelpers.updateNode(runtimeComposer, localMap, NodeFactories.setSlotTable);
               KeyHashUpdater setCompoundKeyHash = NodeFactories.setCompoundKeyHash;
               if (runtimeComposer.inserting || !RuntimeHelpers.areEqual(runtimeComposer.compoundKeyHash(), keyHash)) {
                  ComposerScopes.updateHash(keyHash, runtimeComposer, keyHash, setCompoundKeyHash);
               }
               rowContent.Layout(new ComposeContent(runtimeComposer), runtimeComposer, 0);
               runtimeComposer.startReplaceableGroup(2058660585);
               // The only difference from the type 10 row is this icon source and the header text
               // below. The node, key-hash and group steps must stay in the same order in both.
               ImageVector imageVector = ComposeDialogs.securityIcon();
               runtimeComposer.startReplaceableGroup(996256931);
               LocalKey colorsKey = ColorsLocal.key;
               TopicColors iconColors = (TopicColors) runtimeComposer.consume(colorsKey);
               runtimeComposer.endGroup(false);
               long accent = iconColors.accent;
               IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.d_2.p(modifier, 24), accent, runtimeComposer, 432, 0);
               runtimeComposer.startReplaceableGroup(996256931);
               TopicColors textColors = (TopicColors) runtimeComposer.consume(colorsKey);
               runtimeComposer.endGroup(false);
               // Bold "Security" header in the content color, emitted inside the row before
               // endNode closes it.
               TextKt.Text("Security", null, textColors.content, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtimeComposer, 196614, 0, 131034);
               ComposerScopes.endNode(runtimeComposer, false, true, false, false);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         case 28:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               ImageVector imageVector = ComposeHelpers.arrowBackIcon();
               RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
               runtimeComposer.startReplaceableGroup(996256931);
               TopicColors colors = (TopicColors) runtimeComposer.consume(ColorsLocal.key);
               runtimeComposer.endGroup(false);
               IconKt.Icon(imageVector, "Back", null, colors.content, composer, 48, 4);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
         default:
            if ((changed & 11) != 2 || !((RuntimeComposer) composer).getSkipping()) {
               // Reached by type 29 and by any type without its own case, so a wrong type value
               // silently shows "Current Password".
               TextKt.Text("Current Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               ((RuntimeComposer) composer).skipToGroupEnd();
            }
            break;
      }
   }
}
