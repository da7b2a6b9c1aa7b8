@file:JvmName("ComposeDialogs")

package app.topic

import app.model.Topic

/*
 * The topic page (route "topic_detail/{topicId}") under the name the route calls it by: the same
 * function as screens.ComposeDialogs.renderSheet, which app.topics.TopicSelectionSheet re-runs.
 */
fun showTopicDialogs(
    topic: Topic?, resources: List<*>, back: Any?, addEntry: Any?, openResource: Any?, saveNotes: Any?, delete: Any?, rename: Any?,
    exportText: Any?, exportPdf: Any?, openGraph: Any?, observeLinks: Any?, dismissible: Any?, topics: List<*>, trashResources: Any?,
    restoreEntries: Any?, moveResources: Any?, modifier: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
) = screens.renderSheet(topic, resources, back, addEntry, openResource, saveNotes, delete, rename, exportText, exportPdf, openGraph, observeLinks,
    dismissible, topics, trashResources, restoreEntries, moveResources, modifier, composer, changed, changed1, defaults)
