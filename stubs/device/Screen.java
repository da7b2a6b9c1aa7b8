// Stands in for a device's screen and finger: prints the app's Compose tree as text and acts on its nodes
// (tap, long-press, type, toggle, drag, back), then lets the main looper and the background work settle.
package device;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.OpenableColumns;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.InspectableValue;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

public final class Screen {
    /** What waits on the clock longer than this (a snackbar's timer, a countdown) is left for a wait. */
    private static final long SHORT_ANIMATION_MILLIS = 1000;

    private Activity activity;
    /** The activities the app has started that the device has looked at; the open share sheet (a chooser), or null. */
    private final Set<Intent> seenStarts = new HashSet<>();
    private Intent shareSheet;

    public Screen(Activity activity) {
        this.activity = activity;
        seenStarts.add(lastStarted());
    }

    public Activity getActivity() {
        return activity;
    }

    public LayoutNode root() {
        ComposeView view = ComposeView.of(activity);
        return view == null ? null : view.getRoot();
    }

    // ---- settling ------------------------------------------------------------------------------

    /** Runs the main looper, a frame at a time, until it and the coroutine workers are quiet or only wait on the clock. */
    public static void settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        for (int round = 0; round < 300 && quiet < 8; round++) {
            main.idleFor(Duration.ofMillis(16));
            try {
                Thread.sleep(4);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            long ahead = main.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
            quiet = main.isIdle() && (ahead <= 0 || ahead > SHORT_ANIMATION_MILLIS) && !workersBusy() ? quiet + 1 : 0;
        }
    }

    /** Whether a coroutine worker (Dispatchers.Default or IO) is running something. */
    private static boolean workersBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** Lets the given time pass on the device clock, running what falls due. */
    public static void waitFor(long millis) {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (long passed = 0; passed < millis; passed += 16) {
            main.idleFor(Duration.ofMillis(Math.min(16, millis - passed)));
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        settle();
    }

    // ---- printing ------------------------------------------------------------------------------

    /** The screen as text: a line for each node that shows or does something, indented by nesting. */
    public String show() {
        noteStarted();
        LayoutNode root = root();
        if (root == null) {
            return "(no content)\n";
        }
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        for (androidx.biometric.BiometricPrompt prompt : androidx.biometric.BiometricPrompt.pending()) {
            out.append("[biometric prompt: ").append(prompt).append("]  (auth yes|no)\n");
        }
        for (androidx.activity.result.f_2.Request request : androidx.activity.result.f_2.pending()) {
            out.append("[picker: ").append(request).append("]  (pick <file> | pick-cancel)\n");
        }
        if (shareSheet != null) {
            showShareSheet(out);
        }
        return out.length() == 0 ? "(empty)\n" : out.toString();
    }

    // ---- what the app starts ------------------------------------------------------------------

    private static Intent lastStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    /** Opens the share sheet when the app has started a chooser since the last look. */
    void noteStarted() {
        Intent started = lastStarted();
        if (started != null && seenStarts.add(started) && Intent.ACTION_CHOOSER.equals(started.getAction())) {
            shareSheet = started;
        }
    }

    boolean hasShareSheet() {
        return shareSheet != null;
    }

    boolean closeShareSheet() {
        boolean open = shareSheet != null;
        shareSheet = null;
        return open;
    }

    /** The share sheet as a phone shows it: its title, then what goes out (the text, or the file's name and size). */
    private void showShareSheet(StringBuilder out) {
        Intent send = shareSheet.getParcelableExtra(Intent.EXTRA_INTENT);
        out.append("[share sheet: ").append(shareSheet.getCharSequenceExtra(Intent.EXTRA_TITLE)).append("]  (back closes it)\n");
        out.append("  type ").append(send.getType()).append('\n');
        CharSequence text = send.getCharSequenceExtra(Intent.EXTRA_TEXT);
        if (text != null) {
            out.append(text.toString().replaceAll("(?m)^", "  ")).append('\n');
        }
        Uri file = send.getParcelableExtra(Intent.EXTRA_STREAM);
        if (file != null) {
            try (Cursor found = activity.getContentResolver().query(file, null, null, null, null)) {
                if (found != null && found.moveToFirst()) {
                    out.append("  file ").append(found.getString(found.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))).append(", ")
                            .append(found.getLong(found.getColumnIndexOrThrow(OpenableColumns.SIZE))).append(" bytes\n");
                }
            }
        }
    }

    /**
     * The app ended its process. When it started its launcher anew first, as an app restarts itself, the device
     * starts it again on the same data: the Application's modules, then the activity; otherwise false.
     */
    boolean restart() {
        Intent restart = lastStarted();
        if (restart == null || (restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) == 0) {
            return false;
        }
        seenStarts.add(restart);
        if (DeviceSession.current != null && DeviceSession.current.get() == activity) {
            DeviceSession.current.pause().stop().destroy();
        }
        Application app = RuntimeEnvironment.getApplication();
        app.onTerminate();
        app.onCreate();
        activity = DeviceSession.start(restart).get();
        settle();
        return true;
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        String line = describe(node);
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        if (node.getKind().equals("Canvas")) {
            // what a canvas draws (points on the screen), less the faces of its shapes
            for (String call : node.getDrawCalls()) {
                if (!call.startsWith("path #")) {
                    java.util.regex.Matcher point = java.util.regex.Pattern.compile("\\((-?\\d+),(-?\\d+)\\)").matcher(call);
                    StringBuilder onScreen = new StringBuilder();
                    while (point.find()) {
                        point.appendReplacement(onScreen, "(" + (Integer.parseInt(point.group(1)) + node.getScreenX()) + ","
                                + (Integer.parseInt(point.group(2)) + node.getScreenY()) + ")");
                    }
                    out.append("  ".repeat(childDepth)).append(point.appendTail(onScreen)).append('\n');
                }
            }
        }
        for (LayoutNode child : node.getChildren()) {
            print(child, childDepth, out);
        }
    }

    /** The node's kind with its named elements, or null when none of them has a name. */
    static String describe(LayoutNode node) {
        StringBuilder line = new StringBuilder();
        for (Modifier.Element element : node.getElements()) {
            if (element instanceof InspectableValue) {
                String name = ((InspectableValue) element).getNameFallback();
                if (name != null) {
                    Object value = ((InspectableValue) element).getValueOverride();
                    line.append(' ').append(name);
                    if (value != null) {
                        line.append('=').append(value instanceof CharSequence ? "\"" + value + "\"" : value);
                    }
                }
            }
        }
        return line.length() == 0 ? null : node.getKind() + line;
    }

    // ---- finding -------------------------------------------------------------------------------

    /** What a node says of itself: its text, its description, its value. */
    static List<String> labels(LayoutNode node) {
        List<String> labels = new ArrayList<>();
        for (Modifier.Element element : node.getElements()) {
            if (element instanceof InspectableValue) {
                Object value = ((InspectableValue) element).getValueOverride();
                if (value instanceof CharSequence) {
                    labels.add(value.toString());
                }
            }
            if (element instanceof androidx.compose.ui.semantics.AppendedSemanticsElement) {
                List<String> description = ((androidx.compose.ui.semantics.AppendedSemanticsElement) element).getConfiguration()
                        .getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription);
                if (description != null) {
                    labels.addAll(description);
                }
            }
        }
        return labels;
    }

    /**
     * The nodes whose own label is the given text (case aside); failing that, those whose label
     * contains it, and failing that, those whose printed line contains it. "text#2" asks for the
     * second of them.
     */
    public List<LayoutNode> find(String query) {
        int index = 0;
        int hash = query.lastIndexOf('#');
        if (hash > 0 && query.substring(hash + 1).matches("\\d+")) {
            index = Integer.parseInt(query.substring(hash + 1)) - 1;
            query = query.substring(0, hash);
        }
        List<LayoutNode> all = new ArrayList<>();
        collect(root(), all);
        List<LayoutNode> exact = new ArrayList<>();
        List<LayoutNode> partial = new ArrayList<>();
        String wanted = query.toLowerCase();
        for (LayoutNode node : all) {
            for (String label : labels(node)) {
                String l = label.toLowerCase();
                if (l.equals(wanted)) {
                    exact.add(node);
                    break;
                } else if (l.contains(wanted)) {
                    partial.add(node);
                    break;
                }
            }
        }
        List<LayoutNode> found = exact.isEmpty() ? partial : exact;
        if (found.isEmpty()) {
            // failing any label, the nodes whose printed line holds the text (such as "pointer-input")
            for (LayoutNode node : all) {
                String line = describe(node);
                if (line != null && line.toLowerCase().contains(wanted)) {
                    found.add(node);
                }
            }
        }
        if (index > 0) {
            return index < found.size() ? List.of(found.get(index)) : List.of();
        }
        return found;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        if (node == null) {
            return;
        }
        out.add(node);
        for (LayoutNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    // ---- acting --------------------------------------------------------------------------------

    /**
     * Runs an action on the first node that matches the query and has it, itself or the nearest
     * node around it, then below it: the elements' click(), longClick(), toggle(), dismiss(),
     * type(String) and drag(float, float) are the actions a finger has; a drag no element takes goes
     * to the pointer input around the node.
     */
    public String act(String query, String action, Object... args) {
        List<LayoutNode> matches = find(query);
        if (matches.isEmpty()) {
            return "no \"" + query + "\" on the screen";
        }
        for (LayoutNode match : matches) {
            for (LayoutNode node = match; node != null; node = node.getParent()) {
                if (run(node, action, args)) {
                    settle();
                    return null;
                }
            }
            if (runBelow(match, action, args)) {
                settle();
                return null;
            }
            if (action.equals("drag") && drag(match, (Float) args[0], (Float) args[1])) {
                return null;
            }
        }
        return "\"" + query + "\" can't " + action;
    }

    /** Taps (times times) the topmost node at x, y on the screen that takes pointer input. */
    public String tapAt(float x, float y, int times) {
        LayoutNode target = null;
        List<LayoutNode> all = new ArrayList<>();
        collect(root(), all);
        for (LayoutNode node : all) {
            if (node.isPlaced() && androidx.compose.ui.input.pointer.PointerInputDriver.handles(node) && x >= node.getScreenX()
                    && y >= node.getScreenY() && x < node.getScreenX() + node.getWidth() && y < node.getScreenY() + node.getHeight()) {
                target = node;
            }
        }
        if (target == null) {
            return "nothing at " + x + "," + y + " takes a tap";
        }
        for (int i = 0; i < times; i++) {
            androidx.compose.ui.input.pointer.PointerInputDriver.tap(target, x - target.getScreenX(), y - target.getScreenY());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
        }
        settle();
        return null;
    }

    /**
     * A finger's tap (or long press) at a point of the node that shows the text (fx, fy: fractions of
     * its width and height), given to the topmost node there that takes pointer input.
     */
    public String touchAt(String query, float fx, float fy, boolean longPress) {
        List<LayoutNode> matches = find(query);
        if (matches.isEmpty()) {
            return "no \"" + query + "\" on the screen";
        }
        LayoutNode match = matches.get(0);
        float x = match.getScreenX() + match.getWidth() * fx;
        float y = match.getScreenY() + match.getHeight() * fy;
        LayoutNode target = topmostAt(x, y);
        if (target == null) {
            return "nothing takes touches there";
        }
        androidx.compose.ui.input.pointer.PointerInputDriver.down(target, x - target.getScreenX(), y - target.getScreenY());
        if (longPress) {
            waitFor(700);
        }
        androidx.compose.ui.input.pointer.PointerInputDriver.up(target, x - target.getScreenX(), y - target.getScreenY());
        settle();
        return null;
    }

    /** Runs an action on the first node on the screen that has it (a key press goes to what takes keys). */
    public String actOnAny(String action, Object... args) {
        List<LayoutNode> all = new ArrayList<>();
        collect(root(), all);
        for (LayoutNode node : all) {
            if (run(node, action, args)) {
                settle();
                return null;
            }
        }
        return "nothing on the screen can " + action;
    }

    /** The last-drawn node under the screen point that takes pointer input, or null. */
    private LayoutNode topmostAt(float x, float y) {
        List<LayoutNode> all = new ArrayList<>();
        collect(root(), all);
        LayoutNode target = null;
        for (LayoutNode node : all) {
            if (androidx.compose.ui.input.pointer.PointerInputDriver.handles(node) && x >= node.getScreenX() && y >= node.getScreenY()
                    && x < node.getScreenX() + node.getWidth() && y < node.getScreenY() + node.getHeight()) {
                target = node;
            }
        }
        return target;
    }

    /** A drag from a point of the first node that shows the text or is of that kind (fx, fy: fractions of its size), on what takes touches there. */
    public String dragFrom(String query, float fx, float fy, float dx, float dy) {
        List<LayoutNode> matches = new ArrayList<>(find(query));
        if (matches.isEmpty()) {
            List<LayoutNode> all = new ArrayList<>();
            collect(root(), all);
            for (LayoutNode node : all) {
                if (query.equals(String.valueOf(node.getKind()))) {
                    matches.add(node);
                }
            }
        }
        for (LayoutNode match : matches) {
            float x = match.getScreenX() + match.getWidth() * fx;
            float y = match.getScreenY() + match.getHeight() * fy;
            LayoutNode top = topmostAt(x, y);
            if (top != null ? drag(top, (x - top.getScreenX()) / top.getWidth(), (y - top.getScreenY()) / top.getHeight(), dx, dy) : drag(match, fx, fy, dx, dy)) {
                return null;
            }
        }
        return matches.isEmpty() ? "no \"" + query + "\" on the screen" : "\"" + query + "\" can't drag";
    }

    private static boolean drag(LayoutNode node, float dx, float dy) {
        return drag(node, 0.5f, 0.5f, dx, dy);
    }

    /**
     * A finger's drag on the nearest node around the given one that takes pointer input: down at the
     * given point of the node (its centre unless told), held past the long-press timeout, moved in
     * steps a little apart, up.
     */
    private static boolean drag(LayoutNode node, float fx, float fy, float dx, float dy) {
        for (LayoutNode target = node; target != null; target = target.getParent()) {
            if (androidx.compose.ui.input.pointer.PointerInputDriver.handles(target)) {
                float x = node.getScreenX() - target.getScreenX() + node.getWidth() * fx;
                float y = node.getScreenY() - target.getScreenY() + node.getHeight() * fy;
                androidx.compose.ui.input.pointer.PointerInputDriver.down(target, x, y);
                waitFor(600);
                for (int step = 1; step <= 10; step++) {
                    androidx.compose.ui.input.pointer.PointerInputDriver.move(target, x + dx * step / 10, y + dy * step / 10);
                    waitFor(250);
                }
                androidx.compose.ui.input.pointer.PointerInputDriver.up(target, x + dx, y + dy);
                settle();
                return true;
            }
        }
        return false;
    }

    private static boolean runBelow(LayoutNode node, String action, Object[] args) {
        for (LayoutNode child : node.getChildren()) {
            if (run(child, action, args) || runBelow(child, action, args)) {
                return true;
            }
        }
        return false;
    }

    private static boolean run(LayoutNode node, String action, Object[] args) {
        for (Modifier.Element element : node.getElements()) {
            for (Method method : element.getClass().getMethods()) {
                if (method.getName().equals(action) && method.getParameterCount() == args.length) {
                    try {
                        Object result = method.invoke(element, args);
                        if (!Boolean.FALSE.equals(result)) {
                            return true;
                        }
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                    }
                }
            }
        }
        return false;
    }
}
