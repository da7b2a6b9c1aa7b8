package app.reader.settings;

import app.ui2.ScreenLambda2;

/** The security card's fixed composable lambdas, built once when the class initializes. */
public abstract class SettingsComposableSingletons {
    /** The rogue resources warning's button label ("Fix Now"). */
    public static final r0.c_2 buttonContent = new r0.c_2(-1394561543, ScreenLambda2.FIX_NOW_BUTTON, false);
}
