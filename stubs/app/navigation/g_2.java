// Stands in for androidx.navigation.NavArgumentBuilder under another shrunk name (the object navArgument makes).
package app.navigation;

public class g_2 extends b4.g_2 {
}
