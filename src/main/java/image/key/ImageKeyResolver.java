/*
 * Builds cache keys for Uri values. android.resource URIs have the night-mode bits of uiMode
 * appended, so the two modes get different keys; any other URI uses its plain string.
 */
package image.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import qa.f_2;

import v5.m_2;

import app.imageloader.e_2;

public final class ImageKeyResolver implements CacheKeyer {
    public ImageKeyResolver() {
    }

    @Override
    public final String cacheKey(Object obj, m_2 options) {
        Bitmap.Config[] configArr;
        Uri uri = (Uri) obj;
        if (f_2.z(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            Configuration configuration = options.a.getResources().getConfiguration();
            configArr = e_2.a;
            return uriString + "-" + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
