// Stands in for androidx.compose.foundation.layout.FlowMeasurePolicy under its shrunk name.
package s;

public class g0_2 extends androidx.compose.foundation.layout.FlowRowMeasurePolicy {
    public g0_2(float horizontalSpacingDp, float verticalSpacingDp) {
        super(horizontalSpacingDp, verticalSpacingDp);
    }
}
