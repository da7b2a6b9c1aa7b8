package app.pdf

/**
 * The slider's previous and next page of the reader's slider column (ComposeLambda2 kind 7; kind 2
 * and 3, the only ones the files make, their bodies in no file): kind 2 turns to the previous page,
 * kind 3 to the next, as the reader's own slider does (app.pdf.ReaderScreen). onBack is taken but
 * no file says when it runs.
 */
class ViewModelCallback(private val viewModel: SearchViewModel, private val onBack: Function0<*>, private val kind: Int) : wa.a_2 {
    override fun d(): Any {
        if (kind == 2) viewModel.previousPage() else viewModel.nextPage()
        return Unit
    }
}
