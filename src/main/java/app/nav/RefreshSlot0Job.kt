package app.nav

class RefreshSlot0Job(private val store: SlotStore) {
    suspend operator fun invoke() {
        // Refreshes slot 0; the static refresh takes the store explicitly.
        SlotStore.refresh(store, 0)
    }
}
