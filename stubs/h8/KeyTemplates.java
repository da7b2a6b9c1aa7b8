// Stands in for Tink's key-template registry under an invented name: generate gives the proto template of a public one.
package h8;

public final class KeyTemplates {
    private KeyTemplates() {
    }

    public static t8.KeyTemplate generate(t8.BookmarkRouteEncoder template) {
        return template.proto;
    }
}
