// Stands in for a bag of statics under an invented name: Compose animation's updateState and durationScale, and the app's copies of a picked or captured image into its files (f0.b_2.y1).
package util;

import android.content.Context;
import android.net.Uri;

import app.compose.state.AnimationFrame;
import app.compose.state.AnimationState;

import kotlin.coroutines.CoroutineContext;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** AnimationScope.updateState(state): the state takes the frame's value, velocity, times and running flag. */
    public static void updateState(AnimationFrame frame, AnimationState state) {
        state.valueState.setValue(frame.getValue());
        state.velocity.copyFrom(frame.velocityVector);
        state.finishedTimeNanos = frame.finishedTimeNanos;
        state.lastFrameTimeNanos = frame.lastFrameTimeNanos;
        state.isRunning = frame.isRunning();
    }

    /** coroutineContext.durationScale: the stand-in's contexts carry no MotionDurationScale, so it is the default 1. */
    public static float durationScale(CoroutineContext context) {
        return 1f;
    }

    public static String copyPickedImage(Context context, Uri uri, String fileName) {
        return f0.b_2.y1(context, uri, fileName);
    }

    public static String copyCapturedImage(Context context, Uri uri, String fileName) {
        return f0.b_2.y1(context, uri, fileName);
    }
}
