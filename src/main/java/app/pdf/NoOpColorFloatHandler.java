/*
 * Shared two-argument callback that casts its first argument to Offset and its second to Number,
 * reads both values, discards them and returns Unit; other argument types throw
 * ClassCastException.
 */
package app.pdf;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import geometry.Offset;
import kotlin.Unit;

public final class NoOpColorFloatHandler extends Lambda<Object> implements Function2<Object, Object, Object> {
  public static final NoOpColorFloatHandler INSTANCE = new NoOpColorFloatHandler();

  public NoOpColorFloatHandler() {
    super(2);
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    long l = ((Offset) p0).packedValue;
    ((Number) p1).floatValue();
    return Unit.INSTANCE;
  }
}
