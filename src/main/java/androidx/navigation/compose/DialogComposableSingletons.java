/*
 * Holds the composable lambda around the dialog content body, which every DialogDestination takes
 * as its content.
 */
package androidx.navigation.compose;

import app.ui.knowledge.ComposableAlignment;
import app.bookmark.ui.SlotLambda2;

public abstract class DialogComposableSingletons {
    public static final ComposableAlignment dialogComposableLambda =
            new ComposableAlignment(-1092249270, SlotLambda2.dialogContent, false);
}
