// Stands in for the pair view of Compose runtime's JoinedKey under an invented name (the two keys a movable group joins; ObjectPair implements it).
package app.compose.state;

public interface Tuple {
    Object getFirst();

    Object getSecond();
}
