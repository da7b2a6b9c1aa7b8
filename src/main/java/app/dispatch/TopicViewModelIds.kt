package app.dispatch

import app.sync2.TopicViewModel
import kotlin.random.Random

/** A new topic id, as TopicViewModel makes its own (its generateId is private): 32 characters from a 36-symbol alphabet. */
internal fun TopicViewModel.generateId(): String {
    val alphabet = "abcdefghijklmnopqrstuvwxyz0123456789"
    return (1..32).map { alphabet[Random.nextInt(alphabet.length)] }.joinToString("")
}
