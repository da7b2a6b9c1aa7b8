// Stands in for Compose UI's SubcomposeLayoutState under its shrunk name: its slot reuse policy.
package o1;

public final class e1_2 {
    public final Object slotReusePolicy;

    public e1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
