package p;

import java.util.Set;

/**
 * A block of two arguments, chosen by kind: 4 Compose foundation's lazy layout measure block, which
 * runs the layout's own measure (second) with the scope and constraints; the timeline filter
 * dialog's slots (composer, changed): 17 its title with All and None (the kinds it offers), 18 one
 * chip a kind (label and icon) that turns the kind on or off.
 */
public final class p0_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public p0_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object q(Object composer, Object changed) {
        if (this.kind == 4) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.second).invoke(composer, changed);
        }
        if (this.kind == 17) {
            app.nav.ReviewScreens.filterTitle((j0.f1_2) this.first, (Set) this.second);
        } else {
            app.nav.ReviewScreens.filterChips((Iterable) this.first, (j0.f1_2) this.second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
