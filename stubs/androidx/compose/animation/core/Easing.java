// Stands in for androidx.compose.animation.core.Easing: how a tween's fraction is shaped.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
