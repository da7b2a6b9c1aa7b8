package app.search;

/**
 * TopicCollector (the reference links a text's [[wiki links]] and picked items make) under the
 * name the reader's view model takes it by.
 */
public interface SearchEngine {
}
