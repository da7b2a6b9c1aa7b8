// Stands in for androidx.navigation.NavType's companion constants under another shrunk name (j is StringType).
package app.navigation;

public class m0_2 extends b4.m0_2 {
    protected m0_2() {
    }
}
