package animation;

/**
 * A navigation lambda the review route hands its screen (kind 10). No file holds its body and the
 * screen as written here does not call it; it keeps what it was built with.
 */
public final class NavAction {
    public final int kind;
    public final app.navigation.NavController navController;

    public NavAction(int kind, app.navigation.NavController navController) {
        this.kind = kind;
        this.navController = navController;
    }
}
