// Stands in for androidx.compose.animation.core.AnimationSpec: how a value would animate (kept, never timed here: values jump to their targets).
package androidx.compose.animation.core;

public interface AnimationSpec {
}
