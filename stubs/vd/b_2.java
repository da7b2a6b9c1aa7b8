// Stands in for Koin's InstanceFactory: a calls the definition with the scope as receiver and the parameters.
package vd;

public abstract class b_2 {
    public final td.a_2 beanDefinition;

    public b_2(td.a_2 beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    public Object a(Object context) {
        ResolutionContext resolution = (ResolutionContext) context;
        try {
            return beanDefinition.definition.invoke(resolution.scope, resolution.parameters);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Could not create instance for " + beanDefinition, e);
        }
    }

    public abstract Object get(ResolutionContext context);
}
