// Stands in for androidx.compose.runtime.Composer under its shrunk name.
package j0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
