// Stands in for androidx.compose.animation.core.TwoWayConverterImpl under an invented name: vectorize is convertToVector, unvectorize is convertFromVector (read under that name too).
package app.compose.state;

import kotlin.jvm.functions.Function1;

public class TwoWayConverter {
    public final Function1<Object, Object> vectorize;
    public final Function1<Object, Object> unvectorize;
    public final Function1<Object, Object> convertFromVector;

    public TwoWayConverter(Function1<Object, Object> vectorize, Function1<Object, Object> unvectorize) {
        this.vectorize = vectorize;
        this.unvectorize = unvectorize;
        this.convertFromVector = unvectorize;
    }
}
