package b7;

/** app.pdf.MultiActionRunnable under its shrunk name (kind 0, a row of the reader's template list: the template is the one in force and the list closes). */
public final class f0_2 extends app.pdf.MultiActionRunnable {
    public f0_2(Object target, int kind, Object payload) {
        super(target, kind, payload);
    }
}
