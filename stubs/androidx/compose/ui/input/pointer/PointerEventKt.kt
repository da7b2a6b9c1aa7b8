// Stands in for androidx.compose.ui.input.pointer.PointerEventKt: the change tests gesture code uses.
@file:JvmName("PointerEventKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

fun PointerInputChange.positionChanged(): Boolean = positionChangeIgnoreConsumed() != Offset.Zero && !isConsumed

fun PointerInputChange.positionChange(): Offset = if (isConsumed) Offset.Zero else positionChangeIgnoreConsumed()

fun PointerInputChange.positionChangeIgnoreConsumed(): Offset = Offset.box(Offset.minus(positionPacked, previousPositionPacked))

fun PointerInputChange.isOutOfBounds(size: IntSize): Boolean {
    val x = Offset.unpackX(positionPacked)
    val y = Offset.unpackY(positionPacked)
    return x < 0f || x > size.width || y < 0f || y > size.height
}
