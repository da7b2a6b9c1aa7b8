/*
 * Holds the composable lambda that ComposableNavigator.createDestination gives each new
 * destination as content; it wraps a body that draws nothing.
 */
package androidx.navigation.compose;

import app.ui.knowledge.ComposableAlignment;

public abstract class ComposableSingletons {
    public static final ComposableAlignment composableLambda =
            new ComposableAlignment(127448943, NoOpComposableLambda.INSTANCE, false);
}
