// Stands in for androidx.compose.ui.Alignment's constants under an invented bag name.
package runtime;

public final class Alignments {
    public static final v0.f_2 centerVertically = j0.l.V;
    public static final v0.e_2 start = j0.l.X;
    public static final v0.g_2 topStart = j0.l.L;

    private Alignments() {
    }
}
