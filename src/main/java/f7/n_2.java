package f7;

/** What the clear button (app.templates.ContentLambda's default kind, t.q_2 kind 25) clears, as it casts it; no file builds one. */
public interface n_2 {
}
