/*
 * Builds the body of a modal bottom sheet for picking a topic color, as a three-argument Compose
 * lambda that receives the sheet's column scope, the composer and the change flags. It stacks a
 * title, a grid of recent colors shown only when that list is non-empty, a fixed-height preset
 * grid, a custom picker row and an input row. The picker row holds a square hue/saturation canvas
 * and a vertical brightness track; the input row holds a preview swatch, a hex text field and a
 * confirm button. The hue, saturation and value holders, the selected color, the hex text and the
 * custom-selected flag are one set of shared state objects handed to every grid cell, gesture
 * handler and text callback, so each of them reads and writes the same color. Each handler is kept
 * in the composer's slot table and is rebuilt only when one of its key objects reports a change.
 */
package app.colorpicker;

import a0.b2_2;

import android.graphics.Color;

import androidx.compose.ui.platform.n1_2;

import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import j0.l2_2;
import j0.n3_2;
import j0.q1_2;
import j0.s2_2;

import java.util.Collection;
import java.util.List;

/**
 * Holds everything the sheet body needs between compositions. The state holders are shared with
 * the caller, so edits made here are visible to whoever built this lambda.
 */
public final class TopicColorSheet extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    /**
     * Only checked for emptiness and passed on to the recent-color grid; it is never modified
     * here.
     */
    public final List recentColors;
    public final j0.c1_2 hueState;
    public final j0.c1_2 saturationState;
    public final j0.c1_2 valueState;
    public final j0.f1_2 selectedColor;
    public final j0.f1_2 hexText;
    public final j0.f1_2 customSelected;
    public final List presets;
    public final wa.d_2 onColorChanged;
    public final wa.a_2 onConfirm;
    /**
     * Not read by this class itself; it is only forwarded to the preset grid's item lambda.
     */
    public final int mode;

    public TopicColorSheet(List recentColors, j0.c1_2 hueState, j0.c1_2 saturationState, j0.c1_2 valueState,
            j0.f1_2 selectedColor, j0.f1_2 hexText, j0.f1_2 customSelected, List presets, wa.d_2 onColorChanged,
            wa.a_2 onConfirm, int mode) {
        // Arity 3 matches the three parameters of o: the column scope, the composer and the change
        // flags.
        super(3);
        this.recentColors = recentColors;
        this.hueState = hueState;
        this.saturationState = saturationState;
        this.valueState = valueState;
        this.selectedColor = selectedColor;
        this.hexText = hexText;
        this.customSelected = customSelected;
        this.presets = presets;
        this.onColorChanged = onColorChanged;
        this.onConfirm = onConfirm;
        this.mode = mode;
    }

    @Override
    public final Object o(Object scope, Object composerArg, Object changedArg) {
        s.v_2 columnScope = (s.v_2) scope;
        j0.m_2 composer = (j0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        qa.f_2.L("$this$ModalBottomSheet", columnScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        j0.q_2 composer2 = (j0.q_2) composer;
        // Masking the change flags with 81 and comparing the result to 16 selects the case where
        // the flags report no changed argument. Only then, and only if G also returns true, is the
        // whole body skipped through U instead of being composed again.
        if ((intValue & 81) == 16 && composer2.G()) {
            composer2.U();
        } else {
            v0.j_2 modifier = v0.j_2.b;
            v0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier);
            // 24 and 16 are reused further down: 24 is also the brightness track's width, and 16
            // is also the gap inside the picker row and the height of the closing spacer.
            float wideSpacing = 24;
            float standardSpacing = 16;
            v0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(fillWidth, wideSpacing, standardSpacing);
            s.d_2 topArrangement = s.j_2.a;
            s.h_2 columnSpacing = s.j_2.i(standardSpacing);
            j0.c1_2 hueState = this.hueState;
            j0.c1_2 saturationState = this.saturationState;
            j0.c1_2 valueState = this.valueState;
            j0.f1_2 selectedColorState = this.selectedColor;
            j0.f1_2 hexTextState = this.hexText;
            j0.f1_2 customSelectedState = this.customSelected;
            List presets = this.presets;
            wa.d_2 onColorChanged = this.onColorChanged;
            wa.a_2 onConfirm = this.onConfirm;
            int mode = this.mode;
            composer2.a0(-483455358);
            // The outer column places its children 16 apart, so the title, grids, dividers and
            // rows below do not need spacers of their own.
            o1.h0_2 columnPolicy = s.u_2.a(columnSpacing, j0.l.X, composer2);
            composer2.a0(-1323940314);
            int columnKey = composer2.P;
            q1_2 columnLocals = composer2.o();
            q1.g_2.n_3.getClass();
            j0.b_2 nodeConstructor = q1.f_2.b;
            r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            j0.e_2 applier = composer2.a_3;
            // Because applier is declared as j0.e_2, this instanceof test fails only when applier
            // is null; each later node repeats the same guard.
            if (!(applier instanceof j0.e_2)) {
                o8.r_2.s0();
                throw null;
            }
            composer2.d0();
            // The O flag chooses between creating the node from nodeConstructor and the q0 path.
            // The measure policy, locals and composite key are then applied in the same order for
            // every node in this method.
            if (composer2.O) {
                composer2.n(nodeConstructor);
            } else {
                composer2.q0();
            }
            y8_2 setMeasurePolicy = q1.f_2.f;
            qa.f_2.j1(composer2, columnPolicy, setMeasurePolicy);
            y8_2 setLocalMap = q1.f_2.e;
            qa.f_2.j1(composer2, columnLocals, setLocalMap);
            y8_2 setCompositeKey = q1.f_2.g;
            // The composite key is written when O is set, or when the value returned by P differs
            // from the key captured before the node was opened.
            if (composer2.O || !qa.f_2.z(composer2.P(), columnKey)) {
                lb.d_2.w(columnKey, composer2, columnKey, setCompositeKey);
            }
            lb.d_2.x(0, columnContent, new l2_2(composer2), composer2, 2058660585);
            n3_2 typographyLocal = ef.a_3;
            w1.b0_2 titleBase = ((df) composer2.l(typographyLocal)).h;
            b2.d0 headerWeight = b2.d0.x;
            w1.b0_2 titleStyle = w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, titleBase, null, null, headerWeight,
                    null);
            wd_2.b("Topic Color", null, f0.c_2.D(composer2).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer2, 6, 0, 65530);
            composer2.a0(-1386979187);
            Collection collection = this.recentColors;
            // With no recent colors, the "RECENTLY USED" label, its grid and its divider are all
            // left out, and the preset grid follows directly after the title.
            if (!collection.isEmpty()) {
                w1.b0_2 recentLabelBase = ((df) composer2.l(typographyLocal)).o;
                w1.b0_2 recentLabelStyle = w1.b0_2.a(0, 16777083, 0L, 0L, qa.f_2.v0(1.5), 0L, null, recentLabelBase,
                        null, null, headerWeight, null);
                wd_2.b("RECENTLY USED", null, f0.c_2.D(composer2).p, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, recentLabelStyle, composer2, 6, 0, 65530);
                List recentShown = la.s_2.g1(collection, 18);
                // Example: 8 recent colors give ceil(8 / 6.0) = 2 rows, so the height passed below
                // is (2 - 1) * 10 + 2 * 42 = 94. This only stays consistent while the grid keeps 6
                // columns and a spacing of 10.
                int rowCount = (int) Math.ceil(recentShown.size() / 6.0);
                u.b_2 recentColumns = new u.b_2(6);
                float gridSpacing = 10;
                s.h_2 recentHorizontal = s.j_2.i(gridSpacing);
                s.h_2 recentVertical = s.j_2.i(gridSpacing);
                // Grid height: rows of 42 with 10 between them
                o8.r_2.n(recentColumns,
                        androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier),
                        (rowCount - 1) * 10 + rowCount * 42), null, null, false, recentVertical, recentHorizontal,
                        null, false, new DragGestureLambda(recentShown, hueState, saturationState, valueState,
                        (state.StateHolder) selectedColorState, (state.StateHolder) hexTextState, (state.StateHolder) customSelectedState, 2), composer2, 1769472, 412);
                qa.f_2.n(null, 1, f0.c_2.D(composer2).m, composer2, 48, 1);
            }
            composer2.s(false);
            u.b_2 presetColumns = new u.b_2(6);
            float presetSpacing = 10;
            s.h_2 presetHorizontal = s.j_2.i(presetSpacing);
            s.h_2 presetVertical = s.j_2.i(presetSpacing);
            // Unlike the recent grid, the preset grid has a fixed height of 260 whatever the
            // number of presets. It is the only place that receives onColorChanged, onConfirm and
            // mode.
            o8.r_2.n(presetColumns,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier), 260),
                    null, null, false, presetVertical, presetHorizontal, null, false,
                    new GroupedListLambda(presets, (functions.ActionCallback) onColorChanged, (functions.Action) onConfirm, mode, hueState, saturationState,
                    valueState, (state.StateHolder) selectedColorState, (state.StateHolder) hexTextState, (state.StateHolder) customSelectedState), composer2, 1769520, 412);
            long dividerColor = f0.c_2.D(composer2).m;
            float hairline = 1;
            qa.f_2.n(null, hairline, dividerColor, composer2, 48, 1);
            w1.b0_2 customLabelBase = ((df) composer2.l(typographyLocal)).o;
            w1.b0_2 customLabelStyle = w1.b0_2.a(0, 16777083, 0L, 0L, qa.f_2.v0(1.5), 0L, null, customLabelBase,
                    null, null, headerWeight, null);
            wd_2.b("CUSTOM COLOR", null, f0.c_2.D(composer2).p, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, customLabelStyle, composer2, 6, 0, 65530);
            // The row is 180 high while the picker box inside is 160 square with weight 1 and fill
            // true, so the box takes whatever width the 32-wide brightness column leaves over.
            v0.m_2 pickerRowModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.g(modifier), 180);
            s.h_2 pickerRowSpacing = s.j_2.i(standardSpacing);
            v0.f_2 centerVertically = j0.l.V;
            o1.h0_2 pickerRowPolicy = lb.d_2.s(composer2, 693286680, pickerRowSpacing, centerVertically, composer2,
                    -1323940314);
            int pickerRowKey = composer2.P;
            q1_2 pickerRowLocals = composer2.o();
            r0.c_2 pickerRowContent = androidx.compose.ui.layout.a_2.i(pickerRowModifier);
            if (!(applier instanceof j0.e_2)) {
                o8.r_2.s0();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.n(nodeConstructor);
            } else {
                composer2.q0();
            }
            qa.f_2.j1(composer2, pickerRowPolicy, setMeasurePolicy);
            qa.f_2.j1(composer2, pickerRowLocals, setLocalMap);
            if (composer2.O || !qa.f_2.z(composer2.P(), pickerRowKey)) {
                lb.d_2.w(pickerRowKey, composer2, pickerRowKey, setCompositeKey);
            }
            lb.d_2.x(0, pickerRowContent, new l2_2(composer2), composer2, 2058660585);
            s.i1_2 rowScope = s.i1_2.a_3;
            float pickerSize = 160;
            v0.m_2 pickerBoxModifier = rowScope.a(androidx.compose.foundation.layout.d_2.p(modifier, pickerSize),
                    1.0F, true);
            o1.h0_2 pickerBoxPolicy = lb.d_2.t(composer2, 733328855, j0.l.P, false, composer2, -1323940314);
            int pickerBoxKey = composer2.P;
            q1_2 pickerBoxLocals = composer2.o();
            r0.c_2 pickerBoxContent = androidx.compose.ui.layout.a_2.i(pickerBoxModifier);
            if (!(applier instanceof j0.e_2)) {
                o8.r_2.s0();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.n(nodeConstructor);
            } else {
                composer2.q0();
            }
            qa.f_2.j1(composer2, pickerBoxPolicy, setMeasurePolicy);
            qa.f_2.j1(composer2, pickerBoxLocals, setLocalMap);
            if (composer2.O || !qa.f_2.z(composer2.P(), pickerBoxKey)) {
                lb.d_2.w(pickerBoxKey, composer2, pickerBoxKey, setCompositeKey);
            }
            pickerBoxContent.o(new l2_2(composer2), composer2, 0);
            composer2.a0(2058660585);
            long indicatorColor = f0.c_2.D(composer2).f;
            v0.m_2 pickerCanvasModifier = androidx.compose.foundation.layout.d_2.p(modifier, pickerSize);
            // The six state holders are the keys: the handler stored in the slot is reused unless
            // a g check on any key returns true or the slot still holds the empty marker.
            Object[] refreshKeys = {hueState, saturationState, valueState, hexTextState, customSelectedState,
                    selectedColorState};
            composer2.a0(-568225417);
            boolean refreshChanged = false;
            // |= is used rather than || so that g is called on every key, not just on keys up to
            // the first one that reports true.
            for (int index = 0; index < 6; index++) {
                refreshChanged |= composer2.g(refreshKeys[index]);
            }
            Object refreshHandler = composer2.P();
            b2_2 emptySlot = j0.l.p;
            if (refreshChanged || refreshHandler == emptySlot) {
                refreshHandler = new ImmediateRefreshJob(hueState, saturationState, valueState, hexTextState,
                        customSelectedState, selectedColorState, null);
                composer2.n0(refreshHandler);
            }
            composer2.s(false);
            // Both canvas handlers are attached with the constant Unit as their key, so the
            // handler object is the only input to l1.f0_2.b that changes from one composition to
            // the next.
            v0.m_2 withRefresh = l1.f0_2.b(pickerCanvasModifier, unit, (wa.f_2) refreshHandler);
            Object[] syncKeys = {hueState, saturationState, valueState, hexTextState, customSelectedState,
                    selectedColorState};
            composer2.a0(-568225417);
            boolean syncChanged = false;
            for (int index = 0; index < 6; index++) {
                syncChanged |= composer2.g(syncKeys[index]);
            }
            Object syncHandler = composer2.P();
            if (syncChanged || syncHandler == emptySlot) {
                syncHandler = new ImmediateSyncJob(hueState, saturationState, valueState, hexTextState,
                        customSelectedState, selectedColorState, null);
                composer2.n0(syncHandler);
            }
            composer2.s(false);
            v0.m_2 withSync = l1.f0_2.b(withRefresh, unit, (wa.f_2) syncHandler);
            // The draw block reads only value, hue, saturation and the indicator color, so only
            // those are keys. The theme color is wrapped in b1.t_2 so that a theme change also
            // causes a rebuild.
            Object[] drawKeys = new Object[4];
            b1.t_2 indicatorColorKey = new b1.t_2(indicatorColor);
            drawKeys[0] = valueState;
            drawKeys[1] = hueState;
            drawKeys[2] = saturationState;
            drawKeys[3] = indicatorColorKey;
            composer2.a0(-568225417);
            boolean drawChanged = false;
            for (int index = 0; index < 4; index++) {
                drawChanged |= composer2.g(drawKeys[index]);
            }
            Object drawBlock = composer2.P();
            if (drawChanged || drawBlock == emptySlot) {
                o.t_2 pickerDraw = new o.t_2(indicatorColor, valueState, hueState, saturationState, 2);
                composer2.n0(pickerDraw);
                drawBlock = pickerDraw;
            }
            composer2.s(false);
            // The canvas gets the 160-square modifier with the refresh handler and then the sync
            // handler chained onto it, plus the cached draw block.
            androidx.compose.foundation.a_2.b(withSync, (wa.d_2) drawBlock, composer2, 0);
            // These closing calls pair with the picker box opened above; adding or removing a
            // nested node there means changing this sequence as well.
            composer2.s(false);
            composer2.s(true);
            composer2.s(false);
            composer2.s(false);
            // Holds the brightness track in a 32-wide column with 4 between its children, centred
            // horizontally.
            v0.m_2 sliderModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.s(modifier, 32));
            v0.e_2 centerHorizontally = j0.l.Y;
            s.d_2 sliderTopArrangement = s.j_2.a;
            float narrowSpacing = 4;
            o1.h0_2 sliderPolicy = lb.d_2.p(narrowSpacing, composer2, -483455358, centerHorizontally, composer2,
                    -1323940314);
            int sliderKey = composer2.P;
            q1_2 sliderLocals = composer2.o();
            q1.g_2.n_3.getClass();
            j0.b_2 sliderConstructor = q1.f_2.b;
            r0.c_2 sliderContent = androidx.compose.ui.layout.a_2.i(sliderModifier);
            if (!(applier instanceof j0.e_2)) {
                o8.r_2.s0();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.n(sliderConstructor);
            } else {
                composer2.q0();
            }
            qa.f_2.j1(composer2, sliderPolicy, q1.f_2.f);
            qa.f_2.j1(composer2, sliderLocals, q1.f_2.e);
            y8_2 sliderSetKey = q1.f_2.g;
            if (composer2.O || !qa.f_2.z(composer2.P(), sliderKey)) {
                lb.d_2.w(sliderKey, composer2, sliderKey, sliderSetKey);
            }
            lb.d_2.x(0, sliderContent, new l2_2(composer2), composer2, 2058660585);
            v0.m_2 trackBase = s.v_2.a(androidx.compose.foundation.layout.d_2.s(modifier, wideSpacing));
            float mediumSpacing = 12;
            // The 24-wide track is clipped to corners of 12 before its background is painted, so
            // the gradient follows the rounded shape.
            v0.m_2 trackClipped = androidx.compose.ui.draw.a_2.b(trackBase, z.f_2.a(mediumSpacing));
            b1.t_2[] gradientColors = new b1.t_2[2];
            // Android's HSVToColor takes hue, saturation and value in that order.
            float[] hsv = new float[3];
            s2_2 hue = (s2_2) hueState;
            hsv[0] = hue.h();
            s2_2 saturation = (s2_2) saturationState;
            hsv[1] = saturation.h();
            hsv[2] = 1.0F;
            // Brightness track: current hue and saturation at full value, fading to black
            long brightest = androidx.compose.ui.graphics.a_2.b(Color.HSVToColor(hsv));
            gradientColors[0] = new b1.t_2(brightest);
            long black = b1.t_2.b;
            // The gradient runs from the brightest version of the current hue and saturation down
            // to black, which matches the indicator moving further down as value falls.
            gradientColors[1] = new b1.t_2(black);
            v0.m_2 trackBackground = androidx.compose.foundation.a_2.d(trackClipped,
                    j0.l.R(e6.b_2.Z(gradientColors)));
            // The current hue and saturation floats are passed as extra keys for the pointer
            // input. A picker change therefore restarts the tap handling even when the six state
            // holders keep the same handler object.
            Float tapHueKey = hue.h();
            Float tapSaturationKey = saturation.h();
            Object[] tapKeys = {valueState, hueState, saturationState, hexTextState, customSelectedState,
                    selectedColorState};
            composer2.a0(-568225417);
            boolean tapChanged = false;
            for (int index = 0; index < 6; index++) {
                tapChanged |= composer2.g(tapKeys[index]);
            }
            Object tapHandler = composer2.P();
            if (tapChanged || tapHandler == emptySlot) {
                tapHandler = new DelayedRefreshJob(valueState, hueState, saturationState, hexTextState,
                        customSelectedState, selectedColorState, null);
                composer2.n0(tapHandler);
            }
            composer2.s(false);
            // Tap handling is chained before drag handling, and both see the same gradient
            // background and clipping.
            v0.m_2 trackWithTap = l1.f0_2.a(trackBackground, tapHueKey, tapSaturationKey, (wa.f_2) tapHandler);
            Float dragHueKey = hue.h();
            Float dragSaturationKey = saturation.h();
            Object[] dragKeys = {valueState, hueState, saturationState, hexTextState, customSelectedState,
                    selectedColorState};
            composer2.a0(-568225417);
            boolean dragChanged = false;
            for (int index = 0; index < 6; index++) {
                dragChanged |= composer2.g(dragKeys[index]);
            }
            Object dragHandler = composer2.P();
            if (dragChanged || dragHandler == emptySlot) {
                // The drag handler uses the same six keys as the tap handler, but it is a separate
                // job object with its own slot.
                DelayedSyncJob brightnessDrag = new DelayedSyncJob(valueState, hueState,
                        saturationState, hexTextState, customSelectedState, selectedColorState, null);
                composer2.n0(brightnessDrag);
                dragHandler = brightnessDrag;
            }
            composer2.s(false);
            v0.m_2 trackWithDrag = l1.f0_2.a(trackWithTap, dragHueKey, dragSaturationKey, (wa.f_2) dragHandler);
            composer2.a0(733328855);
            o1.h0_2 trackPolicy = s.o_2.c(j0.l.L, false, composer2);
            composer2.a0(-1323940314);
            int trackKey = composer2.P;
            q1_2 trackLocals = composer2.o();
            q1.g_2.n_3.getClass();
            j0.b_2 trackConstructor = q1.f_2.b;
            r0.c_2 trackContent = androidx.compose.ui.layout.a_2.i(trackWithDrag);
            if (!(applier instanceof j0.e_2)) {
                o8.r_2.s0();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.n(trackConstructor);
            } else {
                composer2.q0();
            }
            y8_2 trackSetPolicy = q1.f_2.f;
            qa.f_2.j1(composer2, trackPolicy, trackSetPolicy);
            y8_2 trackSetLocals = q1.f_2.e;
            qa.f_2.j1(composer2, trackLocals, trackSetLocals);
            y8_2 trackSetKey = q1.f_2.g;
            if (composer2.O || !qa.f_2.z(composer2.P(), trackKey)) {
                lb.d_2.w(trackKey, composer2, trackKey, trackSetKey);
            }
            lb.d_2.x(0, trackContent, new l2_2(composer2), composer2, 2058660585);
            // Example: a value of 0.25 gives darkness 0.75 and an offset of 140 * 0.75 = 105,
            // while a value of 1 leaves the 4-high indicator at offset 0.
            float darkness = 1.0F - ((s2_2) valueState).h();
            v0.m_2 indicatorWidth = androidx.compose.foundation.layout.d_2.g(modifier);
            i2.b_2 density = (i2.b_2) composer2.l(n1_2.e);
            v0.m_2 indicatorModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.a_2.s(indicatorWidth, 0.0F, 140 * darkness, 1), narrowSpacing);
            long indicatorFill = f0.c_2.D(composer2).f;
            float thinStroke = 2;
            s.o_2.a(androidx.compose.foundation.a_2.e(indicatorModifier, indicatorFill, z.f_2.a(thinStroke)),
                    composer2, 0);
            // This run of s and B calls closes, in reverse order, the track box, the slider column
            // and the picker row; change it together with the openings above.
            composer2.s(false);
            composer2.s(true);
            composer2.s(false);
            composer2.s(false);
            composer2.s(false);
            lb.d_2.B(composer2, true, false, false, false);
            composer2.s(true);
            composer2.s(false);
            composer2.s(false);
            v0.m_2 inputRowModifier = androidx.compose.foundation.layout.d_2.g(modifier);
            s.d_2 inputRowArrangement = s.j_2.a;
            o1.h0_2 inputRowPolicy = lb.d_2.q(mediumSpacing, composer2, 693286680, centerVertically, composer2,
                    -1323940314);
            int inputRowKey = composer2.P;
            q1_2 inputRowLocals = composer2.o();
            r0.c_2 inputRowContent = androidx.compose.ui.layout.a_2.i(inputRowModifier);
            if (!(applier instanceof j0.e_2)) {
                o8.r_2.s0();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                // trackConstructor and the track setters hold the same q1.f_2 fields that were
                // read for the first column, so reusing them for the input row and the hex field
                // builds the same kind of node.
                composer2.n(trackConstructor);
            } else {
                composer2.q0();
            }
            qa.f_2.j1(composer2, inputRowPolicy, trackSetPolicy);
            qa.f_2.j1(composer2, inputRowLocals, trackSetLocals);
            if (composer2.O || !qa.f_2.z(composer2.P(), inputRowKey)) {
                lb.d_2.w(inputRowKey, composer2, inputRowKey, trackSetKey);
            }
            lb.d_2.x(0, inputRowContent, new l2_2(composer2), composer2, 2058660585);
            float swatchSize = 42;
            v0.m_2 swatchSized = androidx.compose.foundation.layout.d_2.p(modifier, swatchSize);
            z.e_2 circle = z.f_2.a;
            v0.m_2 swatchClipped = androidx.compose.ui.draw.a_2.b(swatchSized, circle);
            // A null color from E0 falls back to the theme's a color, so the swatch is never left
            // unpainted.
            b1.t_2 previewColor = e3.c_2.E0(selectedColorState);
            composer2.a0(1162043507);
            long swatchFill = previewColor == null ? f0.c_2.D(composer2).a : previewColor.a;
            composer2.s(false);
            v0.m_2 swatchFilled = androidx.compose.foundation.a_2.f(swatchClipped, swatchFill);
            composer2.a0(1162043670);
            // The border is picked from the raw state value rather than from previewColor. The 0.3
            // variant of b1.t_2.d is used when the value is present, and the theme's n color when
            // it is null.
            long swatchBorder = selectedColorState.getValue() != null ? b1.t_2.c(b1.t_2.d, 0.3F)
                    : f0.c_2.D(composer2).n;
            composer2.s(false);
            s.o_2.a(androidx.compose.foundation.a_2.g(swatchFilled, thinStroke, swatchBorder, circle), composer2, 0);
            // The hex field takes the row's leftover width and matches the swatch's height of 42.
            v0.m_2 hexFieldSized = androidx.compose.foundation.layout.d_2.h(rowScope.a(modifier, 1.0F, true),
                    swatchSize);
            float fieldCorner = 8;
            v0.m_2 hexFieldBackground = androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.draw.a_2.b(hexFieldSized, z.f_2.a(fieldCorner)), f0.c_2.D(composer2).c);
            composer2.a0(1162044250);
            // When F0 reports the custom-selected flag as set, the border uses a fixed ARGB
            // literal; otherwise it uses the same theme color m as the dividers.
            long hexFieldBorder = e3.c_2.F0(customSelectedState) ? androidx.compose.ui.graphics.a_2.c(4291782265L)
                    : f0.c_2.D(composer2).m;
            composer2.s(false);
            // The field is padded by 12 inside its 1-wide border, so the "#" label and the text
            // field do not touch the edge.
            v0.m_2 hexFieldModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.g(
                    hexFieldBackground, hairline, hexFieldBorder, z.f_2.a(fieldCorner)), mediumSpacing, 0.0F, 2);
            composer2.a0(693286680);
            o1.h0_2 hexFieldPolicy = s.g1_2.a(s.j_2.a, centerVertically, composer2);
            composer2.a0(-1323940314);
            int hexFieldKey = composer2.P;
            q1_2 hexFieldLocals = composer2.o();
            r0.c_2 hexFieldContent = androidx.compose.ui.layout.a_2.i(hexFieldModifier);
            if (!(applier instanceof j0.e_2)) {
                o8.r_2.s0();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.n(trackConstructor);
            } else {
                composer2.q0();
            }
            qa.f_2.j1(composer2, hexFieldPolicy, trackSetPolicy);
            qa.f_2.j1(composer2, hexFieldLocals, trackSetLocals);
            if (composer2.O || !qa.f_2.z(composer2.P(), hexFieldKey)) {
                lb.d_2.w(hexFieldKey, composer2, hexFieldKey, trackSetKey);
            }
            lb.d_2.x(0, hexFieldContent, new l2_2(composer2), composer2, 2058660585);
            // The "#" is its own label in front of the text field and shares the field's font
            // family, so hexValue is displayed right after it.
            w1.b0_2 hashBase = ((df) composer2.l(ef.a_3)).k;
            b2.e0 hexFontFamily = b2.s_2.r;
            w1.b0_2 hashStyle = w1.b0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, hashBase, hexFontFamily, null,
                    b2.d0.x, null);
            wd_2.b("#", null, f0.c_2.D(composer2).p, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hashStyle, composer2, 6, 0, 65530);
            String hexValue = e3.c_2.D0(hexTextState);
            long hexColor = f0.c_2.D(composer2).f;
            long hexFontSize = qa.f_2.x0(14);
            b2.d0 hexWeight = b2.d0.v;
            w1.b0_2 hexStyle = new w1.b0_2(hexColor, hexFontSize, hexWeight, hexFontFamily, 0L, 0L, 16777176);
            b1.t0_2 cursorBrush = new b1.t0_2(f0.c_2.D(composer2).j);
            v0.m_2 hexInputModifier = rowScope.a(modifier, 1.0F, true);
            // The hex callback is keyed on all six holders because typing in the field can update
            // hue, saturation, value, the selected color and the custom flag together.
            Object[] hexKeys = {hexTextState, hueState, saturationState, valueState, selectedColorState,
                    customSelectedState};
            composer2.a0(-568225417);
            boolean hexChanged = false;
            for (int index = 0; index < 6; index++) {
                hexChanged |= composer2.g(hexKeys[index]);
            }
            Object onHexChange = composer2.P();
            if (hexChanged || onHexChange == emptySlot) {
                onHexChange = new s.q_2(hexTextState, hueState, saturationState, valueState, selectedColorState,
                        customSelectedState, 3);
                composer2.n0(onHexChange);
            }
            composer2.s(false);
            // The text field shows the stored hex string, uses the theme's j color for its cursor
            // brush, and hands every edit to onHexChange.
            o8.r_2.c(hexValue, (wa.d_2) onHexChange, hexInputModifier, false, false, hexStyle, null, null, true, 0,
                    0, null, null, null, cursorBrush, null, composer2, 100663296, 0, 48856);
            lb.d_2.B(composer2, false, true, false, false);
            // Both palette reads fetch the same p6.b_2.a local: j becomes the button's container
            // color and k its content color.
            s.a1_2 buttonDefaults = h0.f1_2.a;
            composer2.a0(996256931);
            n3_2 appColorsLocal = p6.b_2.a;
            p6.c_2 containerPalette = (p6.c_2) composer2.l(appColorsLocal);
            composer2.s(false);
            long buttonContainer = containerPalette.j;
            composer2.a0(996256931);
            p6.c_2 contentPalette = (p6.c_2) composer2.l(appColorsLocal);
            composer2.s(false);
            h0.e1_2 buttonColors = h0.f1_2.a(buttonContainer, contentPalette.k, 0L, 0L, composer2, 12);
            z.e_2 buttonShape = z.f_2.a(fieldCorner);
            v0.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(modifier, swatchSize);
            composer2.a0(1618982084);
            // Unlike the other handlers, the confirm click is keyed on the selected color state
            // and both callbacks, because t.q_2 captures only those three.
            boolean confirmChanged = composer2.g(selectedColorState) | composer2.g(onColorChanged)
                    | composer2.g(onConfirm);
            Object onConfirmClick = composer2.P();
            if (confirmChanged || onConfirmClick == emptySlot) {
                onConfirmClick = new t.q_2(onColorChanged, onConfirm, selectedColorState, 13);
                composer2.n0(onConfirmClick);
            }
            composer2.s(false);
            // The button's content comes from a shared static in ColorSheetSingletons, so it is
            // not rebuilt on each composition.
            xa.h_2.f((wa.a_2) onConfirmClick, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                    null, ColorSheetSingletons.confirmButtonContent, composer2, 805306416, 484);
            lb.d_2.B(composer2, false, true, false, false);
            // The trailing 16-high spacer adds room at the bottom of the sheet, below the input
            // row.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(modifier,
                    standardSpacing), composer2);
            composer2.s(false);
            composer2.s(true);
            composer2.s(false);
            composer2.s(false);
        }
        // The same Unit instance is returned whether the body was composed or skipped.
        return unit;
    }
}
