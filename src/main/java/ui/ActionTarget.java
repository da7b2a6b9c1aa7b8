package ui;

/** An action a screen runs once when it enters (graph.SuspendAction launches it). */
public interface ActionTarget extends Runnable {
}
