package app.nav

class RefreshSlot1Job(private val s: SlotStore) {
    suspend operator fun invoke() {
        // Refreshes slot 1; the static refresh takes the store explicitly.
        SlotStore.refresh(s, 1)
    }
}
