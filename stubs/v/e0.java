// Stands in for Compose foundation's LazyLayoutItemReusePolicy under its shrunk name: the item factory whose content types it reuses.
package v;

public final class e0 {
    public final b0_2 factory;

    public e0(b0_2 factory) {
        this.factory = factory;
    }
}
