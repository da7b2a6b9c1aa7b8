package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's own preferences (topic sort and grouping, the lookup engine, recent topic colours),
 * under the name the screens that write them know it by. prefs and sharedPreferences are the one
 * file.
 */
public class PreferenceStore {
    public final SharedPreferences prefs;
    public final SharedPreferences sharedPreferences;
    /** The recent topic colours as state, so the colour sheet shows a pick at once. */
    public final j0.m1_2 recentColors;

    public PreferenceStore(Context context) {
        this.prefs = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
        this.sharedPreferences = this.prefs;
        this.recentColors = o8.CommonIcons.mutableStateOf(getRecentColors());
    }

    /** The recently picked topic colours, newest first, as the colour sheet stores them (comma-joined). */
    public final List<String> getRecentColors() {
        String stored = prefs.getString("recent_topic_colors", "");
        return stored.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(stored.split(",")));
    }
}
