package app.nav

class ResetSlot0Job(private val slot: SlotStore) {
    suspend operator fun invoke() {
        // Same call as RefreshSlot0Job; nothing is cleared before the refresh.
        SlotStore.refresh(slot, 0)
    }
}
