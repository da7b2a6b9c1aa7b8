/*
 * Object passed last to UpdateTimestampAction.update, with mutable fields for lists, a
 * ResourceEntry, an Opinion, a caption and a pending value. x stores its argument, marks label and
 * calls update again.
 */
package app.colorpicker;

import app.model.Opinion;
import app.model.ResourceEntry;

import java.util.List;

public final class ResumeState extends qa.c_2 {
    public final UpdateTimestampAction receiver;
    public UpdateTimestampAction owner;
    public List firstList;
    public List secondList;
    public ResourceEntry target;
    public Opinion source;
    public String caption;
    public Object pending;
    public Object input;
    public int label;

    public ResumeState(UpdateTimestampAction accountImageUploader, oa.d_2 completion) {
        super(completion);
        this.receiver = accountImageUploader;
    }

    @Override
    public final Object x(Object input) {
        this.input = input;
        // OR-ing Integer.MIN_VALUE sets bit 31 and leaves the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return UpdateTimestampAction.update(this.receiver, null, this);
    }
}
