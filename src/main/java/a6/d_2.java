package a6;

/** The second holder the clear button (app.templates.ContentLambda's default kind, t.q_2 kind 25) takes, as it casts it; no file builds one. */
public interface d_2 {
}
