// Stands in for androidx.navigation.PopUpToBuilder under another shrunk name (a is inclusive).
package app.navigation;

public class r0_2 extends b4.r0_2 {
}
