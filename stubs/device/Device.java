// Stands in for a device the operator holds: starts the app (DeviceSession) and reads commands from
// standard input, one a line, so that a run can be scripted.
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Turns a typed command line into actions on the app under Robolectric; main passes its arguments
 * to DeviceSession both by field and by system property, runs it through JUnitCore, prints any
 * failure traces and exits 1 if the run failed. For each line, command first notes newly started
 * activities, then refuses other verbs while a share sheet is open and lets back close it. It then
 * swaps in ExitCatcher so an exit call by the app throws and is flagged instead of ending the JVM.
 * While ExitCatcher is in place, run hands the verb to Screen, which acts on the tree and settles
 * the looper. If an exit was flagged, Screen.restart relaunches the app, or the answer becomes
 * "the app ended".
 */
public final class Device {
    static final String HELP = String.join("\n",
            "show                      print the screen",
            "tap <text>                tap what shows <text> (its text or description; <text>#2 for the second)",
            "long-press <text>         long-press it",
            "type <field> = <text>     type <text> into the field that shows <field> (label, placeholder or value)",
            "drag <text> <dx> <dy>     drag it by dx, dy pixels (<text>@fx,fy: from that point of it, fractions of its size;",
            "                          <text> may be a node's kind, such as Canvas)",
            "tap-at <x> <y>            tap the screen at x, y pixels (what a canvas draws shows its positions)",
            "double-tap-at <x> <y>     tap there twice",
            "touch-at <text> <fx> <fy> tap at a point of it (fractions of its width and height), on what takes touches there",
            "long-press-at <text> <fx> <fy>  long-press there",
            "back                      press back (or close the share sheet)",
            "key <name>                press a key (PAGE_DOWN, PAGE_UP, ...) on what takes keys",
            "auth yes|no               answer the biometric prompt (success, or cancel)",
            "pick <file>               answer the oldest picker request with <file>",
            "pick-cancel               cancel the oldest picker request",
            "wait [ms]                 let time pass (default 1000 ms)",
            "quit                      end the session",
            "");

    private Device() {
    }

    public static void main(String[] args) {
        DeviceSession.arguments = args;
        // the session runs in Robolectric's sandbox, where DeviceSession is loaded anew: it reads them from here
        System.setProperty("device.arguments", String.join("\n", args));
        Result result = new JUnitCore().run(DeviceSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Runs one command on the screen; the answer to print, or null. While a share sheet is open only show, wait and
     * back (which closes it) reach the phone. When the app ends its process to restart itself, the device restarts it.
     */
    public static String command(Screen screen, String line) {
        screen.noteStarted();
        String verb = line.split("\\s+", 2)[0];
        if (screen.hasShareSheet() && !java.util.List.of("show", "wait", "back", "help").contains(verb)) {
            return "a share sheet is open (back closes it)";
        }
        if (verb.equals("back") && screen.closeShareSheet()) {
            return "ok";
        }
        ExitCatcher exits = new ExitCatcher();
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(exits);
        String answer;
        try {
            answer = run(screen, line);
        } finally {
            System.setSecurityManager(before);
        }
        if (exits.exited && !screen.restart()) {
            answer = "the app ended";
        }
        screen.noteStarted();
        return answer;
    }

    /** Keeps the app's Runtime.exit from ending the device's own process, and notes it. */
    private static final class ExitCatcher extends SecurityManager {
        boolean exited;

        @Override
        public void checkPermission(java.security.Permission permission) {
        }

        @Override
        public void checkExit(int status) {
            exited = true;
            throw new SecurityException("the app ended its process");
        }
    }

    private static String run(Screen screen, String line) {
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1].trim() : "";
        switch (words[0]) {
            case "show":
                return screen.show();
            case "help":
                return HELP;
            case "tap": {
                String failed = screen.act(rest, "click");
                if (failed != null && screen.act(rest, "toggle") == null) {
                    return "ok";
                }
                return failed == null ? "ok" : failed;
            }
            case "long-press":
                return orOk(screen.act(rest, "longClick"));
            case "type": {
                int eq = rest.indexOf('=');
                if (eq < 0) {
                    return "type <field> = <text>";
                }
                return orOk(screen.act(rest.substring(0, eq).trim(), "type", rest.substring(eq + 1).trim()));
            }
            case "drag": {
                String[] parts = rest.split("\\s+");
                if (parts.length < 3) {
                    return "drag <text> <dx> <dy>";
                }
                String target = String.join(" ", java.util.Arrays.copyOf(parts, parts.length - 2));
                float dx = Float.parseFloat(parts[parts.length - 2]);
                float dy = Float.parseFloat(parts[parts.length - 1]);
                int at = target.lastIndexOf('@');
                if (at > 0 && target.substring(at + 1).matches("[0-9.]+,[0-9.]+")) {
                    String[] from = target.substring(at + 1).split(",");
                    return orOk(screen.dragFrom(target.substring(0, at), Float.parseFloat(from[0]), Float.parseFloat(from[1]), dx, dy));
                }
                return orOk(screen.act(target, "drag", dx, dy));
            }
            case "tap-at":
            case "double-tap-at": {
                String[] xy = rest.split("\\s+");
                if (xy.length < 2) {
                    return words[0] + " <x> <y>";
                }
                return orOk(screen.tapAt(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]), words[0].equals("tap-at") ? 1 : 2));
            }
            case "touch-at":
            case "long-press-at": {
                String[] parts = rest.split("\\s+");
                if (parts.length < 3) {
                    return words[0] + " <text> <fx> <fy>";
                }
                String target = String.join(" ", java.util.Arrays.copyOf(parts, parts.length - 2));
                return orOk(screen.touchAt(target, Float.parseFloat(parts[parts.length - 2]), Float.parseFloat(parts[parts.length - 1]),
                        words[0].equals("long-press-at")));
            }
            case "key":
                return orOk(screen.actOnAny("press", rest));
            case "back": {
                boolean taken = androidx.activity.compose.BackHandlerKt.pressBack(screen.getActivity());
                if (!taken) {
                    screen.getActivity().finish();
                }
                Screen.settle();
                return screen.getActivity().isFinishing() ? "the app closed" : "ok";
            }
            case "auth": {
                java.util.List<androidx.biometric.BiometricPrompt> prompts = androidx.biometric.BiometricPrompt.pending();
                if (prompts.isEmpty()) {
                    return "no biometric prompt is showing";
                }
                prompts.get(0).answer(rest.equals("yes"));
                Screen.settle();
                return "ok";
            }
            case "pick":
            case "pick-cancel": {
                java.util.List<androidx.activity.result.f_2.Request> requests = androidx.activity.result.f_2.pending();
                if (requests.isEmpty()) {
                    return "no picker is open";
                }
                if (words[0].equals("pick")) {
                    androidx.activity.result.f_2.answer(requests.get(0), android.net.Uri.fromFile(new java.io.File(rest).getAbsoluteFile()));
                } else {
                    androidx.activity.result.f_2.cancel(requests.get(0));
                }
                Screen.settle();
                return "ok";
            }
            case "wait":
                Screen.waitFor(rest.isEmpty() ? 1000 : Long.parseLong(rest));
                return "ok";
            default:
                return "unknown command: " + words[0] + " (help lists them)";
        }
    }

    private static String orOk(String failed) {
        return failed == null ? "ok" : failed;
    }
}
