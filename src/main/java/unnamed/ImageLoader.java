/*
 * Loads remote images into ImageViews. loadImage must run on the main thread, because it sets the
 * tag and placeholder directly. It then downloads and decodes on a shared pool and posts the
 * bitmap back through a main-looper Handler, which applies it only if the tag still matches.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImageLoader {
    /**
     * A cached pool starts a thread for each concurrent load and reuses idle ones, so a slow
     * download never queues the others.
     */
    private static final ExecutorService LOADER = Executors.newCachedThreadPool();

    private ImageLoader() {
    }

    /**
     * Shows the placeholder at once, then the image at url, loaded off the main thread. The error
     * image shows when url is empty or the image can't be loaded. The view is tagged with url, so a
     * load that ends after the view was given another url (a recycled row) is dropped.
     */
    public static void loadImage(Context context, String url, int placeholderResId, int errorResId,
            ImageView imageView) {
        // Tagging before the empty check means even an empty url makes earlier pending loads for
        // this view drop their result.
        imageView.setTag(url);
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(errorResId);
            return;
        }
        imageView.setImageResource(placeholderResId);
        Handler mainThread = new Handler(context.getMainLooper());
        LOADER.execute(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(url).openStream()) {
                // decodeStream gives null for data it can't decode, which then shows the error
                // image, as a failed download does.
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                bitmap = null;
            }
            Bitmap loaded = bitmap;
            mainThread.post(() -> {
                if (!url.equals(imageView.getTag())) {
                    return;
                }
                if (loaded != null) {
                    imageView.setImageBitmap(loaded);
                } else {
                    imageView.setImageResource(errorResId);
                }
            });
        });
    }
}
