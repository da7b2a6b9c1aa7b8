/*
 * Navigation graph type created by ComposeNavGraphNavigator and tied to it at construction.
 */
package androidx.navigation.compose;

import navigation.NavGraph;

public final class ComposeNavigatorDestination extends NavGraph {
    protected ComposeNavigatorDestination(ComposeNavGraphNavigator navigator) {
        super(navigator);
    }
}
