package z6;

/** app.model.CustomTemplate under its shrunk name, as the reader's template list reads it (app.templates.ContentLambda kind 5): b its name. */
public abstract class c_2 {
    public final String b;

    protected c_2(String b) {
        this.b = b;
    }
}
