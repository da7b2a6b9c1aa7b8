package androidx.navigation.compose;

/** ComposableRouteContent under its shrunk name (the route table builds it so). */
public final class q_2 extends ComposableRouteContent {
    public q_2(Object dependency, int i, Object extra) {
        super(dependency, i, extra);
    }
}
