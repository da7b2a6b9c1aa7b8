// Stands in for SQLDelight's QueryResult.Companion (the object app.state.ValueSource keeps as defaultValue): Unit is the finished result with no value; and, after it, a bag of Compose constants (the empty marker, alignments).
package runtime;

import androidx.compose.ui.BiasAlignment;

public final class Composables {
    public static final Composables INSTANCE = new Composables();

    public final app.state.Value Unit = new app.state.Value(kotlin.Unit.INSTANCE);

    // ---- Compose: the composer's empty marker under its names, and alignments ----

    public static final a0.b2_2 EMPTY = a0.b2_2.a;
    public static final a0.b2_2 emptyKey = a0.b2_2.a;
    public static final a0.b2_2 emptyMarker = a0.b2_2.a;
    public static final a0.b2_2 emptySlot = a0.b2_2.a;

    public static final v0.g_2 DEFAULT_ALIGNMENT = j0.l.L;
    public static final v0.g_2 defaultBoxAlignment = j0.l.L;
    public static final v0.f_2 centerAlignment = j0.l.V;
    public static final v0.f_2 centerVertical = j0.l.V;
    public static final v0.e_2 defaultColumnAlignment = j0.l.X;
    public static final TopStart defaultAlignment = new TopStart();

    private Composables() {
    }

    /** Top and TopStart in one object (read both as a vertical and as a box alignment). */
    public static final class TopStart extends BiasAlignment implements ui.BoxAlignment, ui.VerticalAlignment, modifier.BoxAlignment {
        TopStart() {
            super(-1f, -1f);
        }

        @Override
        public int align(int size, int space) {
            return 0;
        }
    }
}
