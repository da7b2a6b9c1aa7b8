// Stands in for a bag of statics R8 merged into one class; here only b: java.time's Clock.systemUTC().instant() (the string names the expression that must not be null).
package n;

import java.time.Clock;
import java.time.Instant;

public final class k_2 {

    private k_2() {
    }

    public static Instant b(String expression) {
        return Clock.systemUTC().instant();
    }
}
