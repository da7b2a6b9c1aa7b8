/*
 * Holds the state that TopicItemBuilder.v keeps across suspensions: a collector, a Collection and
 * its Iterator. x stores the resume value, sets the sign bit of label and calls v again with this
 * frame.
 */
package app.sync2;

import java.util.Collection;
import java.util.Iterator;

public final class CollectContinuation extends qa.c_2 {
    public Object result;
    public int label;
    public TopicItemBuilder L$0;
    public jb.e_2 L$1;
    public Collection L$2;
    public Iterator L$3;
    public final TopicItemBuilder this$0;

    public CollectContinuation(TopicItemBuilder topicItemBuilder, oa.d_2 continuation) {
        super(continuation);
        this.this$0 = topicItemBuilder;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.v(null, this);
    }
}
