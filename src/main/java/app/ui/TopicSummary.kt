package app.ui

import app.model.ResourceEntryWithDetails
import app.model.Topic
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/*
 * A topic's analysis as text: shared as text by the topic screen and the library, and printed
 * by PdfExporter. Its wording is ours: no file holds the original's.
 */

private val dayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

private fun day(millis: Long): String = dayFormat.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()))

/** The analysis below its title: the notes, the counts, then one line a resource entry, most opinions first. */
fun topicAnalysisLines(topic: Topic, details: List<ResourceEntryWithDetails>): List<String> {
    val entries = details.map { it.resourceEntry }
    val lines = mutableListOf<String>()
    val notes = topic.notes
    if (notes != null && notes.isNotBlank()) {
        lines += notes.trim()
        lines += ""
    }
    lines += "Resources: ${entries.size}"
    lines += "Opinions: ${entries.sumOf { it.opinionCount }}"
    val active = entries.filter { it.opinionCount > 0 }
    if (active.isNotEmpty()) {
        lines += "First opinion: ${day(active.minOf { it.firstOpinionAt })}"
        lines += "Last opinion: ${day(active.maxOf { it.lastOpinionAt })}"
    }
    if (entries.isNotEmpty()) {
        lines += ""
        details.sortedByDescending { it.resourceEntry.opinionCount }.forEachIndexed { index, detail ->
            val label = detail.resource.title?.takeIf { it.isNotBlank() }?.trim() ?: "Untitled"
            lines += "${index + 1}. $label (${detail.resourceEntry.opinionCount} opinions)"
        }
    }
    return lines
}

/** The analysis with its title line, as the share sheet gets it. */
fun buildSummary(topic: Topic, entries: List<ResourceEntryWithDetails>): String =
    (listOf("Topic Analysis: ${topic.name}", "") + topicAnalysisLines(topic, entries)).joinToString("\n")
