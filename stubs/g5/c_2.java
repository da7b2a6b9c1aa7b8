// Stands in for SQLDelight's ExecutableQuery: b runs the query with a cursor mapper; c lists the rows, d (and findFirst) gives the only row or null.
package g5;

import kotlin.jvm.functions.Function1;

public abstract class c_2 {
    public final Function1<Object, Object> mapper;

    public c_2(Function1 mapper) {
        this.mapper = mapper;
    }

    public abstract j5.c_2 b(a_2 mapper);

    public final java.util.List c() {
        return (java.util.List) b(new a_2(this, 2)).b;
    }

    public final Object d() {
        return b(new a_2(this, 3)).b;
    }

    public final Object findFirst() {
        return d();
    }
}
