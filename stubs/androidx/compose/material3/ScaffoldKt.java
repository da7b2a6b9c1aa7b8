// Stands in for material3's ScaffoldKt: Scaffold, a full-size node of five boxes (top bar, content, bottom bar, snackbar host, floating action button); the content gets the bars' heights as its padding values (measured, so a change of bar recomposes once more).
package androidx.compose.material3;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import java.util.List;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** The scaffold's layout: bars at the top and bottom, content under them at full size, snackbar and button above the bottom bar. */
    private static final class ScaffoldPolicy implements MeasurePolicy {
        private final j0.m1_2 bars;

        ScaffoldPolicy(j0.m1_2 bars) {
            this.bars = bars;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
            int width = Constraints.getMaxWidth(constraints);
            int height = Constraints.getMaxHeight(constraints);
            long loose = Constraints.make(0, width, 0, height);
            Placeable top = measurables.get(0).measure(loose);
            Placeable bottom = measurables.get(2).measure(loose);
            Placeable content = measurables.get(1).measure(Constraints.make(width, width, height, height));
            Placeable snackbar = measurables.get(3).measure(loose);
            Placeable fab = measurables.get(4).measure(loose);
            float[] heights = {scope.toDp(top.height), scope.toDp(bottom.height)};
            float[] known = (float[]) bars.getValue();
            if (known == null || known[0] != heights[0] || known[1] != heights[1]) {
                bars.setValue(heights);
            }
            int margin = scope.roundToPx(16.0f);
            return scope.layout(width, height, null, (kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit>) placement -> {
                placement.place(content, 0, 0);
                placement.place(top, 0, 0);
                placement.place(bottom, 0, height - bottom.height);
                placement.place(snackbar, (width - snackbar.width) / 2, height - bottom.height - snackbar.height);
                // floatingActionButtonPosition is ignored, so the button always sits at the end,
                // 16 from the edge, whereas material3 can also place it at the start or centre.
                placement.place(fab, width - fab.width - (fab.width > 0 ? margin : 0), height - bottom.height - fab.height - (fab.height > 0 ? margin : 0));
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public String toString() {
            return "Scaffold";
        }
    }

    /** content takes the padding values (a PaddingValues, s.z0_2 in the compiled code). */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content) {
        Composer composer = ComposerImpl.requireCurrent();
        composer.startReplaceableGroup(-1219521777);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScaffoldPolicy)) {
            remembered = new ScaffoldPolicy(o8.r_2.B0(null));
            composer.updateRememberedValue(remembered);
        }
        ScaffoldPolicy policy = (ScaffoldPolicy) remembered;
        float[] heights = (float[]) policy.bars.getValue();
        // The padding comes from the heights stored by the last measure, so it is zero on the
        // first composition, and contentWindowInsets never adds to it; material3 measures the bars
        // before the content in the same pass and adds the insets.
        s.a1_2 padding = new s.a1_2(0.0f, heights != null ? heights[0] : 0.0f, 0.0f, heights != null ? heights[1] : 0.0f);
        Components.emit(Components.fill(modifier, 2), policy, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            Components.emit(null, Components.box("Box"), topBar);
            Components.emit(null, Components.box("Box"), content, padding);
            Components.emit(null, Components.box("Box"), bottomBar);
            Components.emit(null, Components.box("Box"), snackbarHost);
            Components.emit(null, Components.box("Box"), floatingActionButton);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
