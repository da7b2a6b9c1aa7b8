package app.pdf

import android.content.Context

/** The page slider's tick on reaching a chapter page, under the name PageProgressJob calls it: ChapterSlider.vibrate. */
internal fun activityLog(context: Context) = ChapterSlider.vibrate(context)
