package com.tellerel.core.binding;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import org.robolectric.Robolectric;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/** What the binding tests share: a themed Activity, a laid-out root and a local image. */
final class Screens {
    private Screens() {
    }

    static AppCompatActivity activity() {
        // setup drives the Activity through create, start and resume, so it has the app's theme
        // and a window.
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Gives the tree a size, as a list or a window does, so that Glide starts its loads. */
    static void layOut(View root) {
        // The width is exactly 480 and the height is at most 1600, which is enough to give each
        // image view a nonzero size.
        root.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(1600, MeasureSpec.AT_MOST));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
    }

    /** Writes a small PNG file and gives its path, the address that a bean carries. */
    static String imageFile(File folder) throws IOException {
        File file = new File(folder, "image.png");
        // An 8 by 8 image keeps decoding quick.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getAbsolutePath();
    }

    /** Waits until Glide has put a bitmap into the view. */
    static void awaitBitmap(ImageView view) throws InterruptedException {
        // Polls up to 500 times at 10 ms each, about 5 seconds. It idles the main looper each time
        // so that Glide's main-thread delivery can run.
        for (int i = 0; i < 500 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails if no bitmap arrived within the wait.
        assertTrue(view.getDrawable() instanceof BitmapDrawable);
    }
}
