/*
 * Passes the animation scope and a new OpinionSessionBlock, built from flag, viewModel and action,
 * to AnimationRunner.d.
 */
package app.pdf

import app.ui.opinion.OpinionSessionBlock
import app.ui6.AnimationRunner

internal class SessionLauncher(
    private val flag: Boolean,
    private val viewModel: SearchViewModel,
    private val action: () -> Unit
) {
    suspend operator fun invoke(scope: AnimationScope) {
        AnimationRunner.d(scope, null, null, OpinionSessionBlock(flag, viewModel, action))
    }
}
