/*
 * Packs the scope, items, outputs and interpolator into a BranchLambda with tag 6 and passes it
 * with 7 to m3_2.d.
 */
package app.ui2

import app.ui.BranchLambda
import j0.d1_2
import j0.f1_2
import l1.x_2
import app.ui6.m3_2

suspend fun BatchTransition(
    scope: x_2,
    items: List<*>,
    startOutput: d1_2,
    endOutput: d1_2,
    interpolator: f1_2
) {
    m3_2.d(
        scope,
        null,
        null,
        BranchLambda(scope, items, startOutput, endOutput, interpolator, 6),
        7
    )
}
