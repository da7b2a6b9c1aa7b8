package app.ui.opinion;

/** The actions a timeline row may carry besides its callbacks; the resource detail's rows carry none. */
public interface ItemActions {
}
