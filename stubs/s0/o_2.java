// Stands in for androidx.compose.runtime.saveable.Saver under its shrunk name: save and restore a remembered value.
package s0;

public interface o_2 {
    Object save(Object value);

    Object restore(Object saved);
}
