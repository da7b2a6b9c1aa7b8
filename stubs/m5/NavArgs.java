// Stands in for a navigation library class under a shrunk package that NavLambda's IDENTITY passes through unchanged; only its type is read.
package m5;

public final class NavArgs {
}
