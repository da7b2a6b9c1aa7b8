/*
 * Starts the app as the launcher does and checks behaviour that depends on preferences written
 * before launch. The first test turns on keep-screen-on, then checks the home pager, the window
 * flag, and that back from home closes the app. The second turns on app lock and screen security
 * in the security preferences, clears the cached SecurityPreferences instance so they are read
 * again, and walks through a failed and then a successful biometric prompt.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import androidx.biometric.BiometricPrompt;

import app.security.SecurityPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import device.Device;
import device.DeviceSession;
import device.Screen;

/** S1 and S3: the launcher intent as the device starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartTest {

    /**
     * Launches with no arguments and waits for the UI to settle before returning the screen
     * wrapper.
     */
    private static Screen start() {
        Screen screen = new Screen(DeviceSession.launch(new String[0]).get());
        Screen.settle();
        return screen;
    }

    @Test
    public void homeShowsThePagerAndBackClosesTheApp() {
        // commit writes synchronously, so the value is stored before the activity reads it at
        // launch.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
                .edit().putBoolean("keep_screen_on", true).commit();
        Screen screen = start();
        String home = screen.show();
        assertTrue(home, home.contains("Library"));
        assertTrue(home, home.contains("Graph"));
        // Keep-screen-on appears as a bit in the window flags, which is tested with a bitwise AND.
        assertTrue((screen.getActivity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals("ok", Device.command(screen, "tap Library"));
        // the route table's routes: the dashboard page opens settings, back returns home
        assertEquals("ok", Device.command(screen, "tap Settings"));
        assertTrue(screen.show().contains("Template Management"));
        assertEquals("ok", Device.command(screen, "back"));
        assertTrue(screen.show().contains("Create New Topic"));
        // At home, back is not consumed, so the device answers that the app closed instead of
        // "ok".
        assertEquals("the app closed", Device.command(screen, "back"));
    }

    @Test
    public void appLockShowsTheOverlayUntilThePromptSucceeds() {
        RuntimeEnvironment.getApplication().getSharedPreferences("graymatter_security_prefs", Context.MODE_PRIVATE)
                .edit().putBoolean("app_lock_enabled", true).putBoolean("screen_security_enabled", true).commit();
        SecurityPreferences.INSTANCE = null; // read again from the preferences written above
        Screen screen = start();
        Activity activity = screen.getActivity();
        // Screen security shows as FLAG_SECURE on the window.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        String locked = screen.show();
        assertTrue(locked, locked.contains("Tap to Unlock"));
        // The lock screen must already have a biometric prompt waiting before any auth command is
        // sent.
        assertFalse(BiometricPrompt.pending().isEmpty());
        // A failed authentication leaves the overlay in place.
        assertEquals("ok", Device.command(screen, "auth no"));
        assertTrue(screen.show().contains("Tap to Unlock"));
        // Tapping the overlay raises a new prompt; only the success that follows is checked.
        Device.command(screen, "tap Tap to Unlock");
        assertEquals("ok", Device.command(screen, "auth yes"));
        assertFalse(screen.show().contains("Tap to Unlock"));
    }
}
