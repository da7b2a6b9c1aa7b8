// Stands in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under its shrunk name (a).
package h2;

public final class l {
    public static final m_2 a = new m_2.Colored(androidx.compose.ui.graphics.Color.UNSPECIFIED);

    private l() {
    }
}
