// Stands in for kotlinx.coroutines.flow.Flow under another name: the same type.
package app.flow

typealias DataFlow<T> = kotlinx.coroutines.flow.Flow<T>
