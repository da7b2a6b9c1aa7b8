// Stands in for kotlin.jvm.internal.Lambda, the base of compiled lambdas.
package xa;

import kotlin.jvm.internal.Lambda;

public abstract class i_2 extends Lambda<Object> {

    public i_2(int arity) {
        super(arity);
    }
}
