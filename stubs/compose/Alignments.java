// Stands in for androidx.compose.ui.Alignment's constants under an invented bag name.
package compose;

public final class Alignments {
    public static final v0.g_2 boxAlignment = j0.l.L;
    public static final v0.e_2 columnAlignment = j0.l.X;
    public static final v0.f_2 rowAlignment = j0.l.V;

    private Alignments() {
    }
}
