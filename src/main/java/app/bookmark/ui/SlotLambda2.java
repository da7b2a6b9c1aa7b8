/*
 * One class serves many small composable and layout callbacks, picked by the slotId given at
 * construction, with invoke dispatching on that id. Most ids are button contents: invoke forwards
 * them to content, which draws a text label, an icon with text, or nothing. Ids 8, 9 and 11 to 16
 * go to selectSize and return an AnimationSpec for a transition. Id 5 draws one EntryItem row, id
 * 10 measures and places a child with vertical padding removed, and id 17 returns at once. Each id
 * expects its own argument types, so an instance invoked with another slot's argument shapes fails
 * its casts.
 */
package app.bookmark.ui;

import kotlin.jvm.internal.Lambda;
import app.compose.animation.AnimationUtils;
import app.compose.font.FontWeights;
import app.compose.graphics.SolidBrush;
import app.compose.graphics.SolidColors;
import app.compose.layout.ButtonScope;
import app.compose.measure.Measurable;
import app.compose.measure.MeasureScope;
import app.compose.measure.Placeable;
import app.compose.path.PathFactory;
import app.compose.placement.PlacementBlock;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.LocalKey;
import app.compose.state.AnimationSpec;
import app.compose.state.Easing;
import app.compose.state.StateDefaults;
import app.compose.state.TransitionState;
import app.compose.state.TweenSpec;
import app.compose.text.TextStyle;
import app.compose.theme.ColorTokens;
import app.compose.theme.ColorsLocal;
import app.compose.theme.TopicColors;
import app.compose.ui.EmptyModifier;
import app.compose.unit.Constraints;
import app.compose.vector.ImageVector;
import app.compose.vector.ImageVectorBuilder;
import app.compose.vector.PathBuilder;
import app.compose.vector.VectorDefaults;
import app.ui4.ComposeHelpers;
import app.navigation.BackStackEntry;
import app.ui.ImagePickerCallback;
import app.ui.Intrinsics;
import kotlin.Unit;
import app.util.EmptyCollections;
import com.saadibra.graymatter.R;
import java.util.ArrayList;

public final class SlotLambda2 extends Lambda<Object> implements ImagePickerCallback {
   /**
    * Each constant is a shared instance for one slot id; sharing is possible because the final
    * slotId is the only state.
    */
   public static final SlotLambda2 SLOT_1 = new SlotLambda2(1);
   public static final SlotLambda2 SLOT_3 = new SlotLambda2(3);
   public static final SlotLambda2 SLOT_5 = new SlotLambda2(5);
   public static final SlotLambda2 SLOT_6 = new SlotLambda2(6);
   public static final SlotLambda2 SLOT_7 = new SlotLambda2(7);
   public static final SlotLambda2 SLOT_8 = new SlotLambda2(8);
   public static final SlotLambda2 SLOT_9 = new SlotLambda2(9);
   public static final SlotLambda2 SLOT_10 = new SlotLambda2(10);
   public static final SlotLambda2 SLOT_11 = new SlotLambda2(11);
   public static final SlotLambda2 SLOT_12 = new SlotLambda2(12);
   public static final SlotLambda2 SLOT_13 = new SlotLambda2(13);
   public static final SlotLambda2 SLOT_14 = new SlotLambda2(14);
   public static final SlotLambda2 SLOT_15 = new SlotLambda2(15);
   public static final SlotLambda2 SLOT_16 = new SlotLambda2(16);
   public static final SlotLambda2 SLOT_17 = new SlotLambda2(17);
   public static final SlotLambda2 SLOT_18 = new SlotLambda2(18);
   public static final SlotLambda2 SLOT_19 = new SlotLambda2(19);
   public static final SlotLambda2 SLOT_20 = new SlotLambda2(20);
   public static final SlotLambda2 SLOT_21 = new SlotLambda2(21);
   public static final SlotLambda2 SLOT_22 = new SlotLambda2(22);
   public static final SlotLambda2 SLOT_23 = new SlotLambda2(23);
   public static final SlotLambda2 SLOT_24 = new SlotLambda2(24);
   public static final SlotLambda2 SLOT_25 = new SlotLambda2(25);
   public static final SlotLambda2 SLOT_26 = new SlotLambda2(26);
   public static final SlotLambda2 SLOT_27 = new SlotLambda2(27);
   public static final SlotLambda2 SLOT_28 = new SlotLambda2(28);
   public static final SlotLambda2 SLOT_29 = new SlotLambda2(29);
   /**
    * Chooses the branch taken in invoke, content and selectSize; it never changes after
    * construction.
    */
   public final int slotId;

   public SlotLambda2(int slotId) {
      // Arity 3 matches invoke(Object, Object, Object): a receiver or first value, the composer,
      // and a third value that is usually the changed flags.
      super(3);
      this.slotId = slotId;
   }

   /**
    * Each branch opens a replaceable group with its own key, builds the spec and closes the group
    * before returning, so every start has a matching end on every path. Ids without their own
    * case, such as 16, take the default 150 tween.
    */
   public final AnimationSpec selectSize(TransitionState transition, Composer composer) {
      switch (this.slotId) {
         case 8: {
            Composer2 composerImpl = (Composer2) composer;
            composerImpl.startReplaceableGroup(-1498621383);
            // The duration is 30 when transition.select matches the FALSE, TRUE pair and 75
            // otherwise.
            TweenSpec spec = AnimationUtils.tween(transition.select(Boolean.FALSE, Boolean.TRUE) ? 30 : 75, 0, null, 6);
            composerImpl.endReplaceableGroup(false);
            return spec;
         }
         case 9: {
            Composer2 composerImpl = (Composer2) composer;
            composerImpl.startReplaceableGroup(-952455731);
            // The FALSE, TRUE pair gets a 120 tween with fastEasing; any other state pair gets
            // tween(1, 74).
            TweenSpec spec = transition.select(Boolean.FALSE, Boolean.TRUE) ? AnimationUtils.tween(120, 0, StateDefaults.fastEasing, 2)
                  : AnimationUtils.tween(1, 74, null, 4);
            composerImpl.endReplaceableGroup(false);
            return spec;
         }
         case 11: {
            Composer2 composerImpl = (Composer2) composer;
            composerImpl.startReplaceableGroup(-899623535);
            TweenSpec spec;
            // The FALSE, TRUE pair gets a TweenSpec(150, 100) with standard easing; the reverse
            // path uses a 100 tween with the same easing.
            if (transition.select(Boolean.FALSE, Boolean.TRUE)) {
               Easing easing = StateDefaults.standardEasing;
               spec = new TweenSpec(150, 100, easing);
            } else {
               spec = AnimationUtils.tween(100, 0, StateDefaults.standardEasing, 2);
            }
            composerImpl.endReplaceableGroup(false);
            return spec;
         }
         case 12: {
            Composer2 composerImpl = (Composer2) composer;
            composerImpl.startReplaceableGroup(766065458);
            // Ids 12, 13 and 14 build the same 150 tween as the default branch, each inside a
            // group with a different key.
            TweenSpec spec = AnimationUtils.tween(150, 0, null, 6);
            composerImpl.endReplaceableGroup(false);
            return spec;
         }
         case 13: {
            Composer2 composerImpl = (Composer2) composer;
            composerImpl.startReplaceableGroup(-4765522);
            TweenSpec spec = AnimationUtils.tween(150, 0, null, 6);
            composerImpl.endReplaceableGroup(false);
            return spec;
         }
         case 14: {
            Composer2 composerImpl = (Composer2) composer;
            composerImpl.startReplaceableGroup(2041936647);
            TweenSpec spec = AnimationUtils.tween(150, 0, null, 6);
            composerImpl.endReplaceableGroup(false);
            return spec;
         }
         case 15: {
            Composer2 composerImpl = (Composer2) composer;
            composerImpl.startReplaceableGroup(-1635067817);
            FieldState focused = FieldState.Focused;
            FieldState unfocusedEmpty = FieldState.UnfocusedEmpty;
            AnimationSpec spec;
            // The FieldState pair is checked first: Focused to UnfocusedEmpty gets a 67 tween with
            // standard easing.
            if (transition.select(focused, unfocusedEmpty)) {
               spec = AnimationUtils.tween(67, 0, StateDefaults.standardEasing, 2);
            } else if (!transition.select(unfocusedEmpty, focused) && !transition.select(FieldState.UnfocusedNotEmpty, unfocusedEmpty)) {
               spec = AnimationUtils.spring(0.0F, 0.0F, null, 7);
            } else {
               Easing easing = StateDefaults.standardEasing;
               spec = new TweenSpec(83, 67, easing);
            }
            composerImpl.endReplaceableGroup(false);
            return spec;
         }
         // Also reached by id 16, which invoke sends here.
         default: {
            Composer2 composerImpl = (Composer2) composer;
            composerImpl.startReplaceableGroup(1189967029);
            TweenSpec spec = AnimationUtils.tween(150, 0, null, 6);
            composerImpl.endReplaceableGroup(false);
            return spec;
         }
      }
   }

   /**
    * Draws the button label for each slot id that invoke forwards here. Ids 0 to 4 draw nothing
    * and only handle the skip check; ids 6 and 7 draw localized strings; the rest draw fixed
    * English labels, sometimes with an icon.
    */
   public final void content(ButtonScope scope, Composer composer, int changed) {
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      switch (this.slotId) {
         case 0:
            // The mask 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear. For
            // example, changed 16 skips on a skipping pass, while changed 17 falls through to
            // return.
            if ((changed & 0x11) == 16) {
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
               }
            }
            return;
         case 1:
            if ((changed & 0x11) == 16) {
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
               }
            }
            return;
         case 2:
            if ((changed & 0x11) == 16) {
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
               }
            }
            return;
         case 3:
            if ((changed & 0x11) == 16) {
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
               }
            }
            return;
         case 4:
            if ((changed & 0x11) == 16) {
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
               }
            }
            return;
         case 6:
            if ((changed & 0x11) == 16) {
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // The AM label comes from a string resource looked up through the composer; id 7 does
            // the same with the PM resource.
            TextKt.Text(Intrinsics.stringResource(R.string.m3c_time_picker_am, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         case 7:
            if ((changed & 0x11) == 16) {
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            TextKt.Text(Intrinsics.stringResource(R.string.m3c_time_picker_pm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         case 18: {
            Intrinsics.checkNotNullParameter("$this$TextButton", scope);
            // The wider mask 0x51 also checks bit 0x40. For example, changed 16 gives 16 and may
            // skip, while changed 0x50 gives 0x50 and so always redraws.
            if ((changed & 0x51) == 16) {
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            long textColor = ColorTokens.textColor;
            LocalKey typographyKey = ThemeLocals.localKey;
            // The text style is a copy of the theme's titleStyle read from the typography local,
            // with the weight set to bold; the color is ColorTokens.textColor.
            TextKt.Text("Done", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, ((MaterialTheme) ((Composer2) composer).consume(typographyKey)).titleStyle, null, null,
                  FontWeights.bold, null), composer, 390, 0, 65530);
            return;
         }
         case 19: {
            Intrinsics.checkNotNullParameter("$this$TextButton", scope);
            if ((changed & 0x51) == 16) {
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // The attachment icon is built once and cached.
            ImageVector icon = Intrinsics.attachmentIcon;
            // On the first call the static is null, so the vector is built here and stored; later
            // calls take the stored one and skip the path work.
            if (icon == null) {
               // The builder uses a 24 by 24 size and viewport, and the single path is filled with
               // a solid iconColor brush.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Attachment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.defaultFillType;
               SolidBrush fill = new SolidBrush(SolidColors.iconColor);
               PathBuilder path = PathFactory.start(12, 2.0F, 12.5F);
               path.curveTo(2.0F, 9.46F, 4.46F, 7.0F, 7.5F, 7.0F);
               path.horizontalLineTo(18.0F);
               path.curveToRelative(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
               path.reflectiveCurveToRelative(-1.79F, 4.0F, -4.0F, 4.0F);
               path.horizontalLineTo(9.5F);
               path.curveTo(8.12F, 15.0F, 7.0F, 13.88F, 7.0F, 12.5F);
               path.reflectiveCurveTo(8.12F, 10.0F, 9.5F, 10.0F);
               path.horizontalLineTo(17.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineTo(9.41F);
               path.curveToRelative(-0.55F, 0.0F, -0.55F, 1.0F, 0.0F, 1.0F);
               path.horizontalLineTo(18.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
               path.horizontalLineTo(7.5F);
               path.curveTo(5.57F, 9.0F, 4.0F, 10.57F, 4.0F, 12.5F);
               path.reflectiveCurveTo(5.57F, 16.0F, 7.5F, 16.0F);
               path.horizontalLineTo(17.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineTo(7.5F);
               path.curveTo(4.46F, 18.0F, 2.0F, 15.54F, 2.0F, 12.5F);
               path.close();
               // All path commands recorded above are added as one filled path before build, so
               // the shape must be closed first.
               ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
               icon = builder.build();
               Intrinsics.attachmentIcon = icon;
            }
            // The icon is followed by a spacer and a label using the theme's labelStyle; id 26
            // uses the same icon, spacer and text layout with the heading icon.
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 16), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(modifier, 4), composer);
            LocalKey typographyKey = ThemeLocals.localKey;
            TextKt.Text("Reference", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  ((MaterialTheme) ((Composer2) composer).consume(typographyKey)).labelStyle, composer, 6, 0, 65534);
            return;
         }
         case 20: {
            Intrinsics.checkNotNullParameter("$this$TextButton", scope);
            if ((changed & 0x51) == 16) {
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            Composer2 composerImpl = (Composer2) composer;
            // TopicColors are read from ColorsLocal inside a replaceable group; ids 23, 24, 25 and
            // 28 use the same group key to read a different color field.
            composerImpl.startReplaceableGroup(996256931);
            TopicColors colors = (TopicColors) composerImpl.consume(ColorsLocal.localKey);
            composerImpl.endReplaceableGroup(false);
            TextKt.Text("Save & Close", null, colors.actionColor, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            return;
         }
         case 21:
            Intrinsics.checkNotNullParameter("$this$TextButton", scope);
            if ((changed & 0x51) == 16) {
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            TextKt.Text("Cancel", null, SolidColors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            return;
         case 22:
            Intrinsics.checkNotNullParameter("$this$TextButton", scope);
            if ((changed & 0x51) == 16) {
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // The discard label uses the alert color at 0.8 alpha, so it looks lighter than the
            // plain alert color.
            TextKt.Text("Discard", null, SolidColors.withAlpha(SolidColors.alertColor, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            return;
         case 23: {
            Intrinsics.checkNotNullParameter("$this$TextButton", scope);
            if ((changed & 0x51) == 16) {
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            Composer2 composerImpl = (Composer2) composer;
            composerImpl.startReplaceableGroup(996256931);
            TopicColors colors = (TopicColors) composerImpl.consume(ColorsLocal.localKey);
            composerImpl.endReplaceableGroup(false);
            TextKt.Text("Rename", null, colors.actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            return;
         }
         case 24: {
            Intrinsics.checkNotNullParameter("$this$TextButton", scope);
            if ((changed & 0x51) == 16) {
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            Composer2 composerImpl = (Composer2) composer;
            composerImpl.startReplaceableGroup(996256931);
            TopicColors colors = (TopicColors) composerImpl.consume(ColorsLocal.localKey);
            composerImpl.endReplaceableGroup(false);
            TextKt.Text("Cancel", null, colors.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            return;
         }
         case 25: {
            Intrinsics.checkNotNullParameter("$this$TextButton", scope);
            if ((changed & 0x51) == 16) {
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            Composer2 composerImpl = (Composer2) composer;
            composerImpl.startReplaceableGroup(996256931);
            TopicColors colors = (TopicColors) composerImpl.consume(ColorsLocal.localKey);
            composerImpl.endReplaceableGroup(false);
            TextKt.Text("Done", null, colors.actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            return;
         }
         case 26:
            Intrinsics.checkNotNullParameter("$this$TextButton", scope);
            if ((changed & 0x51) == 16) {
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            IconKt.Icon(ComposeHelpers.headingIcon(), null, androidx.compose.foundation.layout.d_2.p(modifier, 16), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(modifier, 8), composer);
            TextKt.Text("Add Heading", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 27: {
            Intrinsics.checkNotNullParameter("$this$Button", scope);
            if ((changed & 0x51) == 16) {
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            FontWeights weight = FontWeights.bold;
            // Only this label sets both the font size to 16 and the weight to bold.
            TextKt.Text("Save Template", null, 0L, Intrinsics.sizeOf(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            return;
         }
         case 28: {
            Intrinsics.checkNotNullParameter("$this$Button", scope);
            if ((changed & 0x51) == 16) {
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            Composer2 composerImpl = (Composer2) composer;
            composerImpl.startReplaceableGroup(996256931);
            TopicColors colors = (TopicColors) composerImpl.consume(ColorsLocal.localKey);
            composerImpl.endReplaceableGroup(false);
            TextKt.Text("Cancel", null, colors.buttonContentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            return;
         }
         default:
            // Reached by id 29 and by any id without its own case.
            Intrinsics.checkNotNullParameter("$this$Button", scope);
            if ((changed & 0x51) == 16) {
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            TextKt.Text("Save Opinion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
      }
   }

   @Override
   public final Object invoke(Object o2, Object o3, Object o4) {
      Unit unit = Unit.INSTANCE;
      switch (this.slotId) {
         case 0:
            content((ButtonScope) o2, (Composer) o3, ((Number) o4).intValue());
            return unit;
         case 1:
            content((ButtonScope) o2, (Composer) o3, ((Number) o4).intValue());
            return unit;
         case 2:
            content((ButtonScope) o2, (Composer) o3, ((Number) o4).intValue());
            return unit;
         case 3:
            content((ButtonScope) o2, (Composer) o3, ((Number) o4).intValue());
            return unit;
         case 4:
            content((ButtonScope) o2, (Composer) o3, ((Number) o4).intValue());
            return unit;
         case 5: {
            EntryItem item = (EntryItem) o2;
            Composer composer = (Composer) o3;
            int changed = ((Number) o4).intValue();
            // When bits 0x06 are both clear, the item's change state is unknown, so the composer
            // is asked: 4 is ORed in if the item changed and 2 if not.
            if ((changed & 6) == 0) {
               changed |= ((Composer2) composer).changed(item) ? 4 : 2;
            }
            // Skipping needs bits 0x10 and 0x02 set and bit 0x01 clear. For example, changed 18
            // skips on a skipping pass, while 20, where the item changed, redraws.
            if ((changed & 0x13) == 18) {
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            // Only bits 0x0e of the flags, which carry the item's change state, are passed on to
            // the row.
            SurfaceKt.Item(item, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 0xe, 510);
            return unit;
         }
         case 6:
            content((ButtonScope) o2, (Composer) o3, ((Number) o4).intValue());
            return unit;
         case 7:
            content((ButtonScope) o2, (Composer) o3, ((Number) o4).intValue());
            return unit;
         case 8: {
            TransitionState transition = (TransitionState) o2;
            Composer composer = (Composer) o3;
            ((Number) o4).intValue();
            return selectSize(transition, composer);
         }
         case 9: {
            TransitionState transition = (TransitionState) o2;
            Composer composer = (Composer) o3;
            ((Number) o4).intValue();
            return selectSize(transition, composer);
         }
         case 10: {
            // Measures the child with the vertical padding offset from the constraints, then
            // reports a height smaller by that padding.
            MeasureScope measureScope = (MeasureScope) o2;
            Measurable measurable = (Measurable) o3;
            long constraints = ((Constraints) o4).value;
            int padding = measureScope.roundToPx(LayoutInsets.padding);
            // The padding is taken from LayoutInsets in pixels and doubled to cover both the top
            // and bottom.
            int totalPadding = padding * 2;
            Placeable placeable = measurable.measure(Intrinsics.offsetConstraints(constraints, 0, totalPadding));
            // For example, with padding 8 px the total is 16, so a child measured at 100 high
            // gives a layout height of 84 and keeps its own width.
            int height = placeable.height - totalPadding;
            int width = placeable.width;
            // The placement block holds the placeable and the single padding value, which is used
            // when the child is placed.
            PlacementBlock placement = new PlacementBlock(placeable, padding, 2);
            return measureScope.layout(width, height, EmptyCollections.EMPTY_MAP, placement);
         }
         case 11: {
            TransitionState transition = (TransitionState) o2;
            Composer composer = (Composer) o3;
            ((Number) o4).intValue();
            return selectSize(transition, composer);
         }
         case 12: {
            TransitionState transition = (TransitionState) o2;
            Composer composer = (Composer) o3;
            ((Number) o4).intValue();
            return selectSize(transition, composer);
         }
         case 13: {
            TransitionState transition = (TransitionState) o2;
            Composer composer = (Composer) o3;
            ((Number) o4).intValue();
            return selectSize(transition, composer);
         }
         case 14: {
            TransitionState transition = (TransitionState) o2;
            Composer composer = (Composer) o3;
            ((Number) o4).intValue();
            return selectSize(transition, composer);
         }
         case 15: {
            TransitionState transition = (TransitionState) o2;
            Composer composer = (Composer) o3;
            ((Number) o4).intValue();
            return selectSize(transition, composer);
         }
         case 16: {
            TransitionState transition = (TransitionState) o2;
            Composer composer = (Composer) o3;
            ((Number) o4).intValue();
            return selectSize(transition, composer);
         }
         case 17: {
            BackStackEntry entry = (BackStackEntry) o2;
            Composer composer = (Composer) o3;
            ((Number) o4).intValue();
            // The entry and composer are cast but not used, so this slot draws nothing and returns
            // Unit.
            return unit;
         }
         case 18:
            content((ButtonScope) o2, (Composer) o3, ((Number) o4).intValue());
            return unit;
         case 19:
            content((ButtonScope) o2, (Composer) o3, ((Number) o4).intValue());
            return unit;
         case 20:
            content((ButtonScope) o2, (Composer) o3, ((Number) o4).intValue());
            return unit;
         case 21:
            content((ButtonScope) o2, (Composer) o3, ((Number) o4).intValue());
            return unit;
         case 22:
            content((ButtonScope) o2, (Composer) o3, ((Number) o4).intValue());
            return unit;
         case 23:
            content((ButtonScope) o2, (Composer) o3, ((Number) o4).intValue());
            return unit;
         case 24:
            content((ButtonScope) o2, (Composer) o3, ((Number) o4).intValue());
            return unit;
         case 25:
            content((ButtonScope) o2, (Composer) o3, ((Number) o4).intValue());
            return unit;
         case 26:
            content((ButtonScope) o2, (Composer) o3, ((Number) o4).intValue());
            return unit;
         case 27:
            content((ButtonScope) o2, (Composer) o3, ((Number) o4).intValue());
            return unit;
         case 28:
            content((ButtonScope) o2, (Composer) o3, ((Number) o4).intValue());
            return unit;
         // Id 29 and any unlisted id go to content's default branch.
         default:
            content((ButtonScope) o2, (Composer) o3, ((Number) o4).intValue());
            return unit;
      }
   }

   // navigation-compose's content for a dialog destination (DialogComposableSingletons): slot 17, which shows nothing.
   public static final SlotLambda2 dialogContent = SLOT_17;
}
