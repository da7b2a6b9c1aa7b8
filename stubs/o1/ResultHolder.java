// Stands in for a Compose UI class under an invented name that NavLambda's IGNORE_RESULT takes and drops; only its type is read.
package o1;

public final class ResultHolder {
}
