// Stands in for java.time's Clock.systemUTC().instant() under another name (the string names the expression that must not be null).
package app.compose.state;

import java.time.Clock;
import java.time.Instant;

public final class Clocks {

    private Clocks() {
    }

    public static Instant instant(String expression) {
        return Clock.systemUTC().instant();
    }
}
