// Stands in for Koin's ScopeRegistry under an invented name: the same class as ae.a_2.
package app.registry

typealias ScopeRegistry = ae.a_2
