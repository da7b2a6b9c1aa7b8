/*
 * Routes four unrelated four-argument callbacks through one wa.h_2 implementation, choosing the
 * behaviour by kind and casting target and each argument to the types that branch expects. Kind 0
 * resolves a Typeface through target's e, and kind 1 hands the query to target's o before building
 * an SQLiteCursor. Kind 2 passes a new TopicSyncAction to va.k_2.e0, and any other kind forwards
 * the arguments to target as a Function4. A mismatched kind, target or argument fails with
 * ClassCastException at the cast.
 */
package app.platform

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.sync2.TopicSyncAction
import app.sync2.TopicViewModel

class CallbackDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : wa.h_2 {
    /** invoke as the Java callers (GalleryPageContent) call it, by the shrunk Function4's name. */
    override fun n(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val self = target
        when (kind) {
            0 -> {
                val fontFamily = p1 as b2.s_2
                val fontWeight = p2 as b2.d0
                val fontStyle = (p3 as b2.z_2).a
                val fontSynthesis = (p4 as b2.a0_2).a
                self as e2.d_2

                val resolved = (self.e as b2.t_2).b(
                    fontFamily,
                    fontWeight,
                    fontStyle,
                    fontSynthesis,
                )
                // A b2.r0_2 result carries the Typeface directly. Any other result is wrapped
                // together with the previous j in a new b5.x_2, which replaces j on every
                // unresolved call.
                if (resolved is b2.r0_2) {
                    return resolved.value as Typeface
                }
                val pending = b5.x_2(resolved, self.j)
                self.j = pending
                return pending.d as Typeface
            }
            1 -> {
                p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val str = p3 as String?
                val query = p4 as SQLiteQuery?
                self as k4.h_2
                // query!! throws NullPointerException before any cursor is created, while a null
                // driver or SQL string is passed straight through.
                self.o(
                    f4.v_2(query!!),
                )
                return SQLiteCursor(driver, str, query)
            }
            2 -> {
                val id = p1 as String
                val text = p2 as String
                val intValue = (p3 as Number).toInt()
                val longValue = (p4 as Number).toLong()
                self as TopicViewModel
                va.k_2.e0(
                    e6.b_2.R(self),
                    null,
                    0,
                    TopicSyncAction(self, id, text, intValue, longValue, null),
                    3,
                )
                return Unit
            }
            else -> {
                val action = p1 as String
                val contentType = p2 as String?
                val decompressed = p3 as String?
                val engine = p4 as Int?
                if (contentType != null || decompressed != null) {
                    self as Function4<String, String, String?, Int?, Any?>
                    self.invoke(
                        action,
                        contentType ?: "",
                        decompressed,
                        engine,
                    )
                }
                return Unit
            }
        }
    }
}
