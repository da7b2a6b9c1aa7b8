package c7;

/** graph.ForceLayout under its shrunk name (the graph's dock and physics panel hold it so). */
public interface c_2 {
}
