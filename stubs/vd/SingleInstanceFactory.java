// Stands in for Koin's SingleInstanceFactory under another name; joined to vd.c_2.
package vd;

public class SingleInstanceFactory extends c_2 {

    public SingleInstanceFactory(td.a_2 beanDefinition) {
        super(beanDefinition);
    }
}
