// Stands in for a material3 defaults object handed out by a composition-local default under an invented name (instance).
package tokens;

public final class TokenDefaults {
    public static final TokenDefaults instance = new TokenDefaults();

    private TokenDefaults() {
    }
}
