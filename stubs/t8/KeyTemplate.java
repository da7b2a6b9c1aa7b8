// Stands in for Tink's proto KeyTemplate under an invented name: the type and parameters a key is generated from.
package t8;

public final class KeyTemplate {
}
