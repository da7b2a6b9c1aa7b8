package app.nav

import w.g0_2

class CacheWarmer(private val cache: g0_2) {
    /**
     * Suspends until g0_2.h finishes for the held cache; returns nothing.
     */
    suspend fun warm() {
        g0_2.h(cache, 0)
    }
}
