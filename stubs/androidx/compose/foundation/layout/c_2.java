// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its shrunk name: b the packed constraints.
package androidx.compose.foundation.layout;

public class c_2 extends b_2 implements BoxWithConstraintsScope {
    public final long b;

    public c_2(long constraints) {
        this.b = constraints;
    }

    @Override
    public long getPackedConstraints() {
        return b;
    }
}
