package app.nav

class RetrySlot1Job(private val s: SlotStore) {
    suspend operator fun invoke() {
        // Same call as RefreshSlot1Job: a retry is a plain refresh.
        SlotStore.refresh(s, 1)
    }
}
