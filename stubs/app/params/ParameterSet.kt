// Stands in for Koin's ParametersHolder under an invented name: the same class as yd.a_2.
package app.params

typealias ParameterSet = yd.a_2
