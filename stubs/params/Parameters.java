// Stands in for Koin's ParametersHolder under an invented name (yd.a_2 carries it).
package params;

public interface Parameters {
}
