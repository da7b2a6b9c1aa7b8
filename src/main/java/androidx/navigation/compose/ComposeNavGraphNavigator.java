/*
 * Graph navigator registered under the name navigation. It passes null to its superclass, and each
 * destination and graph it creates is a new ComposeNavigatorDestination bound to itself.
 */
package androidx.navigation.compose;

import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavGraphNavigator;
import navigation.NavigatorName;

@NavigatorName("navigation")
public final class ComposeNavGraphNavigator extends NavGraphNavigator {
    protected ComposeNavGraphNavigator() {
        super(null);
    }

    @Override
    public final NavDestination createDestination() {
        return new ComposeNavigatorDestination(this);
    }

    @Override
    public final NavGraph createGraph() {
        return new ComposeNavigatorDestination(this);
    }
}
