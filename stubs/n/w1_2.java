// Stands in for androidx.compose.animation.core.TwoWayConverterImpl under its shrunk name: a value to its animation vector and back.
package n;

import kotlin.jvm.functions.Function1;

public class w1_2 {
    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    public w1_2(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
