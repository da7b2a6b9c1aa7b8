package app.export;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import app.model.Opinion;
import app.share.ShareIntents;

import java.io.File;
import java.io.FileOutputStream;

/**
 * An opinion (or a bookmark as one) drawn as a PNG card in the cache directory and shared through
 * the chooser (app.nav.ShareHandler). The card's look is ours: no file holds the original's.
 */
public final class ImageExporter {
    private ImageExporter() {
    }

    /** The card as share_&lt;millis&gt;.png in the cache directory; null when it could not be written. */
    public static File renderOpinion(Context context, Opinion opinion, String resourceTitle) {
        int width = 1080;
        float textSize = 40.0F;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(33, 33, 33));
        paint.setTextSize(textSize);
        java.util.List<String> lines = PdfExporter.wrap(opinion.text, paint, width - 160);
        int height = (int) (240 + lines.size() * textSize * 1.4F);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        float y = 100;
        for (String line : lines) {
            canvas.drawText(line, 80, y, paint);
            y += textSize * 1.4F;
        }
        paint.setColor(Color.rgb(117, 117, 117));
        paint.setTextSize(30.0F);
        canvas.drawText("Confidence " + opinion.confidenceScore + "%" + (resourceTitle != null ? "  ·  " + resourceTitle : ""), 80, y + 40, paint);
        File file = new File(context.getCacheDir(), "share_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            return file;
        } catch (Exception e) {
            return null;
        } finally {
            bitmap.recycle();
        }
    }

    public static void shareImage(Context context, File file) {
        ShareIntents.shareFile(context, file, "image/png", "Share");
    }
}
