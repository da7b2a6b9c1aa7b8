// Stands in for androidx.activity.result.ActivityResultLauncher under another invented name: the launcher a screen launches (launch(input)).
package app.ui;

public abstract class FilePicker extends androidx.activity.result.ActivityResultLauncher<Object> {
}
