// Stands in for java.time's Clock.systemUTC().instant() under another name (the string names the expression that must not be null).
package app.compose.state;

import java.time.Clock;
import java.time.Instant;

public final class ClockExpression {

    private ClockExpression() {
    }

    public static Instant parse(String expression) {
        return Clock.systemUTC().instant();
    }
}
