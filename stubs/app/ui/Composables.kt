// Stands in for Koin's GlobalContext under an invented name: koinApplication is the started container (null before the app starts it), koin.get() its reified lookup.
package app.ui

object Composables {
    @JvmStatic
    val koinApplication: KoinApplication?
        get() = try {
            KoinApplication(injection.KoinContext.getKoin())
        } catch (e: IllegalStateException) {
            null
        }

    class KoinApplication(val container: injection.Koin) {
        val koin: Koin get() = Koin(container)
    }

    class Koin(val container: injection.Koin) {
        inline fun <reified T : Any> get(): T = container.get(T::class.java)
    }
}
