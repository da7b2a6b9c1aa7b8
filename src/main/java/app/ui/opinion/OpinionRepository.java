package app.ui.opinion;

/** The flow of one opinion's connections, as its card collects them (app.sync2.EntryFlow). */
public interface OpinionRepository extends jb.d_2 {
}
