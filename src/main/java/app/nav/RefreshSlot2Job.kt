package app.nav

class RefreshSlot2Job(private val s: SlotStore) {
    suspend operator fun invoke() {
        // Refreshes slot 2; the static refresh takes the store explicitly.
        SlotStore.refresh(s, 2)
    }
}
