// Stands in for Koin's FactoryInstanceFactory under another name; joined to vd.a_2.
package vd;

public class FactoryInstanceFactory extends a_2 {

    public FactoryInstanceFactory(td.a_2 beanDefinition) {
        super(beanDefinition);
    }
}
