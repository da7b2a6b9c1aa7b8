// Stands in for androidx.compose.runtime.MutableIntState under an invented name: the int state class (j0.u2_2) carries it.
package runtime;

public interface MutableListState extends j0.d1_2 {
}
