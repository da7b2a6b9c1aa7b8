package app.nav

class RetrySlot0Job(private val store: SlotStore) {
    suspend operator fun invoke() {
        // Same call as RefreshSlot0Job: a retry is a plain refresh.
        SlotStore.refresh(store, 0)
    }
}
