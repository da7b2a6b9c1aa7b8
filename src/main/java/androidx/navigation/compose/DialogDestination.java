package androidx.navigation.compose;

import app.ui.knowledge.ComposableAlignment;
import dialog.DialogProperties;
import kotlin.jvm.functions.Function3;
import navigation.FloatingWindow;
import navigation.NavDestination;

/**
 * Destination used to navigate to dialogs.
 */
public final class DialogDestination extends NavDestination implements FloatingWindow {
    /**
     * The content that will be displayed when this destination is navigated to.
     */
    public final Function3 content;
    /**
     * Each destination gets its own DialogProperties instance, while content is the shared
     * singleton from DialogComposableSingletons.
     */
    public final DialogProperties stateRegistry;

    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
        ComposableAlignment composableAlignment =
                DialogComposableSingletons.dialogComposableLambda;
        DialogProperties properties = new DialogProperties();
        this.stateRegistry = properties;
        this.content = composableAlignment;
    }
}
