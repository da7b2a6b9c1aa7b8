// Stands in for androidx.navigation.NavOptionsBuilder under another shrunk name (a(block) is popUpTo).
package app.navigation;

public class f0_2 extends b4.f0_2 {
}
