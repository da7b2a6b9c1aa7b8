// Stands in for Compose foundation's LazyLayoutPrefetchState under its shrunk name (the stand-in fetches nothing ahead).
package v;

public class o0_2 {
}
