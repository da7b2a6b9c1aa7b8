// Stands in for the flow SQLDelight's mapToList / mapToOneOrNull return.
package i5;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
