package content

import androidx.compose.material3.Text

/** Composable labels by kind; 20 is a backup frequency chip's label (its display name). The look is ours. */
class ContentLambda(val kind: Int, val payload: Any?) : kotlin.jvm.internal.Lambda<Any?>(2), wa.f_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        Text((payload as backup.BackupFrequency).displayName)
        return Unit
    }
}
