// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name: q / o / n / u / i are invoke with 2 to 6 arguments.
package r0;

public class c_2 extends app.ui.knowledge.c_2 implements wa.f_2, wa.g_2, wa.h_2, wa.i_2, wa.j_2,
        app.compose.lambda.ComposableLambda, composable.ComposableLambda, composables.ComposableLambda {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object q(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object o(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public Object u(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object b(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, p4, composer, changed) */
    public Object e(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }
}
