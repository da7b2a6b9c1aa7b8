// Stands in for Koin's Module: a is createdAtStart, a(factory) adds a definition, b(factory) marks a single for creation at start.
package xd;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class a_2 {
    public final boolean a;
    public final List<vd.b_2> factories = new ArrayList<>();
    public final Set<vd.c_2> eagerInstances = new LinkedHashSet<>();

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
    }

    public final void a(vd.b_2 factory) {
        factories.add(factory);
    }

    public final void b(vd.c_2 factory) {
        eagerInstances.add(factory);
    }
}
