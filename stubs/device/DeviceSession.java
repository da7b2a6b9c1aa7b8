// Stands in for a device: Robolectric hosts the app's own Application and launcher activity, started as the
// launcher (or a share) intent would start it, and typed commands act on its screen (see Device).
package device;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DeviceSession {
    static String[] arguments = new String[0];
    static PrintStream out = System.out;
    /** The launcher activity the device runs now (a restart of the app starts another). */
    static ActivityController<? extends Activity> current;

    @Test
    public void run() throws IOException {
        String given = System.getProperty("device.arguments", "");
        Screen screen = new Screen(launch(arguments.length > 0 || given.isEmpty() ? arguments : given.split("\n")).get());
        Screen.settle();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.equals("quit") || line.equals("exit")) {
                break;
            }
            out.println("> " + line);
            String answer;
            try {
                answer = Device.command(screen, line);
            } catch (RuntimeException e) {
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                answer = "error: " + cause;
            }
            if (answer != null) {
                out.print(answer.endsWith("\n") ? answer : answer + "\n");
            }
            out.flush();
        }
        current.pause().stop().destroy();
    }

    /** Builds and starts the launcher activity; "--share <uri>" starts it as a share of that link or file would. */
    public static ActivityController<? extends Activity> launch(String[] args) {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--share")) {
                String shared = args[i + 1];
                Intent share = new Intent(Intent.ACTION_SEND).setComponent(intent.getComponent());
                if (shared.startsWith("http://") || shared.startsWith("https://")) {
                    share.setType("text/plain").putExtra(Intent.EXTRA_TEXT, shared);
                } else {
                    Uri uri = shared.contains(":") ? Uri.parse(shared) : Uri.fromFile(new File(shared).getAbsoluteFile());
                    share.setType("*/*").putExtra(Intent.EXTRA_STREAM, uri);
                }
                intent = share;
            }
        }
        // Robolectric's clock, which Android's own classes read as the time of day, starts near 0: set it to the wall clock the app stamps with
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        return start(intent);
    }

    /** Builds and starts the activity the intent names. */
    static ActivityController<? extends Activity> start(Intent intent) {
        try {
            Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            current = Robolectric.buildActivity(activity, intent).setup();
            return current;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no class for the activity " + intent.getComponent(), e);
        }
    }
}
