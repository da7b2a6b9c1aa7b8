// Stands in for kotlinx.coroutines.CoroutineDispatcher under another name: the key the app's DI module registers its dispatcher (gb.c0_2.a) under; callers resolve it as gb.r_2.
package gb;

public abstract class Settings extends r_2 {
}
