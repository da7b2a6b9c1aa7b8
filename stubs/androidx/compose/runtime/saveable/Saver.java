// Stands in for androidx.compose.runtime.saveable.Saver: how a value is saved and restored (the values here stay in memory as they are, so rememberSaveable does not need it).
package androidx.compose.runtime.saveable;

public interface Saver<Original, Saveable> {
    Saveable save(SaverScope scope, Original value);

    Original restore(Saveable value);
}
