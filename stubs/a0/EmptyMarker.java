// Stands in for Composer.Empty's type under an invented name (the one marker object carries it).
package a0;

public interface EmptyMarker {
}
