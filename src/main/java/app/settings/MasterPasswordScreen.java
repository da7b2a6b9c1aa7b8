/*
 * Draws the master-password form and the dialog that holds it, using one lambda class whose kind
 * picks the part to draw. Kind 1 reads the theme and draws a rounded surface whose content is a
 * new instance of this class with kind 0, passing on every captured state. Kind 0 draws a column
 * with a header (icon, title, description), the password fields and a row with two buttons. The
 * text values, error messages and visibility flags live in shared MutableState objects, so edits
 * made through the remembered update handlers show up on the next recomposition. The submit
 * handler is cached and rebuilt only when one of its eight captured values changes.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import app.bookmark.ui.BookmarkRouteEncoder;
import app.bookmark.ui.ColorLocals;
import app.bookmark.ui.ColorScheme;
import app.bookmark.ui.DialogSurface;
import app.bookmark.ui.IconKt;
import app.bookmark.ui.NodeUpdater;
import app.bookmark.ui.PurgeCoroutine;
import app.bookmark.ui.TextFieldColors;
import app.bookmark.ui.TextFieldComponent;
import app.bookmark.ui.TextFieldDefaults;
import app.bookmark.ui.TextKt;

import app.pdf.FilterPanel;

import app.screen.Arrangement;
import app.screen.ColumnLayout;
import app.screen.ContentPadding;
import app.screen.RowScope;
import app.screen.RowWeights;
import app.screen.SpacedArrangement;
import app.screen.VerticalArrangement;

import app.ui2.StateUpdateLambda;

import align.TextAligns;

import common.CommonIcons;

import composable.ComposableLambda;

import core.BookmarkSectionsKt;

import app.backup.ui.PasswordChangeAction;

import font.FontWeights;

import functions.Action;
import functions.ActionCallback;
import functions.ComposeFunction2;

import graphics.SolidColors;

import icons.VisibilityToggles;

import input.NoTransformation;
import input.PasswordTransformation;
import input.VisualTransformation;

import kotlin.Unit;

import measure.MeasurePolicy;

import node.UiNodeSetters;

import app.security.Exceptions;

import runtime.ComposeApplier;
import runtime.ComposeContent;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Defaults;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.NodeFactory;

import scopes.ComposerScopes;

import shape.RoundedShape;
import shape.Shapes;

import sync.TwoWaySyncOrUpload;

import text.TextStyle;

import textinput.EmptyMarker;
import textinput.TextTransformations;

import theme.Dimension;

import theming.ThemeColors;
import theming.ThemeLocals;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierRoot;

import util.Intrinsics;

import vector.ImageVector;

public final class MasterPasswordScreen extends Lambda<Object> implements ComposeFunction2 {
   /**
    * Selects the body in Content: 0 draws the form itself, any other value draws the dialog
    * surface that wraps it.
    */
   public final int kind;
   /**
    * When true, an extra first field for the current password is shown and the title reads "Change
    * Password".
    */
   public final boolean $isChangeMode;
   /**
    * Text of the first (current password) field, shown only in change mode.
    */
   public final MutableState $passwordValue;
   /**
    * Error text under the first field; a non-null value also switches that field to its error
    * colors.
    */
   public final MutableState $passwordError;
   /**
    * Text of the second field, drawn right after the first field when there is one.
    */
   public final MutableState $newPasswordValue;
   /**
    * Read as the error text shown under the third field; both the second and third field handlers
    * are given it.
    */
   public final MutableState $confirmPasswordValue;
   /**
    * Text of the third field, drawn last among the fields.
    */
   public final MutableState $oldPasswordValue;
   /**
    * Visibility flag of the first field: true shows plain text, false masks it.
    */
   public final MutableState $passwordVisualTransformation;
   public final MutableState $newPasswordVisible;
   public final MutableState $oldPasswordVisible;
   /**
    * Passed to the outlined button drawn with the cancel label.
    */
   public final Action $onSubmit;
   /**
    * Change flags from the caller; bits taken from it are passed to the outlined button, and it is
    * copied into the nested instance.
    */
   public final int $$changed;
   /**
    * Passed with onDismiss into the remembered PasswordChangeAction used by the filled button;
    * this class never calls it directly.
    */
   public final ActionCallback $onValueChanged;
   public final ActionCallback $onDismiss;

   /**
    * The kind argument comes last, so the kind-1 body can rebuild the same state set with kind 0
    * for its content.
    */
   public MasterPasswordScreen(boolean isChangeMode, MutableState passwordValue, MutableState passwordError, MutableState newPasswordValue, MutableState confirmPasswordValue, MutableState oldPasswordValue, MutableState passwordVisualTransformation, MutableState newPasswordVisible, MutableState oldPasswordVisible, Action onSubmit, int changed, ActionCallback onValueChanged, ActionCallback onDismiss, int kind) {
      super(2);
      this.kind = kind;
      this.$isChangeMode = isChangeMode;
      this.$passwordValue = passwordValue;
      this.$passwordError = passwordError;
      this.$newPasswordValue = newPasswordValue;
      this.$confirmPasswordValue = confirmPasswordValue;
      this.$oldPasswordValue = oldPasswordValue;
      this.$passwordVisualTransformation = passwordVisualTransformation;
      this.$newPasswordVisible = newPasswordVisible;
      this.$oldPasswordVisible = oldPasswordVisible;
      this.$onSubmit = onSubmit;
      this.$$changed = changed;
      this.$onValueChanged = onValueChanged;
      this.$onDismiss = onDismiss;
   }

   /**
    * Both bodies return early only when the change flags match the skip pattern and the composer
    * reports that skipping is allowed.
    */
   public final void Content(Composer composer, int changed) {
      Integer zero = 0;
      ModifierRoot base = ModifierRoot.INSTANCE;
      switch (this.kind) {
         case 0:
            {
               // Skip recomposition when nothing changed
               if ((changed & 0xb) == 2) {
                  ComposerImpl skipping = (ComposerImpl) composer;
                  if (skipping.getSkipping()) {
                     skipping.skipToGroupEnd();
                     return;
                  }
               }
               Modifier outerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.g(base), 24);
               VerticalArrangement top = Arrangement.top;
               SpacedArrangement outerSpacing = Arrangement.spacedBy(20);
               boolean isChangeMode = this.$isChangeMode;
               MutableState passwordValue = this.$passwordValue;
               MutableState passwordError = this.$passwordError;
               Action onSubmit = this.$onSubmit;
               ActionCallback onValueChanged = this.$onValueChanged;
               ActionCallback onDismiss = this.$onDismiss;
               ComposerImpl impl = (ComposerImpl) composer;
               // Each layout block follows the same order: open groups, compute the measure
               // policy, build the content from the modifier, then create or reuse the node.
               impl.startReplaceableGroup(-483455358);
               HorizontalAlignment columnAlignment = Defaults.columnAlignment;
               MeasurePolicy outerPolicy = ColumnLayout.measurePolicy(outerSpacing, columnAlignment, impl);
               impl.startReplaceableGroup(-1323940314);
               int outerKey = impl.compoundKeyHash;
               ComposeSlotTable outerLocals = impl.currentLocalMap();
               NodeFactory factory = UiNodeSetters.constructor;
               ComposableLambda outerContent = androidx.compose.ui.layout.a_2.i(outerModifier);
               ComposeApplier applier = impl.applier;
               // Computed once and reused for the header block; later blocks check the same
               // applier again, so any non-ComposeApplier fails before a node is started.
               boolean validApplier = applier instanceof ComposeApplier;
               if (!validApplier) {
                  CommonIcons.invalidApplier();
                  throw null;
               }
               // On first composition a node is created with the factory; on recomposition the
               // existing node is reused and only its setters run.
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               NodeUpdater setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
               Intrinsics.set(impl, outerPolicy, setMeasurePolicy);
               NodeUpdater setLocalMap = UiNodeSetters.setLocalMap;
               Intrinsics.set(impl, outerLocals, setLocalMap);
               NodeUpdater setKeyHash = UiNodeSetters.setCompositeKeyHash;
               // The key hash is written only when inserting or when the remembered value differs,
               // so unchanged recompositions skip the update.
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerKey)) {
                  ComposerScopes.updateCompositeKeyHash(outerKey, impl, outerKey, setKeyHash);
               }
               ComposerScopes.emitContent(impl, outerContent, impl, zero, 2058660585);

               // Header: icon, title and description
               SpacedArrangement headerSpacing = Arrangement.spacedBy(8);
               HorizontalAlignment headerAlignment = Defaults.headerAlignment;
               Modifier headerModifier = androidx.compose.foundation.layout.d_2.g(base);
               impl.startReplaceableGroup(-483455358);
               MeasurePolicy headerPolicy = ColumnLayout.measurePolicy(headerSpacing, headerAlignment, impl);
               impl.startReplaceableGroup(-1323940314);
               int headerKey = impl.compoundKeyHash;
               ComposeSlotTable headerLocals = impl.currentLocalMap();
               ComposableLambda headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
               if (!validApplier) {
                  CommonIcons.invalidApplier();
                  throw null;
               }
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               Intrinsics.set(impl, headerPolicy, setMeasurePolicy);
               Intrinsics.set(impl, headerLocals, setLocalMap);
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), headerKey)) {
                  ComposerScopes.updateCompositeKeyHash(headerKey, impl, headerKey, setKeyHash);
               }
               ComposerScopes.emitContent(impl, headerContent, impl, zero, 2058660585);
               // The icon sits in a circle-clipped box filled with the primary color at 0.15
               // alpha, behind an icon tinted with the full primary color.
               Modifier iconBoxModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(base, 56), Shapes.CIRCLE), SolidColors.withAlpha(Dimension.colors(impl).primary, 0.15F));
               MeasurePolicy iconBoxPolicy = ComposerScopes.boxMeasurePolicy(impl, 733328855, Defaults.boxAlignment, false, impl, -1323940314);
               int iconBoxKey = impl.compoundKeyHash;
               ComposeSlotTable iconBoxLocals = impl.currentLocalMap();
               ComposableLambda iconBoxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
               if (!(applier instanceof ComposeApplier)) {
                  CommonIcons.invalidApplier();
                  throw null;
               }
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               Intrinsics.set(impl, iconBoxPolicy, setMeasurePolicy);
               Intrinsics.set(impl, iconBoxLocals, setLocalMap);
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), iconBoxKey)) {
                  ComposerScopes.updateCompositeKeyHash(iconBoxKey, impl, iconBoxKey, setKeyHash);
               }
               // The box content is invoked directly and its replaceable group opened on the next
               // line, instead of going through emitContent as the columns do.
               iconBoxContent.invoke(new ComposeContent(impl), impl, zero);
               impl.startReplaceableGroup(2058660585);
               ImageVector headerIcon = Intrinsics.headerIcon();
               long iconTint = Dimension.colors(impl).primary;
               IconKt.icon(headerIcon, null, androidx.compose.foundation.layout.d_2.p(base, 28), iconTint, impl, 432, 0);
               // Closes the icon box so the title and description that follow become siblings of
               // it in the header column.
               ComposerScopes.endNodes(impl, false, true, false, false);
               // For example, isChangeMode false gives "Set Master Password".
               String title = isChangeMode ? "Change Password" : "Set Master Password";
               TextStyle titleStyle = Exceptions.typography(impl).title;
               TextKt.text(title, null, Dimension.colors(impl).onSurface, 0L, null, FontWeights.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 196608, 0, 65498);
               TextStyle bodyStyle = Exceptions.typography(impl).body;
               TextKt.text("This encrypts your backups. If forgotten, backups cannot be recovered.", null, Dimension.colors(impl).onSurfaceVariant, 0L, null, null, null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0, null, bodyStyle, impl, 6, 0, 65018);
               // Closes the header column before the fields column starts, keeping the two as
               // separate children of the outer column.
               ComposerScopes.endNodes(impl, false, true, false, false);

               // Password fields
               MeasurePolicy fieldsPolicy = ComposerScopes.columnMeasurePolicy(16, impl, -483455358, columnAlignment, impl, -1323940314);
               int fieldsKey = impl.compoundKeyHash;
               ComposeSlotTable fieldsLocals = impl.currentLocalMap();
               ComposableLambda fieldsContent = androidx.compose.ui.layout.a_2.i(base);
               if (!(applier instanceof ComposeApplier)) {
                  CommonIcons.invalidApplier();
                  throw null;
               }
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               Intrinsics.set(impl, fieldsPolicy, setMeasurePolicy);
               Intrinsics.set(impl, fieldsLocals, setLocalMap);
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), fieldsKey)) {
                  ComposerScopes.updateCompositeKeyHash(fieldsKey, impl, fieldsKey, setKeyHash);
               }
               ComposerScopes.emitContent(impl, fieldsContent, impl, zero, 2058660585);
               // This group is opened whether or not change mode is on and is closed after the if
               // block, so the group structure stays the same in both modes.
               impl.startReplaceableGroup(491129046);
               NoTransformation noTransformation = TextTransformations.none;
               EmptyMarker empty = Defaults.empty;
               // The current password is only asked for when changing it
               if (isChangeMode) {
                  String oldValue = (String) passwordValue.getValue();
                  MutableState oldVisible = this.$passwordVisualTransformation;
                  // A new PasswordTransformation is made on each recomposition while masked; a
                  // visible field uses the shared no-op transformation.
                  VisualTransformation oldTransformation = ((Boolean) oldVisible.getValue()).booleanValue() ? noTransformation : new PasswordTransformation();
                  boolean oldHasError = (String) passwordError.getValue() != null;
                  TextFieldDefaults oldDefaults = TextFieldDefaults.INSTANCE;
                  long oldPrimary = Dimension.colors(impl).primary;
                  long oldOutline = Dimension.colors(impl).outline;
                  LocalKey localColors = ColorLocals.LOCAL_COLORS;
                  long oldErrorColor = ((ColorScheme) impl.consume(localColors)).error;
                  // Only this field passes the theme error color into its colors; the second and
                  // third fields pass 0L in that slot.
                  TextFieldColors oldColors = TextFieldDefaults.colors(Dimension.colors(impl).onSurface, Dimension.colors(impl).onSurface, 0L, 0L, Dimension.colors(impl).primary, oldPrimary, oldOutline, oldErrorColor, 0L, 0L, impl, 2147460860);
                  Modifier oldModifier = androidx.compose.foundation.layout.d_2.g(base);
                  RoundedShape oldShape = Shapes.rounded(12);
                  impl.startReplaceableGroup(511388516);
                  // The handler is rebuilt only when the value or error state object changes;
                  // otherwise the remembered one is reused so the text field keeps a stable
                  // callback.
                  boolean oldChanged = impl.changed(passwordValue) | impl.changed(passwordError);
                  Object onOldChange = impl.rememberedValue();
                  // The empty marker means nothing has been remembered yet, so the first
                  // composition always creates the handler.
                  if (oldChanged || onOldChange == empty) {
                     onOldChange = new StateUpdateLambda(passwordValue, passwordError, 15);
                     impl.updateRememberedValue(onOldChange);
                  }
                  impl.end(false);
                  TextFieldComponent.textField(oldValue, (ActionCallback) onOldChange, oldModifier, false, false, null, ComposableSingletons.oldPasswordIcon, null, null, VisibilityToggles.trailingIcon(oldVisible, 28, impl, -153632433), null, null, null, oldHasError, oldTransformation, null, null, true, 0, 0, null, oldShape, oldColors, impl, 806879616, 12582912, 0, 1940920);
                  String oldError = (String) passwordError.getValue();
                  // The message line is added only when an error exists, so the layout gets
                  // shorter once the error is cleared.
                  if (oldError != null) {
                     long errorTextColor = ((ColorScheme) impl.consume(localColors)).error;
                     TextStyle errorStyle = Exceptions.typography(impl).body;
                     TextKt.text(oldError, androidx.compose.foundation.layout.a_2.y(base, 4, 0.0F, 0.0F, 0.0F, 14), errorTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, impl, 48, 0, 65528);
                  }
               }
               // Ends the group opened before the change-mode check, in both modes.
               impl.end(false);
               MutableState newValueState = this.$newPasswordValue;
               String newValue = (String) newValueState.getValue();
               MutableState newVisible = this.$newPasswordVisible;
               VisualTransformation newTransformation = ((Boolean) newVisible.getValue()).booleanValue() ? noTransformation : new PasswordTransformation();
               TextFieldDefaults newDefaults = TextFieldDefaults.INSTANCE;
               long newPrimary = Dimension.colors(impl).primary;
               long newOutline = Dimension.colors(impl).outline;
               TextFieldColors newColors = TextFieldDefaults.colors(Dimension.colors(impl).onSurface, Dimension.colors(impl).onSurface, 0L, 0L, Dimension.colors(impl).primary, newPrimary, newOutline, 0L, 0L, 0L, impl, 2147477244);
               Modifier newModifier = androidx.compose.foundation.layout.d_2.g(base);
               // Reused as the corner radius of both later fields, the filled button's shape and
               // the spacing between the two buttons.
               float mediumSize = 12;
               RoundedShape newShape = Shapes.rounded(mediumSize);
               impl.startReplaceableGroup(511388516);
               boolean newValueChanged = impl.changed(newValueState);
               MutableState mismatchError = this.$confirmPasswordValue;
               // The second field's handler is keyed on its own value and on the state shown as
               // the mismatch message.
               boolean newChanged = newValueChanged | impl.changed(mismatchError);
               Object onNewChange = impl.rememberedValue();
               if (newChanged || onNewChange == empty) {
                  onNewChange = new StateUpdateLambda(newValueState, mismatchError, 16);
                  impl.updateRememberedValue(onNewChange);
               }
               impl.end(false);
               // The leading icon is built from FilterPanel with isChangeMode, and the trailing
               // icon is a VisibilityToggle on this field's own visibility flag.
               TextFieldComponent.textField(newValue, (ActionCallback) onNewChange, newModifier, false, false, null, CommonIcons.composableLambda(impl, -420065577, new FilterPanel(5, isChangeMode)), null, null, CommonIcons.composableLambda(impl, 1760320756, new VisibilityToggle(newVisible, 0)), null, null, null, false, newTransformation, null, null, true, 0, 0, null, newShape, newColors, impl, 806879616, 12582912, 0, 1949112);
               MutableState confirmValueState = this.$oldPasswordValue;
               String confirmValue = (String) confirmValueState.getValue();
               MutableState confirmVisible = this.$oldPasswordVisible;
               VisualTransformation confirmTransformation = ((Boolean) confirmVisible.getValue()).booleanValue() ? noTransformation : new PasswordTransformation();
               long confirmPrimary = Dimension.colors(impl).primary;
               long confirmOutline = Dimension.colors(impl).outline;
               TextFieldColors confirmColors = TextFieldDefaults.colors(Dimension.colors(impl).onSurface, Dimension.colors(impl).onSurface, 0L, 0L, Dimension.colors(impl).primary, confirmPrimary, confirmOutline, 0L, 0L, 0L, impl, 2147477244);
               Modifier confirmModifier = androidx.compose.foundation.layout.d_2.g(base);
               RoundedShape confirmShape = Shapes.rounded(mediumSize);
               impl.startReplaceableGroup(511388516);
               // The third field's handler is keyed on its value state and the same mismatch
               // state, so a change to either rebuilds it.
               boolean confirmChanged = impl.changed(confirmValueState) | impl.changed(mismatchError);
               Object onConfirmChange = impl.rememberedValue();
               if (confirmChanged || onConfirmChange == empty) {
                  onConfirmChange = new StateUpdateLambda(confirmValueState, mismatchError, 17);
                  impl.updateRememberedValue(onConfirmChange);
               }
               impl.end(false);
               TextFieldComponent.textField(confirmValue, (ActionCallback) onConfirmChange, confirmModifier, false, false, null, ComposableSingletons.confirmPasswordIcon, null, null, CommonIcons.composableLambda(impl, -1704304853, new VisibilityToggle(confirmVisible, 2)), null, null, null, false, confirmTransformation, null, null, true, 0, 0, null, confirmShape, confirmColors, impl, 806879616, 12582912, 0, 1949112);
               // The message is shown under the third field only when this read gives non-null;
               // its padding and style match the first field's error line.
               String mismatchText = TwoWaySyncOrUpload.stringValue(mismatchError);
               impl.startReplaceableGroup(-460028913);
               if (mismatchText != null) {
                  long errorTextColor = ((ColorScheme) impl.consume(ColorLocals.LOCAL_COLORS)).error;
                  TextStyle errorStyle = Exceptions.typography(impl).body;
                  TextKt.text(mismatchText, androidx.compose.foundation.layout.a_2.y(base, 4, 0.0F, 0.0F, 0.0F, 14), errorTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, impl, 48, 0, 65528);
               }
               // Closes the fields column so the buttons row is placed below it in the outer
               // column.
               ComposerScopes.endNodes(impl, false, false, true, false);
               impl.end(false);

               // Buttons row
               Modifier buttonsModifier = androidx.compose.foundation.layout.d_2.g(base);
               // Both buttons get weight 1 with fill true, so they split the row width equally.
               SpacedArrangement buttonsSpacing = Arrangement.spacedBy(mediumSize);
               impl.startReplaceableGroup(693286680);
               MeasurePolicy buttonsPolicy = RowScope.measurePolicy(buttonsSpacing, Defaults.rowAlignment, impl);
               impl.startReplaceableGroup(-1323940314);
               int buttonsKey = impl.compoundKeyHash;
               ComposeSlotTable buttonsLocals = impl.currentLocalMap();
               ComposableLambda buttonsContent = androidx.compose.ui.layout.a_2.i(buttonsModifier);
               if (!(applier instanceof ComposeApplier)) {
                  CommonIcons.invalidApplier();
                  throw null;
               }
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               Intrinsics.set(impl, buttonsPolicy, setMeasurePolicy);
               Intrinsics.set(impl, buttonsLocals, setLocalMap);
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), buttonsKey)) {
                  ComposerScopes.updateCompositeKeyHash(buttonsKey, impl, buttonsKey, setKeyHash);
               }
               ComposerScopes.emitContent(impl, buttonsContent, impl, zero, 2058660585);
               RowWeights weights = RowWeights.INSTANCE;
               // Only the bits of the caller's change flags that apply to onSubmit are forwarded,
               // so the outlined button can skip when that callback is unchanged.
               BookmarkSectionsKt.outlinedButton(onSubmit, weights.weight(base, 1.0F, true), false, null, null, null, null, null, null, ComposableSingletons.cancelLabel, impl, this.$$changed >> 6 & 0xe | 0x30000000, 508);
               ContentPadding padding = PurgeCoroutine.CONTENT_PADDING;
               BookmarkRouteEncoder buttonColors = PurgeCoroutine.colors(Dimension.colors(impl).primary, 0L, 0L, 0L, impl, 14);
               RoundedShape buttonShape = Shapes.rounded(mediumSize);
               Modifier submitModifier = weights.weight(base, 1.0F, true);
               // All eight values captured by PasswordChangeAction are listed here, so a change to
               // any of them rebuilds the handler and a stale state is never kept.
               Object[] keys = new Object[8];
               keys[0] = isChangeMode;
               keys[1] = onValueChanged;
               keys[2] = passwordValue;
               keys[3] = passwordError;
               keys[4] = newValueState;
               keys[5] = mismatchError;
               keys[6] = confirmValueState;
               keys[7] = onDismiss;
               impl.startReplaceableGroup(-568225417);
               boolean keysChanged = false;
               for (int index = 0; index < 8; index++) {
                  keysChanged |= impl.changed(keys[index]);
               }
               Object onSave = impl.rememberedValue();
               if (keysChanged || onSave == empty) {
                  // The trailing 1 picks which behavior of PasswordChangeAction this instance
                  // uses.
                  onSave = new PasswordChangeAction(isChangeMode, onValueChanged, onDismiss, passwordValue, passwordError, newValueState, mismatchError, confirmValueState, 1);
                  impl.updateRememberedValue(onSave);
               }
               impl.end(false);
               BookmarkSectionsKt.button((wa.a_2) onSave, submitModifier, false, buttonShape, buttonColors, null, null, null, null, ComposableSingletons.submitLabel, impl, 805306368, 484);
               // The two calls close the buttons row and then the outer column opened at the start
               // of this body.
               ComposerScopes.endNodes(impl, false, true, false, false);
               ComposerScopes.endNodes(impl, false, true, false, false);
               return;
            }
         default:
            {
               // Skip recomposition when nothing changed
               if ((changed & 0xb) == 2) {
                  ComposerImpl skipping = (ComposerImpl) composer;
                  if (skipping.getSkipping()) {
                     skipping.skipToGroupEnd();
                     return;
                  }
               }
               // Dialog body: corner radius 24 with the theme background as its color.
               RoundedShape dialogShape = Shapes.rounded(24);
               ComposerImpl impl = (ComposerImpl) composer;
               // The theme is read inside its own short group, which is closed straight after the
               // read.
               impl.startReplaceableGroup(996256931);
               ThemeColors theme = (ThemeColors) impl.consume(ThemeLocals.LOCAL_THEME);
               impl.end(false);
               long background = theme.background;
               // The content is a new instance with kind 0 that gets every captured field, so the
               // dialog and the form share the same state objects.
               DialogSurface.surface(androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.g(base)), dialogShape, background, 0L, 8, 0.0F, null, CommonIcons.composableLambda(composer, -1735597158, new MasterPasswordScreen(this.$isChangeMode, this.$passwordValue, this.$passwordError, this.$newPasswordValue, this.$confirmPasswordValue, this.$oldPasswordValue, this.$passwordVisualTransformation, this.$newPasswordVisible, this.$oldPasswordVisible, this.$onSubmit, this.$$changed, this.$onValueChanged, this.$onDismiss, 0)), composer, 12607494, 104);
               return;
            }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.Content((Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.Content((Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
