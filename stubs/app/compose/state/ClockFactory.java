// Stands in for java.time's Clock.systemUTC().instant() under another name (the string names the expression that must not be null).
package app.compose.state;

import java.time.Clock;
import java.time.Instant;

public final class ClockFactory {

    private ClockFactory() {
    }

    public static Instant create(String expression) {
        return Clock.systemUTC().instant();
    }
}
