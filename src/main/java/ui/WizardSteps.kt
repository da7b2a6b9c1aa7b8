/*
 * Onboarding wizard shown in a dialog. onboardingWizard keeps the step number, the selected choice
 * and the chosen type, opinion and topic in remembered states, and hands them to
 * WizardStepContent, which picks the body for each step. The bodies below end by calling the
 * callback they were given. The host adds Back, Next on the first step and Got it at the end.
 */
@file:JvmName("WizardSteps")

package ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.backup.ui.BackupUiLambda

/*
 * The onboarding wizard: its host and the bodies of its steps, which WizardStepContent composes
 * (dialogs.ComposeDialogs.StepZero..StepTen). No file holds them; the words and the look are ours.
 */

/**
 * The wizard in a dialog: WizardStepContent's step for the current step (0 to 10), Back
 * (BackupUiLambda 10) from the second step on, Next (8) on the first and Got it (20) on the last,
 * which finishes. The steps keep the chosen type, opinion and topic (StateCallback 0 to 2) and the
 * summary shows them.
 */
@Composable
fun onboardingWizard(onFinish: () -> Unit) {
    val composer = ComposerImpl.requireCurrent()
    // The step is held as Any? starting at 0 and is read back with a cast to Int, so only Int
    // values may be stored in it.
    val step = remember { mutableStateOf<Any?>(0) } as j0.f1_2
    // Starts at -1, below any list index, until a choice is recorded.
    val selected = remember { mutableIntStateOf(-1) } as j0.d1_2
    val type = remember { mutableStateOf<Any?>(null) } as j0.f1_2
    val opinion = remember { mutableStateOf<Any?>(null) } as j0.f1_2
    val topic = remember { mutableStateOf<Any?>(null) } as j0.f1_2
    val current = step.value as Int
    Dialog(onDismissRequest = onFinish) {
        Column(Modifier.fillMaxWidth().padding(24.dp)) {
            // AnimatedContent is keyed on the current step, so each change of step animates to a
            // body built for the target value.
            AnimatedContent(current) { target -> WizardStepContent(selected, step, 0, type, opinion, topic).n(this, target, composer, 0) }
            Row {
                // Back steps down from the value captured at this composition, so on step 3 it
                // sets 2; it is hidden on step 0.
                if (current > 0) TextButton(onClick = { step.value = current - 1 }, content = BackupUiLambda.BACK_BUTTON)
                // Next appears only on step 0; later steps move on through the callbacks their
                // bodies call.
                if (current == 0) Button(onClick = { step.value = 1 }, content = BackupUiLambda.NEXT_BUTTON)
                // From step 10 on, Got it calls onFinish, the same callback a dismissal of the
                // dialog runs.
                if (current >= 10) Button(onClick = onFinish, content = BackupUiLambda.GOT_IT_BUTTON)
            }
        }
    }
}

@Composable
fun stepZero() = Column {
    Text("Welcome")
    Text("Keep what you read, what you think of it, and how it connects.")
}

@Composable
fun selectionStep(onSelect: wa.a_2) = Column {
    Text("Let's walk through your first entry.")
    Button(onClick = { onSelect.d() }, content = { Text("Start") })
}

@Composable
fun typeStep(onType: wa.d_2) = Column {
    Text("What are you adding?")
    for (type in listOf("File", "Link", "Note")) TextButton(onClick = { onType.t(type) }, content = { Text(type) })
}

@Composable
fun opinionStep(type: String, onOpinion: wa.d_2) = textStep("What do you think of this ${type.lowercase()}?", "Your opinion", onOpinion)

@Composable
fun topicStep(onTopic: wa.d_2) = textStep("Which topic does it belong to?", "Topic", onTopic)

@Composable
private fun textStep(question: String, label: String, onDone: wa.d_2) {
    val text = remember { mutableStateOf("") }
    Column {
        Text(question)
        TextFieldKt.OutlinedTextField(text.value, { value: String -> text.value = value }, null, true, false, null, { Text(label) }, null, null, null,
            null, null, null, false, null, null, null, true, 1, 1, null, null, null)
        // Next stays disabled while the text is blank, so a value of only spaces never reaches
        // onDone.
        Button(onClick = { onDone.t(text.value) }, enabled = text.value.isNotBlank(), content = BackupUiLambda.NEXT_BUTTON)
    }
}

@Composable
fun infoStep(text: String, onNext: wa.a_2) = Column {
    Text(text)
    Button(onClick = { onNext.d() }, content = BackupUiLambda.NEXT_BUTTON)
}

@Composable
fun summaryStep(topic: String, type: String, opinion: String, onNext: wa.a_2) = Column {
    Text("Your first entry")
    // With type "Note" and topic "Physics" this line reads "Note in Physics"; the opinion follows
    // in curly quotes.
    Text("$type in $topic")
    Text("\u201c$opinion\u201d")
    Button(onClick = { onNext.d() }, content = BackupUiLambda.NEXT_BUTTON)
}

@Composable
fun stepTen() = Column {
    Text("You're all set.")
}
