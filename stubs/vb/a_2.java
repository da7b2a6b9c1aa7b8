// Stands in for androidx.compose.ui.layout.ContentScale under its shrunk name (the named objects).
package vb;

public final class a_2 implements androidx.compose.ui.layout.ContentScale {
    private final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
