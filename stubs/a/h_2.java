// Stands in for AnimatedContent's item DisposableEffect block under its shrunk name (kind 1): on dispose the item's state leaves the visible states and the target sizes.
package a;

import androidx.compose.runtime.DisposableEffectResult;

public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final java.util.List visible;
    public final Object key;
    public final m.y_2 rootScope;
    public final int kind;

    public h_2(t0.t_2 visible, Object key, m.y_2 rootScope, int kind) {
        super(1);
        this.visible = visible;
        this.key = key;
        this.rootScope = rootScope;
        this.kind = kind;
    }

    @Override
    public final Object t(Object scope) {
        return (DisposableEffectResult) () -> {
            visible.remove(key);
            rootScope.e.remove(key);
        };
    }
}
