// Stands in for androidx.compose.foundation.layout.Arrangement under another invented name.
package foundation;

public final class Arrangements {
    private Arrangements() {
    }

    public static final s.e_2 top = s.j_2.c;
    public static final s.d_2 start = s.j_2.a;
    public static final s.f_2 center = s.j_2.e;
}
