// Stands in for Koin's FactoryInstanceFactory: a new instance on every request.
package vd;

public class a_2 extends b_2 {

    public a_2(td.a_2 beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object get(ResolutionContext context) {
        return a(context);
    }
}
