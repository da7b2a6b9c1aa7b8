// Stands in for androidx.compose.animation's AnimatedVisibilityScopeImpl / AnimatedContentScopeImpl: the one scope object, carrying every scope name (nothing animates here).
package androidx.compose.animation;

public final class AnimatedScopeImpl implements app.ui5.ComposableScope, app.ui5.k0_2 {
    public static final AnimatedScopeImpl INSTANCE = new AnimatedScopeImpl();

    private AnimatedScopeImpl() {
    }
}
