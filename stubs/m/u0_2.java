// Stands in for androidx.compose.animation.EnterExitState under its shrunk name.
package m;

public enum u0_2 {
    PreEnter,
    Visible,
    PostExit
}
