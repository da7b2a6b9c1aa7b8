// Stands in for SQLDelight's QueryResult as the driver hands it back: b is the value.
package j5;

public final class c_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }

    @Override
    public String toString() {
        return "QueryResult(value=" + b + ")";
    }
}
