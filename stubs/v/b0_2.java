// Stands in for Compose foundation's LazyLayoutItemContentFactory under its shrunk name: the saveable state holder and the item provider it reads.
package v;

public final class b0_2 {
    public final Object saveableStateHolder;
    public final kotlin.jvm.functions.Function0<?> itemProvider;

    public b0_2(Object saveableStateHolder, kotlin.jvm.functions.Function0<?> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
