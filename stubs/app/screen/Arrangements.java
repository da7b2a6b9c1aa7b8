// Stands in for androidx.compose.foundation.layout.Arrangement under an invented name.
package app.screen;

public final class Arrangements {
    private Arrangements() {
    }

    public static final s.e_2 columnArrangement = s.j_2.c;
    public static final s.d_2 rowArrangement = s.j_2.a;
}
