// Stands in for Koin's Scope under another invented name: the same class as be.a_2.
package app.scope

typealias ViewModelParams = be.a_2
