// Stands in for androidx.biometric's BiometricPrompt: there is no sensor or credential screen here, so authenticate() leaves a pending prompt that the device stand-in answers (auth yes/no).
package androidx.biometric;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class BiometricPrompt {
    public static final int ERROR_USER_CANCELED = 10;

    private static final List<BiometricPrompt> PENDING = new ArrayList<>();

    private final Executor executor;
    private final AuthenticationCallback callback;
    private PromptInfo info;

    public BiometricPrompt(androidx.activity.ComponentActivity activity, Executor executor, AuthenticationCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        this.info = info;
        synchronized (PENDING) {
            PENDING.add(this);
        }
    }

    /** The prompts shown and not answered yet, oldest first. */
    public static List<BiometricPrompt> pending() {
        synchronized (PENDING) {
            return new ArrayList<>(PENDING);
        }
    }

    /** The operator's answer: success, or the user's cancel. */
    public void answer(boolean success) {
        synchronized (PENDING) {
            PENDING.remove(this);
        }
        executor.execute(() -> {
            if (success) {
                callback.onAuthenticationSucceeded(new AuthenticationResult());
            } else {
                callback.onAuthenticationError(ERROR_USER_CANCELED, "Cancelled");
            }
        });
    }

    @Override
    public String toString() {
        return info == null ? "BiometricPrompt" : info.title + " - " + info.subtitle;
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static class AuthenticationResult {
    }

    public static class PromptInfo {
        final CharSequence title;
        final CharSequence subtitle;

        PromptInfo(CharSequence title, CharSequence subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }

        public static class Builder {
            private CharSequence title;
            private CharSequence subtitle;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setSubtitle(CharSequence subtitle) {
                this.subtitle = subtitle;
                return this;
            }

            /**
             * The authenticators are ignored in this stub; the library keeps them for the prompt
             * and for build()'s checks.
             */
            public Builder setAllowedAuthenticators(int authenticators) {
                return this;
            }

            /**
             * Nothing is checked here, unlike the library, whose build() throws
             * IllegalArgumentException for an empty title or a missing negative button text.
             */
            public PromptInfo build() {
                return new PromptInfo(title, subtitle);
            }
        }
    }
}
