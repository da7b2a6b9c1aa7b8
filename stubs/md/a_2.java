// Stands in for Koin's KoinComponent: d(component, type) is the inlined get<T>() a lazy inject() runs (the container's root scope resolves the type).
package md;

public interface a_2 {
    injection.Koin getKoin();

    static Object d(a_2 component, db.b_2 type) {
        return component.getKoin().getRootScope().a(null, type, null);
    }
}
