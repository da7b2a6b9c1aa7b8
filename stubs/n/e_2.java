// Stands in for androidx.compose.animation.core.Animatable under its shrunk name: c its value as a State; b is animateTo in its default-arguments form (it jumps to the target).
package n;

import androidx.compose.animation.core.Animatable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class e_2 extends Animatable<Object> {
    public final o_2 c = new o_2(this);

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with the defaults mask. */
    public e_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** animateTo(targetValue, animationSpec, initialVelocity, block) with the defaults mask (4: spec, 8: velocity). */
    @SuppressWarnings("unchecked")
    public static Object b(e_2 animatable, Object targetValue, Object animationSpec, Object block, Continuation continuation, int mask) {
        return animatable.animateTo(targetValue, animationSpec, null, (Function1<Animatable<Object>, kotlin.Unit>) block, continuation);
    }
}
