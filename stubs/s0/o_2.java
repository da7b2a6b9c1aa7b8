// Stands in for androidx.compose.runtime.saveable.Saver under its shrunk name.
package s0;

public interface o_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
