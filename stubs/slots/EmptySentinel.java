// Stands in for the class of Composer.Empty (the marker object a0.b2_2.a carries it) under an invented name.
package slots;

public interface EmptySentinel {
}
