// Stands in for a compiled Function2 lambda class of Compose foundation under its shrunk name: kind 4 is the lazy layout's measure block, which runs the layout's own measure with the scope and constraints.
package p;

public final class p0_2 extends xa.i_2 implements wa.f_2 {
    public final v.b0_2 itemContentFactory;
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> measure;

    @SuppressWarnings("unchecked")
    public p0_2(v.b0_2 itemContentFactory, int kind, kotlin.jvm.functions.Function2<?, ?, ?> measure) {
        super(2);
        this.itemContentFactory = itemContentFactory;
        this.kind = kind;
        this.measure = (kotlin.jvm.functions.Function2<Object, Object, Object>) measure;
    }

    @Override
    public final Object q(Object scope, Object constraints) {
        return measure.invoke(scope, constraints);
    }
}
