package app.media.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.media.loader.glide.GlideViewLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderJobTest {
    private FragmentActivity activity;
    private Fragment fragment;
    private ImageView imageView;
    private File poster;
    private String outcome;

    /**
     * Records only the last outcome; each test starts with a fresh instance, so outcome begins as
     * null.
     */
    private final LoadCallback callback = new LoadCallback() {
        @Override
        public void onReady() {
            outcome = "ready";
        }

        @Override
        public void onFailed(Drawable drawable) {
            outcome = "failed";
        }
    };

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new Fragment();
        // commitNow attaches the fragment synchronously; Glide refuses to start a load on a
        // fragment that is not attached.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "poster").commitNow();
        imageView = new ImageView(activity);
        // Fixed 8 by 8 layout params give Glide a target size without waiting for a layout pass.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(8, 8));
        poster = new File(activity.getCacheDir(), "poster.png");
        // A real PNG on disk, so decoding succeeds; its 8 px width tells it apart from the
        // placeholder.
        try (FileOutputStream out = new FileOutputStream(poster)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    // Glide decodes on its own threads and posts the result to the main looper
    private void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 250 rounds of 20 ms, about 5 seconds; a timeout shows up as a failed assertion,
        // not a hang.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void loadsABitmapIntoTheImageView() throws Exception {
        new GlideImageLoader().loadBitmap(fragment, poster.getPath(), imageView, callback);
        idleUntil(() -> outcome != null);

        assertEquals("ready", outcome);
        assertTrue(imageView.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void aMissingImageIsReportedAsFailed() throws Exception {
        // The .gone suffix names a file that does not exist, so Glide's load must fail.
        new GlideImageLoader().loadBitmap(fragment, poster.getPath() + ".gone", imageView, callback);
        idleUntil(() -> outcome != null);

        assertEquals("failed", outcome);
        // the view keeps the placeholder, not the 8 px poster
        Drawable shown = imageView.getDrawable();
        assertFalse(shown instanceof BitmapDrawable && ((BitmapDrawable) shown).getBitmap().getWidth() == 8);
    }

    @Test
    public void viewLoaderLoadsIntoTheImageView() throws Exception {
        new GlideViewLoader().load(imageView, poster);
        // Waits on the drawable itself because this loader takes no callback.
        idleUntil(() -> imageView.getDrawable() instanceof BitmapDrawable);

        assertTrue(imageView.getDrawable() instanceof BitmapDrawable);
    }
}
