// Stands in for androidx.activity.result.contract.ActivityResultContract under an invented name.
package results;

public abstract class CheckIcons extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
}
