// Stands in for the composer's empty-slot marker (Composer.Empty, a0.b2_2 carries it) under an invented name.
package app.widgets;

public interface EmptyKey {
}
