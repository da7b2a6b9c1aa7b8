/*
 * Builds a no-argument action that shares a topic's analysis. With exportKind 0 it shares text
 * built from the topic and the current topicsState list. Any other kind generates a PDF from the
 * same inputs and shares the file, or shows a toast when generation fails. A null topic does
 * nothing in either mode. invoke always runs exportTopic and returns Unit.
 */
package app.nav;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.widget.Toast;

import animation.AnimationUtils;

import app.model.Topic;

import compose.AnchorState;
import compose.MutableState;

import export.PdfExporter;

import functions.Action;

import java.io.File;
import java.util.List;

import kotlin.Unit;

import runtime.BookmarkSectionsKt;

public final class ExportTopicAction extends Lambda<Object> implements Action {
    public final Topic topic;
    public final Context context;
    public final AnchorState topicsState;
    public final int exportKind;

    public ExportTopicAction(Topic topic, Context context, MutableState topicsState, int i) {
        super(0);
        this.exportKind = i;
        this.topic = topic;
        this.context = context;
        this.topicsState = topicsState;
    }

    public final void exportTopic() {
        switch (this.exportKind) {
            case 0:
                Topic topic = this.topic;
                if (topic != null) {
                    // The share title is "Topic Analysis: " followed by the topic name, and the
                    // list is read from topicsState at the moment of the call.
                    AnimationUtils.shareText(this.context, BookmarkSectionsKt.buildTopicAnalysis(topic, (List) this.topicsState.getValue()), "Topic Analysis: " + topic.name);
                    break;
                }
                break;
            default:
                Topic topic2 = this.topic;
                if (topic2 != null) {
                    int stable = PdfExporter.stable;
                    File pdfFile = PdfExporter.generatePdf(this.context, topic2, (List) this.topicsState.getValue());
                    // A null file is the failure signal; duration 0 is Toast.LENGTH_SHORT.
                    if (pdfFile == null) {
                        Toast.makeText(this.context, "Failed to generate PDF", 0).show();
                        break;
                    } else {
                        PdfExporter.sharePdf(this.context, pdfFile, "Topic Analysis: " + topic2.name);
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call exportTopic, which does its own switch on exportKind.
        switch (this.exportKind) {
            case 0:
                exportTopic();
                break;
            default:
                exportTopic();
                break;
        }
        return unit;
    }
}
