// Stands in for Koin's Qualifier.
package zd;

public interface a_2 {
    String getValue();
}
