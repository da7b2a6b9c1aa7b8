// Stands in for Koin's Kind.
package td;

public enum b_2 {
    Singleton,
    Factory,
    Scoped
}
