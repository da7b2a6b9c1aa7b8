// Stands in for SQLDelight's Query: an executable query whose listeners hear when its tables change.
package g5;

import kotlin.jvm.functions.Function1;

public abstract class b_2 extends c_2 {

    public b_2(Function1 mapper) {
        super(mapper);
    }

    public abstract void a(i5.a_2 listener);

    public abstract void e(i5.a_2 listener);
}
