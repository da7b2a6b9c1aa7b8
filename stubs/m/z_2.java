// Stands in for LazyListScope.items(list)'s contentType lambda under a shrunk name (R8 merged such lambdas, kind told them apart): with no contentType given, every item's is null.
package m;

import java.util.List;

public final class z_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    private final List<?> items;

    public z_2(int kind, List<?> items) {
        super(1);
        this.items = items;
    }

    @Override
    public Object t(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
