// Stands in for an R8-outlined string template under an invented name: mergeText is "$a$b".
package app.compose.scopes;

public final class ComposerScopes {
    private ComposerScopes() {
    }

    public static String mergeText(String first, String second) {
        return first + second;
    }
}
