package app.colorpicker;

/**
 * The query state AppNavGraph holds for the home route: the search query links open their resource
 * with (null: none). The one object behind ColorPickerState, ColorPickerConfig and LinkSource.
 */
public final class PreferencesState implements ColorPickerState {
    private volatile String query;

    public PreferencesState() {
    }

    public PreferencesState(String query) {
        this.query = query;
    }

    @Override
    public String getDefaultId() {
        return this.query;
    }

    public void setDefaultId(String query) {
        this.query = query;
    }
}
