// Stands in for kotlin.SynchronizedLazyImpl under another name; joined to ka.i_2.
package lang;

import kotlin.jvm.functions.Function0;

public class Lazy2 extends ka.i_2 {

    public Lazy2(Function0<?> initializer) {
        super(initializer);
    }
}
