// Stands in for a class into which R8 merged statics of several libraries; here j, the short tick a slider's haptic feedback vibrates with.
package b1;

public final class x_2 {
    private x_2() {
    }

    public static android.os.VibrationEffect j() {
        return android.os.VibrationEffect.createPredefined(android.os.VibrationEffect.EFFECT_TICK);
    }
}
