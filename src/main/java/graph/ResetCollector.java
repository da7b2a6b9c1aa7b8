/*
 * On each received value, calls refresh() on the stored controller and returns Unit. The value is
 * cast to a List but its contents are not read, and the continuation is not used.
 */
package graph;

import java.util.List;

public final class ResetCollector implements jb.e_2 {
    public final int kind;
    public final Refreshable controller;

    public ResetCollector(Refreshable controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object v(Object value, oa.d_2 continuation) {
        // A non-List value throws ClassCastException here; null passes the cast.
        List it = (List) value;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Refreshable controller = this.controller;
        int i = this.kind;
        // Every path through the nested switch ends in exactly one refresh() call.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        controller.refresh();
                        break;
                    default:
                        controller.refresh();
                        break;
                }
                break;
            default:
                switch (i) {
                    case 0:
                        controller.refresh();
                        break;
                    default:
                        controller.refresh();
                        break;
                }
                break;
        }
        return unit;
    }
}
