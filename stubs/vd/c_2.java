// Stands in for Koin's SingleInstanceFactory: b holds the one instance, built on the first request.
package vd;

public class c_2 extends b_2 {
    public Object b;

    public c_2(td.a_2 beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object get(ResolutionContext context) {
        synchronized (this) {
            if (b == null) {
                b = a(context);
            }
            return b;
        }
    }
}
