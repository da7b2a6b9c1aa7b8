// Stands in for androidx.compose.animation's AnimatedVisibilityScopeImpl / AnimatedContentScopeImpl: the one scope object, carrying every scope name (nothing animates here).
package androidx.compose.animation;

public final class AnimatedScopeImpl implements app.ui5.ComposableScope {
    public static final AnimatedScopeImpl INSTANCE = new AnimatedScopeImpl();

    private AnimatedScopeImpl() {
    }
}
