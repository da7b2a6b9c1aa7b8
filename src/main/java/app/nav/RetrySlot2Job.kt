package app.nav

class RetrySlot2Job(private val s: SlotStore) {
    suspend operator fun invoke() {
        // Same call as RefreshSlot2Job: a retry is a plain refresh.
        SlotStore.refresh(s, 2)
    }
}
