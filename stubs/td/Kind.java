// Stands in for Koin's Kind under another name; joined to td.b_2 by constant name.
package td;

public enum Kind {
    Singleton,
    Factory,
    Scoped;

    public final b_2 shrunk() {
        return b_2.valueOf(name());
    }
}
