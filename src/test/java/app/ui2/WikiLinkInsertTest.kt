package app.ui2

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** T4 / E3: the note field's "[[" button starts a wiki link at the cursor (StateUpdateAction kind 1). */
@RunWith(RobolectricTestRunner::class)
class WikiLinkInsertTest {
    @Test
    fun bracketsGoInAtTheCursorAndTheCursorFollowsThem() {
        val field = mutableStateOf<Any?>(c2.a0_2("see Physics", f0.d_2.f(4, 4), 0)) as j0.f1_2
        StateUpdateAction(1, field, null).d()
        val value = field.value as c2.a0_2
        assertEquals("see [[Physics", value.text)
        assertEquals(f0.d_2.f(6, 6), value.b)
    }
}
